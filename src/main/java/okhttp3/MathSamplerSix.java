/*
 * Declares public, mutable static int fields and seven static methods. Each method computes a
 * constant into a local variable and then prints a fixed line to standard output; none of the
 * methods reads the fields or depends on another having run.
 */
package okhttp3;

public class MathSamplerSix {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -1;
    /**
     * With no initializer, it holds the default 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -6;

    public static void printStepOne() {
        int actualStep1 = (0 | 0xfffffffa) & 0;
        System.out.println("dohxtozafjkpuyjaefeqemdigdjmindxrjbykqhmcbba");
    }
    public static void printStepTwo() {
        // The OR sets every bit, so masking with 7 gives 7.
        int actualStep2 = (7 | 0xfffffffd) & 7;
        System.out.println("dotkleafseerelhisjqnjmwhcggekftymhvokkuexigcbvzhnsq");
    }
    public static void printStepThree() {
        int actualStep3 = 2 + 4;
        int actualStep4 = 4 * 2;
        System.out.println("dotmheyvunlgewqtyhplqagtfhhyrrouzehtuycpfbot");
    }
    public static void printStepFour() {
        // XOR with 0 keeps 4, and 7 % 4 is 3.
        int actualStep3 = 7 % (4 ^ 0);
        System.out.println("douuijmryvzgaxzedyrgaowyzfagpmnckqfixwfkmmjyvsbsfwk");
    }
    public static void printStepFive() {
        // The OR gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int actualStep4 = (0xfffffffa | 4) & ~5;
        System.out.println("douwvdigclhwvksrhgsgtnfxcgdiasbscwarnbbccgkxqyxrznp");
    }
    public static void printStepSix() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, and the remainder takes the dividend's sign, so 5 %
        // -4 is 1.
        int actualStep6 = 5 % (1 ^ 0xfffffffd);
        System.out.println("doyohhysgzvdzsggszwuknnpzlykdnpkyzmobnirjdeufjxoyggmdsubji");

    }
    public static void printStepSeven() {
        int actualStep5 = -1 - 8;
        int actualStep6 = -8 * 3;
        System.out.println("dozjjzkphyyqpenssgmylxkpnyrnclcvfzleidtxgtta");
    }
}
