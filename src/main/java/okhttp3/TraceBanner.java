/*
 * Each of seven static steps evaluates a constant expression into a local variable and then writes
 * one fixed line to standard output. The steps hold no state, and none reads the public static
 * fields, so each call's output depends only on which step is invoked.
 */
package okhttp3;

public class TraceBanner {
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = 0;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = 5;
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        int var_6_f_int = (2 + 1); // 3
        int var_6_g_int = (1 * 0); // 0
        System.out.println("dobebroiweasrckdihfqdzmwnmdkoqfwlzlyotrcrlbynkzohbalwbfxjf"); // 58자

    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        // 0 ^ 4 is 4, and -4 % 4 is 0.
        int var_6_a_int = -4 % (0 ^ 4); // 0
        System.out.println("dofeyldlkxgnslsznomiwayeqrrsyosvyqpqarocectyfvutenypbwypsb"); // 58자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        int var_6_a_int = (-5 | 6) & (~4); // -5
        System.out.println("dofzegrrmpppdzsxnjcnpcnqtzjunoicbnnrwzjdhxulkvtbmawwocybgp"); // 58자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        // -5 % 4 keeps the dividend's sign, giving -1 rather than the 3 that Math.floorMod would
        // return.
        int var_6_a_int = -5 % (0 ^ 4);// -1
        System.out.println("dogovetlwechsxkupqdqagjbaqjduqzewplawjclfigwnnhndvmjmfwnle"); // 58자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFive() {
        // -7 | -3 is ...11111101, which is -3. ~6 is ...11111001, and the AND keeps only the
        // shared bits, giving -7.
        int var_6_a_int = (-7 | -3) & (~6); // -7
        System.out.println("dovelpbvbzvzketgazvxxokqcubszxydiitpyttftycocqqreis"); // 51자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSix() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, so the result is 1.
        int var_6_a_int = (1 | 5) & 1;
        System.out.println("doxafcgwnpsqtiksvrurjszusmfwcxypztcaqvakopbz"); // 44자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepSeven() {
        // -4 | 1 is -3. Masking with ~3 clears the two low bits, giving -4.
        int var_6_a_int = (-4 | 1) & (~3); // -4
        System.out.println("doygnnpmbbozygrhbfyghhnsmozomkhuehjtwexidpky"); // 44자
    }
}
