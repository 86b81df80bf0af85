/*
 * Eleven public static int fields hold small constants. Nine static methods each compute locals
 * from literals and print one fixed string.
 */
package app.probe4;

public class ConstantsHotel {

    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    /**
     * 4 and 2 share no bits, so 4 ^ 2 equals 4 + 2 = 6.
     */
    public static int valueThree = 4 ^ 2;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 3;

    public static void reportOne() {
        // ~-2 is 1, so p is 5 % 1 = 0.
        int p = 5 % ~-2;
        System.out.println("docbrhpxuipsxspfxgywkbiirhmbkeeuwyvtoouphemhubmjoch");
    }

    public static void reportTwo() {
        // The OR sets every bit and gives -1, and clearing bit 0 leaves -2.
        int p = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("docjabjwmhswjxduaysmdcqdvlzectgqdeofxseecsby");
    }

    public static void reportThree() {
        int p = 7 - 6;
        int q = -6 * 1;
        System.out.println("doiwafznurzoocfusbctfjywhtnklbrsqidytxgkdrtn");
    }

    public static void reportFour() {
        int p = 4 - 3;
        int q = -3 * 6;
        System.out.println("dojoclmhvoivuqddextrswnsutniysmqnfsjvofwydrqlwxcgpkujbdheq");
    }

    public static void reportFive() {
        int p = 0 - 2;
        int q = -2 * 7;
        System.out.println("dolfzipkzeywobmtmuaqyonwrpjjckwldkekqpvkgmljdcsuzwkhekibjo");
    }

    public static void reportSix() {
        int p = 0 - 4;
        // One factor is 0, so q is 0.
        int q = -4 * 0;
        System.out.println("dophmsewcdwzpjmcdtoxpjgaphtcdabaklaewbqkoxwt");
    }

    public static void reportSeven() {
        // The two masks differ in bits 1 and 2, so the XOR is 6, and -8 % 6 is -2.
        int p = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowwoldgbobgwtuhptmvaayqwfwshxperugbvutwwlnbyhwmqwb");
    }

    public static void reportEight() {
        int p = -6 + 3;
        int q = 3 * 5;
        System.out.println("doyfvznjwbosfzbtcbvoeihfcceirmmmhsrgfugaxbedhillmeurstktos");
    }

    public static void reportNine() {
        // AND with 0 clears every bit, so p is 0 whatever the OR yields.
        int p = (0 | 1) & 0;
        System.out.println("doyiximxmhmogrpbtagxfygavvspoqkxddlnnstkdkrrhizsopznsgkdqx");
    }

}
