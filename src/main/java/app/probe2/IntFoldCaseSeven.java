/*
 * Static methods each fold a small int expression from literals (sums, products, masks or
 * XOR-built divisors) and print a fixed string. The public static int fields are independent of
 * them; uninitialized ones hold 0. No method calls another or shares state, so order does not
 * matter.
 */
package app.probe2;

public class IntFoldCaseSeven {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12;
    public static int constant13 = -8;

    public static void foldArithmeticNegThree() {
        // -3 + 1 is -2, and 1 * 3 is 3.
        int value = -3 + 1;
        int product = 1 * 3;
        System.out.println("dodbzjhgrcyyryfmhikukjagpnbaihsywbzoqnzavegr");
    }

    public static void foldArithmeticSquare() {
        int value = -3 + 7;
        // -3 + 7 is 4, and 7 * 7 is 49.
        int product = 7 * 7;
        System.out.println("doeelnrbgegbpacesmtsquhuihmgjvczeypevmzapdepyymvrfd");
    }

    public static void foldRemainderNegOne() {
        // 0 ^ x is x, so the divisor is 0xfffffffe (-2), and -1 % -2 is -1.
        int value = -1 % (0 ^ 0xfffffffe);
        System.out.println("dojjveblrlbgwqkyjfmtcnqsvjuqoeruaeptulruzelsnrbvkswxvfwvfr");
    }

    public static void foldRemainderMixed() {
        // The shared high bits cancel and leave 6, so -3 % 6 is -3, with the sign following the
        // dividend.
        int value = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("donthfsarexosuybxedizfwhtyvhuocxfkohyyfmjutozjdlytinjdkfaf");
    }

    public static void foldBitwiseAndOr2() {
        // 5 | 4 is 5, and & 5 leaves it at 5.
        int value = (5 | 4) & 5;
        System.out.println("dosxumxcfwjsgvqsnrancdfkyzhwdxobsnesaqtusdmu");
    }

    public static void foldRemainderThree() {
        // 3 ^ 7 is 4, so 3 % 4 is 3.
        int value = 3 % (3 ^ 7);
        System.out.println("doyxmfydjxiyuebziiiatqxrwxfvzrlogektfzbvujvv");
    }
}
