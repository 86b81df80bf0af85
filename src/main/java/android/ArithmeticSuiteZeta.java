/*
 * Holds thirteen public static int fields and seven static methods. Each method computes constant
 * expressions into locals and prints one fixed string. Every divisor is non-zero, and the methods
 * share no state.
 */
package android;

public class ArithmeticSuiteZeta {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = -6;

    public static void part01() {
        // AND with 0 makes x 0 regardless of the OR.
        int x = (0 | 7) & 0;
        System.out.println("dockdfnmremdlmhmuoskxucixsqhharwuyjatyxohzrc");
    }

    public static void part02() {
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofqohnafxpwqbsqloqntwzueegrkzkhuryupbfjshsf");
    }

    public static void part03() {
        // 1 ^ 0xfffffffc is -3. 5 % -3 is 2, positive like the dividend.
        int x = 5 % (1 ^ 0xfffffffc);
        System.out.println("doiwfumezawkgozactragguszdooxshfbtrcoxgjictffhsdtmv");
    }

    public static void part04() {
        // 3 ^ 0xfffffffe is -3, so -7 % -3 is -1.
        int x = -7 % (3 ^ 0xfffffffe);
        System.out.println("dojnqjlqrbkmjawqgnibycyakjgvmdtjsukfbmuxjbhsfpviwrm");
    }

    public static void part05() {
        int x = 0 - 4;
        int y = -4 * 4;
        System.out.println("dooichcpdnhauoqqoutksxvfvvnyzurbghkqqsjmvtxtleuhsfcsyssmyj");
    }

    public static void part06() {
        // 0xfffffffa already has bit 1 set, so the OR stays -6. ~5 clears only bits it already
        // lacks, leaving -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("dovqxcfyhgsrinxwlfnhsdnpmrkkvkwrjvfthyzdejvmmoyfgwaqbookkg");
    }

    public static void part07() {
        // 0 ^ 3 is 3, and -1 % 3 stays -1.
        int x = -1 % (0 ^ 3);
        System.out.println("dowjbhnhdpnfjdiiadxsfdykgpugviauumigzdlhlxdh");
    }

}
