/*
 * Each method evaluates an int expression made only of literals into a local, then prints one
 * fixed line; none reads the public, non-final fields, so the order of calls changes nothing.
 */
package okhttp3;

// Static filler values; each printStubN computes a discarded value and prints a fixed string.
public class UnusedStubGroupSeven {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -8;

    public static void printStub1() {
        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8; because the remainder follows the dividend's
        // sign, 6 % -8 stays 6.
        int value = 6 % (3 ^ 0xfffffffb);

        System.out.println("dobelygkdgyeiiacvuexjikbdfwqbyqotevsaqcmacad");
    }

    public static void printStub2() {
        int value = 0 % (0xfffffffd ^ 0xfffffffa);

        System.out.println("docxnbnyhdqivwsbcgjrvlzgoqwwztzrskdwdqmcnalzmerqfrs");
    }

    public static void printStub3() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, which already has bit 2 clear, so & ~4 leaves it
        // at -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;

        System.out.println("dofluvdquctjthefpnoztgptgyugphuvsqdnmqvgmnlwttbyaxkqvngqcm");
    }

    public static void printStub4() {
        // Xor with all ones flips 0xfffffffd to 2, so -6 % 2 is 0.
        int value = -6 % (0xffffffff ^ 0xfffffffd);

        System.out.println("domnndjekyjxiyefvntpxfybakuyslhzprblzzxqrroroipqvijdqvzmwk");
    }

    public static void printStub5() {
        int value = -1 + 6;
        int product = 6 * 0;

        System.out.println("donixrdeqtyrhngvtzmwwfsxeaejmlzkzfpmyowbytke");
    }

    public static void printStub6() {
        int value = (0xfffffffe | 6) & ~1;

        System.out.println("dotwnilawsxxslrjynqtfpygijygqxjaothlnltbvzqxfyoaneq");
    }

    public static void printStub7() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); -2 % -6 is -2 since the dividend is smaller in size.
        int value = -2 % (0xfffffffd ^ 7);

        System.out.println("dovjmtyeriqdwmtsftnscxuwedkycvolgnejqbnrbayd");
    }

    public static void printStub8() {
        // 0xfffffff8 ^ 6 is -2, and 2 % -2 is 0.
        int value = 2 % (0xfffffff8 ^ 6);

        System.out.println("doycjdoqguzafcpjepjlemhbfrrwghhjhamqdwglfopy");
    }

    public static void printStub9() {
        int value = 6 + 4;
        int product = 4 * -3;

        System.out.println("dozrkhqwsfvpdxgrhnsuecjbdiuspponthffoadaytcdnnmxsvp");
    }

}
