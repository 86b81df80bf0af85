/*
 * Declares public, mutable static int fields and five static methods that each work out a small
 * constant in a local and print one fixed line. The methods are independent of each other and of
 * the fields.
 */
package okhttp3;

public class MathSamplerFour {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -2;
    /**
     * Starts at the default value 0 because it has no initializer.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static void printStepOne() {
        int result1 = 3 - 3;
        int result2 = -3 * 6;
        System.out.println("doaisawtpufhooeeejxbgbijddelcfcuvanhgdudnhey");
    }
    public static void printStepTwo() {
        int val1 = 5 - 7;
        int val2 = -7 * -8;
        System.out.println("dobqfkaerzwksbvuovrxlrasdxuonuyldwzozyalpyfqrfchhch");
    }
    public static void printStepThree() {
        // The OR yields 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
        int val1 = (6 | 0xfffffffa) & 6;
        System.out.println("donzprzxsaqindcfzwfsvxxplxcqiponjmizekirefqd");
    }
    public static void printStepFour() {
        int val1 = 1 - 5;
        int val2 = -5 * 6;
        System.out.println("doqjmiqlqwakhvbhupvghnlkbyumhlmdjbttyqmrueij");
    }
    public static void printStepFive() {
        // 4 | 0 is 4, and 4 & 4 stays 4.
        int actualStep5 = (4 | 0) & 4;
        System.out.println("dosjmclhhkxosoipdmczbvdbononqgurdskrpgbkxfbogwqcwpnqujdwwr");
    }

}
