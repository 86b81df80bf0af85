/*
 * Defines four static methods, each evaluating a constant int expression into a local and then
 * printing one fixed line to standard output. Nothing in them touches the public static fields, so
 * the methods run independently in any order.
 */
package okhttp3;

public class ProbeDelta4 {
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -3;
    public static void printStep1() {
        int value = 1 - 2;
        int value1 = -2 * -3;
        System.out.println("docxijqvhxxdgvrnejctgbifjcokodtmgjjteuxuyltkjigqlwi");
    }

    public static void printStep2() {
        // The OR gives 0xffffffff (-1), and & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("docxnguggeelxxmxjjliuviyvavyysvebxdkrhgrasepfylidonydcojqd");
    }

    public static void printStep3() {
        // OR of a value with itself leaves -2, and & ~1 keeps -2 because bit 0 is already clear.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dooiakaubfbcticrssxpmukfwayittoftgekpgfokoci");
    }

    public static void printStep4() {
        // 2 | 0 is 2, and 2 & 2 stays 2.
        int value = (2 | 0) & 2;
        System.out.println("dosykexyaxjmzlrahrwimdrclmjeysbuaqevbvdbwidngugctnu");
    }

}
