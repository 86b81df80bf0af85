/*
 * Writes one fixed line to standard output from each of six static steps. Each step first
 * evaluates constant additions, products or bit masks into local variables. The steps do not touch
 * the public static fields or each other's results, so they are independent and order-free.
 */
package okhttp3;

public class StartupBanner {
    /**
     * The fields are public, static and non-final, so their starting values hold only until some
     * other code reassigns them. The steps here neither read nor write them.
     */
    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = 0;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = 3;
    public static int constantTen = 6;
    public static int constantEleven = -3;
    public static int constantTwelve = -5;
    public static int constantThirteen = -5;
    public static int constantFourteen = -3;


    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        // -8 and ~7 share the bit pattern ...11111000, so OR-ing -8 with itself and masking with
        // ~7 leaves -8.
        int var_4_b_int = (-8 | -8) & (~7); // -8
        System.out.println("dodgqhhgozlsqnquqtwjwtvqrrnmrhlgzybnmulxpmsp");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        int var_5_a_int = (-8 + 5); // -3
        int var_5_b_int = (5 * -2); // -10
        System.out.println("dohjhgqwilnoyuvphofssmdhvhyujagporvajxdzjctczfmdtxl");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        int var_6_a_int = (6 - 8); // -2
        int var_6_b_int = (-8 * -5); // 40
        System.out.println("doiaozhvmhfyzhyvgjkfjpsbipuvampftejorjjesnql");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        int var_7_a_int = (-4 - 8); // -12
        int var_7_b_int = (-8 * -2); // 16
        System.out.println("dosqsxwkhuutcidftfdlnpvsefjcrhitgnhhcjogkziv");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFive() {
        int var_7_a_int = (-7 + 7); // 0
        int var_7_b_int = (7 * 3); // 21
        System.out.println("dovdghcqgtzbwzwlurhrjkrvbgpakdmitothlizqdtqbcfxthpmvrgccaa");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSix() {
        // -2 | -1 is -1, so the AND reduces to ~1, which is -2.
        int var_7_a_int = (-2 | -1) & (~1); // -2
        System.out.println("doyrcpqbsnhsyemvaszfvykdxzgmvzhegkpqcvmqcdqb");
    }
}
