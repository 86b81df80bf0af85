/*
 * Carries twelve public static int fields, eleven of which are assigned in the static initializer.
 * Nine runStep methods each reduce a literal expression into locals and print one fixed line. The
 * methods and fields do not interact, so the steps can be called in any order.
 */
package app.common.probes;

public class ValueTableEcho {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        // value12 is not assigned in this block, so it keeps Java's default of 0 unless other code
        // sets it.
        value1 = -3;
        value7 = -3;
        value2 = -6;
        value8 = -6;
        value3 = 1;
        value10 = -8;
        value4 = 4;
        value11 = -4;
        value5 = 5;
        value9 = 5;
        value6 = 2;
    }

    public static void runStep1() {
        int localvar1 = 1 % (1 ^ 5);
        System.out.println("doawyxmlgoogqmuueygwhlcilcztcnxrablqyrhyqwmhjvpghzz");
    }

    public static void runStep2() {
        int localvar1 = -3 + 0;
        int localvar2 = 0 * -2;
        System.out.println("dodcmxhpzbtsvifhgdhvbypcqggiixfdnzmmiabktoqk");
    }

    public static void runStep3() {
        int localvar1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doiruvhregfwbebwmdcoooycbogkrjiefstlwzhlpnsacdsufcy");
    }

    public static void runStep4() {
        // ~-7 is 6, and the remainder takes the sign of the dividend, so -8 % 6 is -2.
        int localvar1 = -8 % ~-7;
        System.out.println("dolfqgowauybrikpanwrzbvyzxwmeolaesusaqiaxsny");
    }

    public static void runStep5() {
        int localvar1 = -8 % (0xfffffff9 ^ 0);
        System.out.println("domchnxadfjkulfkbifsqvtgfgiwercgwfwgiatzhzll");
    }

    public static void runStep6() {
        // -8 | -4 is -4, and ~7 is -8, so the AND clears the low three bits and yields -8.
        int localvar1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dontwykletvwjxokrghhmfdksxqkksrnimwkfhvnwhucbmfzprllhaqstd");
    }

    public static void runStep7() {
        int localvar1 = 2 - 1;
        int localvar2 = -1 * 1;
        System.out.println("doorlwysisqwfpaewmrigkzuzpnslcoibeqlbggkaxnt");
    }

    public static void runStep8() {
        // 1 ^ -6 sets bit 0 and gives -5, so -6 % -5 is -1.
        int localvar1 = -6 % (1 ^ 0xfffffffa);
        System.out.println("dopcllinxfngtkcrljyxyorpjevtgoxwykmcomzovfwnmkpqvab");
    }

    public static void runStep9() {
        int localvar1 = 3 % (6 ^ 3);
        System.out.println("dorasgqogjhqhixzdzjkbtredzoeygmisvwrlottxgyngwchswxbftcudn");
    }
}
