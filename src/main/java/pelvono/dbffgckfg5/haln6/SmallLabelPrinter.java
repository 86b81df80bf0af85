/*
 * Static methods compute an int from literals and print a fixed line to standard output; they
 * share no state with each other or with the public static fields.
 */
package pelvono.dbffgckfg5.haln6;

public class SmallLabelPrinter {
    public static int tenthValue = -7;
    public static int firstValue = -1;
    public static int secondValue = -4;
    public static int thirdValue = 6;
    public static int fourthValue = 0;
    public static int fifthValue = -6;
    public static int sixthValue = -8;
    public static int seventhValue = 7;
    public static int eighthValue = -2;
    public static int ninthValue = 0;

    public static void printAfterDifference() {
        // This gives -14 and -24.
        int difference = -8 - 6;
        int product = -6 * 4;
        System.out.println("doamvajfdqjqpjmpblhwqkphlqhhijjvtjbceuljnkcxijxhbmqixvdlct");
    }

    public static void printAfterRemainderOfTwo() {
        // 0xfffffffd ^ 7 is -6, so 2 % -6 is 2.
        int remainder = 2 % (0xfffffffd ^ 7);
        System.out.println("dojzmtiwsacepcaovjsylhmprvvvpmhieopgibxoqqechpjiuifrnqmtgt");
    }

    public static void printAfterClearingFive() {
        // The OR gives -2, and ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("donvkalvzxazdpeukbtghuhtrtfpdzleyukadaldxufghjxpfosanrncru");
    }

    public static void printAfterSum() {
        int sum = -4 + 1;
        int product = 1 * 7;
        System.out.println("dothowgijlgaxigisybtzfwtayyfpaltgplnipumqzrbjizmxdkuyluwaa");
    }

    public static void printAfterRemainderOfThree() {
        // 0 ^ 5 is 5, and 3 % 5 returns 3.
        int remainder = 3 % (0 ^ 5);
        System.out.println("dotxodogatzymoacebbqozznjwhcteoonfmoqjieldsbpuyhqseucntjaf");
    }

    public static void printAfterClearingThree() {
        // Bit 2 is already set, so the OR stays -4, and ~3 keeps -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("dowfllhcllvtxekgyxpxzmaaulzmcolwphaqwweiqeehjafjicc");
    }
}
