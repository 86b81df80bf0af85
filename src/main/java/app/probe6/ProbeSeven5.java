/*
 * Carries fourteen public static int fields and five methods that each compute either a sum or
 * difference with a product, or a remainder, from literals and then print a fixed line. Nothing is
 * shared between the methods, so call order does not matter.
 */
package app.probe6;

public class ProbeSeven5 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 3;

    public static void checkAlpha() {
        int alphaValue = -2 - 8;
        int alphaProduct = -8 * 3;
        System.out.println("dobekitaealolnfogowwqtzlesyzrgpqyjhpwfjqweam");
    }

    public static void checkBravo() {
        // -8 ^ -2 keeps only the bits where they differ, giving 6, so 1 % 6 is 1.
        int bravoValue = 1 % (-8 ^ -2);
        System.out.println("dolqxrquncparjujxluqbfqrbegzmsnbdzrlfqryipumhfsgcuc");
    }

    public static void checkCharlie() {
        int charlieValue = 1 - 1;
        int charlieProduct = -1 * -2;
        System.out.println("doqygbxnrivlvynhuwssrdbekvnsykuypeenvpeutzxl");
    }

    public static void checkDelta() {
        int deltaValue = 5 + 4;
        int deltaProduct = 4 * 1;
        System.out.println("dotrvitcepujsglsredcejcvrgujqflfrnmleaudspeatcirbyp");
    }

    public static void checkEcho() {
        int echoValue = 6 + 3;
        // 3 * -3 gives -9, so echoProduct is negative while echoValue is 9.
        int echoProduct = 3 * -3;
        System.out.println("doxtotlqiupowrsidhtwimldkwmzxrpllsiqnlbymrga");
    }
}
