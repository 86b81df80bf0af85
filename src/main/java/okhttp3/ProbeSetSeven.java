/*
 * Holds eleven public static int fields that are not final, plus eight methods. Each method
 * computes local integers from literal operands and then prints one fixed line to standard output,
 * and no call depends on another.
 */
package okhttp3;

public class ProbeSetSeven {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -7;

    public static void reportStep1() {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2, so the divisor is 4 and -3 % 4 is -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doaqmcvntprheijayfystwzihezfgmfuozxzhrduluedxqmxhywdeqxfsr");
    }

    public static void reportStep2() {
        // 7 has bit 0 set, so ANDing with 1 gives 1.
        int masked = (1 | 7) & 1;

        System.out.println("dobkazboivydsqlclzcmjkwebdzpgxhclybwjrngfocu");
    }

    public static void reportStep3() {
        int sum = -5 + 4;

        int product = 4 * 6;

        System.out.println("docawmfprkwiwamhlowsuootulvhviboldecexlqfijmmiqgtgr");
    }

    public static void reportStep4() {
        // 1 ^ 7 is 6, and -8 % 6 is -2 because the result keeps the dividend's sign.
        int remainder = -8 % (1 ^ 7);

        System.out.println("dohkxtekjshcegzsvkqrcyiqbqxcshqiusvnxtaxhmxg");
    }

    public static void reportStep5() {
        int sum = -4 + 2;

        int product = 2 * 3;

        System.out.println("dokdddoltawcupbkgsnmjuweiwcgexexbzxddlnrgbfyhswkxwh");
    }

    public static void reportStep6() {
        int difference = -7 - 3;

        int product = -3 * 2;

        System.out.println("doofuhbigvvzbusxgufvfhoxxqzrihpwghytpyqfqyvj");
    }

    public static void reportStep7() {
        int sum = 0 + 3;

        int product = 3 * 7;

        System.out.println("dopiptomnnitlwmtvujnljerexddkbnghclqotrkyelw");
    }

    public static void reportStep8() {
        // The OR is -1 and ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("doyjfkqyujihxsvjdncfmlebgluoooqvunyzeurazhna");
    }

}
