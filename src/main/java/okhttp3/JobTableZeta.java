/*
 * Groups fourteen public static int flags with five static methods. Every method computes local
 * integers from literals and prints a single fixed line to standard output, independent of the
 * flags and of call order.
 */
package okhttp3;

public class JobTableZeta {
    public static int flagTen = -8;
    public static int flagEleven = 5;
    public static int flagTwelve = -7;
    public static int flagThirteen = 5;
    public static int flagFourteen = -3;
    public static int flagOne = 6;
    public static int flagTwo = -3;
    public static int flagThree = -2;
    public static int flagFour = -7;
    public static int flagFive = 7;
    public static int flagSix = -5;
    public static int flagSeven = -1;
    public static int flagEight = 2;
    public static int flagNine = -3;

    public static void runJobOne() {
        int value = 3 - 1;
        // Multiplying by 0 makes secondaryValue 0.
        int secondaryValue = -1 * 0;
        System.out.println("dogovgwdtnunnddhghgjzeipdfizazohdxjyqcxvgrpj");
    }

    public static void runJobTwo() {
        // 5 ^ 3 is 6, and 1 % 6 leaves 1 because the dividend is smaller than the divisor.
        int value = 1 % (5 ^ 3);
        System.out.println("dolazemtauqlpywduzmkpuerekldhpzwqsbapyodqdiezrhxkovjgcxmuu");
    }

    public static void runJobThree() {
        int value = -6 - 3;
        int secondaryValue = -3 * -1;
        System.out.println("dolvuuxwvovkjtmlarmcottupqovpguczlhrxjfwkaoazyxikat");
    }

    public static void runJobFour() {
        // 0xfffffff9 | 4 sets bit 2 to give -3; ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dosqfdgbgottlxmvorlpsnesvrtgkpnrsnhryhdcqitzggnzwpm");
    }

    public static void runJobFive() {
        int value = -2 + 5;
        int secondaryValue = 5 * 3;
        System.out.println("dotbzyxajmndsefybimunfcegtctgvszqoaxrtbcvixnaakcthh");
    }
}
