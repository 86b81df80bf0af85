package okhttp3;

/**
 * Carries fourteen mutable public static int fields and four static methods that each compute a
 * small integer expression into a local and then print one fixed line to System.out. None of the
 * methods reads the fields or another method's result, so they may be called in any order, any
 * number of times.
 */
public class StatusEchoProbes {
    public static int tenthValue = 7;
    public static int eleventhValue = -5;
    public static int twelfthValue = 7;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = 5;
    public static int firstValue = 6;
    public static int secondValue = 5;
    public static int thirdValue = -7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int fourthValue;
    public static int fifthValue = 4;
    public static int sixthValue = 1;
    public static int seventhValue = 6;
    public static int eighthValue = -2;
    public static int ninthValue = -2;

    public static      void printMarker1() {
        // sum is -1 and product is -4.
        int sum = -3 + 2;
        int product = 2 * -2;
        System.out.println("dodkwdnbmuyxbrgthmlqhbywvuqnaayrbxigimbhplwi");
    }

    public static      void printMarker2() {
        // sum is -11 and product is -18.
        int sum = -5 - 6;
        int product = -6 * 3;
        System.out.println("donfkbdvbpiyrhaepmklaqhlagixwmazkcbtkltihtsyygcqrqbdfpqaqb");
    }

    public static      void printMarker3() {
        int sum = 3 + 1;
        int product = 1 * 4;
        System.out.println("doppiopfgtdtcdhyinterffkwtulbdjgppbudjqrmllxxkdmjchnlybate");
    }

    public static      void printMarker4() {
        // Or-ing and and-ing 2 with itself leaves 2.
        int result = (2 | 2) & 2;
        System.out.println("doyjlaqbgpuvokwseagprcqqkttqxrdjkotogeuxsuqq");
    }
}
