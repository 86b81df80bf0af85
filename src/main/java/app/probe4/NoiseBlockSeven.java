/*
 * Nine static methods each compute local ints from constant operands, then print one fixed line
 * through System.out.println. Any class can change the public static int fields, but none of these
 * methods reads them. The methods share no state, so any call order works.
 */
package app.probe4;

public class NoiseBlockSeven {
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantThirteen = -7;
    public static int constantFourteen = -6;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = -5;

    public static void printFirst() {
        int first = 4 - 3;
        int second = -3 * 2;

        System.out.println("dobojaudavzagcgxvfqxmayfuajnseldpchlmswiyeolitnkvihlguliwv");
    }

    public static void printSecond() {
        // 6 ^ 7 is 1, so the remainder is 0. The divisor is nonzero, so no ArithmeticException is
        // possible.
        int first = 1 % (6 ^ 7);

        System.out.println("dobzkzpnvgufuqhoumjtekrntwxzmcesftzcsrpnsvttcxiiopc");
    }

    public static void printThird() {
        // The divisor is again 1, so 3 % 1 is 0.
        int first = 3 % (6 ^ 7);

        System.out.println("docdwjchzahhtnlcmaqvoeonuwpyhdahbqgnggjtiogittmbgcr");
    }

    public static void printFourth() {
        int first = -5 + 6;
        int second = 6 * -8;

        System.out.println("doktaaryiqzdlzmgdutzuzzysqvlzmrflxhyzezhlhtagaabyur");
    }

    public static void printFifth() {
        int first = 5 + 1;
        int second = 1 * -7;

        System.out.println("dolosjllrbsthslstbmlgtrfsvekjciwekdjcqccwzcypuvxrmp");
    }

    public static void printSixth() {
        // The XOR of the two masks yields 5, so 0 % 5 is 0.
        int first = 0 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dorlajegywztsnrngzvmomfyssqtnfumhltahodqcfjx");
    }

    public static void printSeventh() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int first = (1 | 6) & 1;

        System.out.println("dosfvwebcotvoxobqczjphqsqxahtwnmhcjkrxvfxvwoftfyjqwnwgmtcz");
    }

    public static void printEighth() {
        // 7 | 5 is 7, and & 7 keeps it, so first is 7.
        int first = (7 | 5) & 7;

        System.out.println("dowkwkduvldjiyhlnwbnzsjwzwuqyoqyorrtramijpawdcyvdwj");
    }

    public static void printNinth() {
        int first = 3 + 7;
        int second = 7 * 6;

        System.out.println("doxogocqatbcabrewcwwbirykvopkxzhdgcrfdlbkbvz");
    }
}
