/*
 * Declares public static, non-final int fields plus five no-argument static methods. Each method
 * computes a local int from literals, then prints a fixed line to standard output, and none
 * touches the fields.
 */
package android;

public class ConstantsBlockFour {

    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -6;
    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant14 = 6;

    public static void printSegment1() {
        int value1 = (2 | 5) & 2;
        System.out.println("doahioljjfayksqgbqwcclbjbjiotyqraepmstwxxvpqpxvphvt");
    }

    public static void printSegment2() {
        int value2 = -6 + 6;
        int product = 6 * -5;
        System.out.println("docavhtjaxrpnwwqkscyqceflaotgdpgjczxsvcqcxdxigymzfy");
    }

    public static void printSegment3() {
        int value3 = 6 + 0;
        int product = 0 * 6;
        System.out.println("doehlwuqrfcyclnprgokuaodmvwhebsjmfyfcqtdeooixckmdkn");
    }

    public static void printSegment4() {
        // 0xfffffff8 is -8, and XOR with 1 gives -7. 6 % -7 is 6 because the result takes the
        // dividend's sign.
        int value4 = 6 % (1 ^ 0xfffffff8);
        System.out.println("dohwpusacwhkgkxzxppmvtygxecctbfliezvpwghxcuh");
    }

    public static void printSegment5() {
        // 0xfffffff9 ^ 7 gives 0xfffffffe (-2), and -4 % -2 = 0.
        int value5 = -4 % (0xfffffff9 ^ 7);
        System.out.println("donrgzgwploiygcdnityegwltensgxfayegnzbmxrafd");
    }
}
