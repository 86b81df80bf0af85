/*
 * No method reads the fields or any other state, so each call prints its own fixed line and calls
 * may happen in any order; the fields are public and non-final, open to change from anywhere.
 */
package okhttp3;

// Static filler values; each printStubN computes a discarded value and prints a fixed string.
public class UnusedStubGroupThree {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 7;
    /**
     * Without an initializer this static int starts as 0.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static void printStub1() {
        // 0xffffffff is -1, so the or gives -1 and & 7 gives 7; (a | m) & a returns a for any m.
        int value = (7 | 0xffffffff) & 7;

        System.out.println("doaiabkwzoamgvfjuglcidtqmdbislhivuboacuxikaqxmnlovt");
    }

    public static void printStub2() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), and -3 % -2 is -1 since the result takes the
        // dividend's sign.
        int value = -3 % (0xfffffffd ^ 3);

        System.out.println("dobvlnyfpgzfdrebwdtkkrycedwaaburhcgiiwkqfnkgozqdefi");
    }

    public static void printStub3() {
        int value = (7 | 0xfffffff8) & 7;

        System.out.println("doccvcpsljyfhjpbfqsyzfntbmiszwuqbtgofhjxxxaq");
    }

    public static void printStub4() {
        int value = -8 + 0;
        int product = 0 * -8;

        System.out.println("doiliqfmpuxkmuzbkwazikfckuqdypmwicxznjjudcakvyshaeyzthtfog");
    }

    public static void printStub5() {
        int value = 1 % (3 ^ 7);

        System.out.println("doiwaahkpvslornrrunfpywjrsqsikeampmaxpifnqcc");
    }

    public static void printStub6() {
        int value = -5 % (7 ^ 0xfffffffb);

        System.out.println("doowlaqaeqibjuwsppidocbvygvbcfwurlmulziplscxxgadaekbqgmsws");
    }

    public static void printStub7() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), so -5 % -3 gives -2.
        int value = -5 % (4 ^ 0xfffffff9);

        System.out.println("dopyriryfolhxakvtztdfxhroenswvskipqetjfczgiv");
    }

    public static void printStub8() {
        int value = 4 % (2 ^ 0xfffffffc);

        System.out.println("dotjvxabeohsrmtqjslouxddtaqquwrhsjcevqhxwggmifvarxmaobruuq");
    }

}
