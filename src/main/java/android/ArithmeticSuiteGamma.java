/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates constant
 * sums, products, bit masks or remainders into locals and prints one fixed string. None of the
 * methods reads the fields.
 */
package android;

public class ArithmeticSuiteGamma {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = 0;
    public static int value11 = 0;
    public static int value12 = 0;

    public static void part01() {
        int x = -2 - 2;
        int y = -2 * 7;
        System.out.println("doefurzkldwixpelcwwozeqmoovkubsnbekhqutiixqc");
    }

    public static void part02() {
        // Masking with 0 forces x to 0 whatever the OR produces.
        int x = (0 | 0xfffffffb) & 0;
        System.out.println("dohydjolhibqqyylmzomyerbbptrmtrsqqktktdmgbsyztjzxhr");
    }

    public static void part03() {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -6 is a multiple of 3, so x is 0.
        int x = -6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doipdfhffffogrstpbsceyrjosxdbzvxddtpiajexhte");
    }

    public static void part04() {
        int x = 4 + 3;
        int y = 3 * 4;
        System.out.println("dojsacqdnozalieegjikdxckprnfwemikmjssgvvmzgbjzywtdn");
    }

    public static void part05() {
        // The OR is -1, and ~1 clears bit 0, giving -2.
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doullxpgckwwhfwuhkmoxjaxdoikvzozhhbfhswrecii");
    }

    public static void part06() {
        // The OR is -2. ~5 clears bits 0 and 2, leaving -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doygxnpxzoqjzaofaswcgwlscigutecemkumuewpwjceiptiksgyqdzzmf");
    }

    public static void part07() {
        // 5 ^ 0xfffffffc is -7, and 4 % -7 is 4.
        int x = 4 % (5 ^ 0xfffffffc);
        System.out.println("dozmrwokfodhrxbqifdgehxtxkfvrpnkenyjgtmfccib");
    }

}
