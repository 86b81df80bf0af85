/*
 * Holds fourteen public static int fields and six static runCheck methods. Each method evaluates
 * literal-only integer expressions into locals and prints one fixed line to standard output, so
 * the methods can run in any order.
 */
package okhttp3;

public class ConstantProbeGolf2 {

    public static int level1 = 1;
    public static int level2 = -2;
    public static int level3 = -3;
    public static int level4 = -4;
    public static int level5 = -3;
    public static int level6 = 5;
    public static int level7 = -7;
    public static int level8 = -4;
    public static int level9 = 3;
    public static int level10 = -8;
    public static int level11 = 2;
    public static int level12 = 6;
    public static int level13 = -7;
    public static int level14 = -3;

    public static void runCheck1() {
        // -2 | -6 is -2 and ~1 is also -2, so result is -2.
        int result = (-2 | -6) & ~1;
        System.out.println("dohrgdkeidfgarsopwrewzezhmzsnqftkbuaftfaavvifsqqiikshdijqi");
    }

    public static void runCheck2() {
        // -1 ^ 5 is -6, so 6 % -6 is 0.
        int result = 6 % (-1 ^ 5);
        System.out.println("dolekmdufmgubgixfucyrtseinkluhnqpozcyaewktwp");
    }

    public static void runCheck3() {
        // 6 ^ -4 is -6; because 5 is smaller in magnitude than 6, the remainder is the dividend
        // itself, 5.
        int result = 5 % (6 ^ -4);
        System.out.println("domcmmceclgwxcsayypfmggyeqgoywdtmqzmhfbemkxqsehtstyrvrjero");
    }

    public static void runCheck4() {
        // Anything & 0 is 0, so result is 0 whatever the left side is.
        int result = (0 | 5) & 0;
        System.out.println("dommmbphlilmfuvwalbsepufrkvgkfoinnbcsryrgjhg");
    }

    public static void runCheck5() {
        int result = (0 | 6) & 0;
        System.out.println("dorymwzxsiwrreaevtovjkffmlgsljxjlwjedkswrtpzobqzifv");
    }

    public static void runCheck6() {
        // 7 ^ -5 is -4, and -3 % -4 is -3, keeping the dividend's sign.
        int result = -3 % (7 ^ -5);
        System.out.println("dozjmdozyyzgvnbbiwpvdqjhditjrustgdunllekzdmkzriawap");
    }
}
