/*
 * Twelve public static int fields accompany nine static methods. Each method computes a constant
 * integer, mostly a remainder whose divisor comes from an XOR, and then prints a fixed string. The
 * methods leave the fields alone and share no state.
 */
package app.common.probes;

public class FoldProbeEcho {

    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    /**
     * valueFour has no initializer and starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = -2;


    public static void computeFirst() {
        int value = (-8 - 6);
        value = -6 * 4;
        System.out.println("doicjfcooyrthkbvnkdoiclabglyhrpsfdlqcfouaagcdyfcjfqdexsjji");
    }

    public static void computeSecond() {
        // 1 ^ 6 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int value = (-4 % (1 ^ 6));
        System.out.println("dooalycjndwxlhtwdxckjrnmpsszfrqrdsyzngjgiqjqmwschgu");
    }

    public static void computeThird() {
        int value = (-6 + 4);
        value = 4 * 3;
        System.out.println("doqirzdmuqgwfmeumyecddifdxfbbwvcvnduvahzcoxzanzctpuqiaayrl");
    }

    public static void computeFourth() {
        // -3 ^ -8 is 5, so -1 % 5 is -1.
        int value = (-1 % (-3 ^ -8));
        System.out.println("doslmhlgvjdrxxmwuuyjivearexkliyzcovavsnmkaeo");
    }

    public static void computeFifth() {
        int value = (0 - 7);
        value = -7 * -6;
        System.out.println("dovvxsygwxdievymoduymekpyrfuljyzgbrphkfoxkhp");
    }

    public static void computeSixth() {
        // -7 ^ 3 is -6, and 3 % -6 is 3.
        int value = (3 % (-7 ^ 3));
        System.out.println("doxcltgddwnftsiujxnwbsiwzszprzxakghhclvqzfmndhcztnwxbkvtja");
    }

    public static void computeSeventh() {
        int value = (-4 % (-3 ^ 4));
        System.out.println("doxizoeykshwjohviwcajpcalnhkbhuelawujtejbdym");
    }

    public static void computeEighth() {
        // -4 ^ 5 is -7, a nonzero divisor, so 0 % -7 is 0 rather than an ArithmeticException.
        int value = (0 % (-4 ^ 5));
        System.out.println("doxvebsjjzlreapgjeqxdilbetvnedjwngzczewmhsjqjzeaksi");
    }

    public static void computeNinth() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so -2 % -1 yields 0 without error.
        int value = (-2 % (-6 ^ 5));
        System.out.println("dozwqlfeefppdxamgeiepkyvsfovcmudhrqeddnlgdodauwgzyldykgfwe");
    }


}
