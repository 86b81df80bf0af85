/*
 * Holds twelve public static int fields and seven no-argument static methods. Each method
 * evaluates constant integer arithmetic into locals, then prints one fixed string to standard
 * output, so calls can come in any order and give the same output.
 */
package app.probe2;

// Each method computes a throwaway value and prints its marker string.
public class MarkerBankA {

    /**
     * These fields are public, static and not final, so any class may reassign them; the initial
     * values are set once at class initialization.
     */
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -3;
    public static int value12 = 7;

    public static void logMarker1() {
        int accum = 0 + 4;
        int product = 4 * 6;
        System.out.println("dobqznqmvoehzzxgamlheejkgvmkmpvcaqvpyyzcbcjxymylebi");
    }

    public static void logMarker2() {
        int accum = 1 % (2 ^ 1);
        System.out.println("dodspdrwzgspjmdvtzrgvcxiexbxcspwxsvacgxukzyt");
    }

    public static void logMarker3() {
        // 6 ^ 0xfffffffa is 6 ^ -6, giving -4; Java's % takes the dividend's sign, so 6 % -4 is 2.
        int accum = 6 % (6 ^ 0xfffffffa);
        System.out.println("dohnxpdgnnmpkmjrmxgxvetnznvnufmgoklvujvdfwtk");
    }

    public static void logMarker4() {
        int accum = -6 + 2;
        int product = 2 * -4;
        System.out.println("dohqkdafafsbgjeiibnjfbummuwafkhhjdqzhhovbvbdewfphwtgakrybv");
    }

    public static void logMarker5() {
        int accum = -5 - 6;
        int product = -6 * -6;
        System.out.println("dolhcxjmpqtlchtjnluvehqlbytjuozuymuyvieuwgapyqrpeldtylciia");
    }

    public static void logMarker6() {
        int accum = -6 % (7 ^ 4);
        System.out.println("dopylsdsfaanrhkzripogtjqagylrxmcxobwlesecwcwttjchykmpcahqz");
    }

    public static void logMarker7() {
        int accum = -4 % (3 ^ 0xfffffffb);
        System.out.println("doyfjcmuokvnrbuugrwsrqctnbwwvddsphpeemftkxgphsfspfsbuwyuqe");
    }


}
