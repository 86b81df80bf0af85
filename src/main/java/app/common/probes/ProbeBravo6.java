/*
 * Each method evaluates constant int expressions into locals and prints a fixed marker line, and
 * printing is its only effect outside the method. No method reads the slot fields or another
 * method's result, so calls may come in any order.
 */
package app.common.probes;

public class ProbeBravo6 {

    /**
     * The slot fields are mutable public statics, so these values hold only until some code
     * assigns new ones.
     */
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7 = 2;
    public static int slot8 = 5;
    public static int slot9 = -7;
    public static int slot10 = -6;
    public static int slot11 = -1;

    public static void runStepOne() {
        int localValue = 0xFFFFFFF8 + 0x00000001;
        // The sum gives -8 + 1 = -7, and the product gives 1 * -8 = -8.
        int localProduct = 0x00000001 * 0xFFFFFFF8;
        String marker = "dodesdkkhyiwfirvafhwulsromnxnodverpmsmofaclx";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // -5 ^ -6 cancels every bit but the lowest, giving 1, so -2 % 1 is 0.
        int localValue = 0xFFFFFFFE % (0xFFFFFFFB ^ 0xFFFFFFFA);
        String marker = "dofscoymjcmyhehfhsvsudyyqqxqtkgxrkmimgscazcmmewktpz";
        System.out.println(marker);
    }

    public static void runStepThree() {
        int localValue = (0xFFFFFFFD | 0xFFFFFFF8) & ~0x00000002;
        String marker = "domduqrcjooucuasgnwshzowvpovudilvvzfnplopjispvucyanicmkndp";
        System.out.println(marker);
    }

    public static void runStepFour() {
        // 7 ^ 2 is 5, and -5 % 5 is 0 because 5 divides -5 exactly.
        int localValue = 0xFFFFFFFB % (0x00000007 ^ 0x00000002);
        String marker = "dopgclqhsywphxrztbztrvalmmunxekbmmxztfehmsgdqxxystw";
        System.out.println(marker);
    }

    public static void runStepFive() {
        // -5 ^ -4 cancels the high bits and leaves 7, so 5 % 7 is 5.
        int localValue = 0x00000005 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        String marker = "doplzgdxhomqgpnwsumsosednrcvrzvqylmpyceobuhy";
        System.out.println(marker);
    }

    public static void runStepSix() {
        int localValue = (0x00000000 | 0x00000002) & 0x00000000;
        String marker = "dorbpqksrmpigeoabsxwyajjejitwrgilmsvimgjykmf";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        int localValue = 0xFFFFFFF8 - 0x00000004;
        // Two negatives multiply to a positive here, -4 * -3 = 12, and the difference above is
        // -12.
        int localProduct = 0xFFFFFFFC * 0xFFFFFFFD;
        String marker = "doyacesbpoyfbebnlhfpaxrjsvadaovajcesdhyxvefl";
        System.out.println(marker);
    }

}
