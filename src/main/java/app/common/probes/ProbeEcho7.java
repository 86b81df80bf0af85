package app.common.probes;

/**
 * Each method computes constant int arithmetic into locals and prints a fixed marker line to
 * standard output, which is the only effect outside the method. No method reads the slot fields or
 * depends on another, so calls can come in any order.
 */
public class ProbeEcho7 {

    /**
     * Public static non-final slots, so these values are only the ones set at class
     * initialization.
     */
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 1;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = 2;

    public static void runStepOne() {
        int localValue = 0x00000004 - 0x00000002;
        // The difference above is 2, and -2 * -8 gives the positive product 16.
        int localProduct = 0xFFFFFFFE * 0xFFFFFFF8;
        String marker = "dodppbobygymgbybmykgdgambbqagqgnktmoxmwruusvznykwff";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // 5 ^ -6 sets every bit, giving -1, so -3 % -1 is 0.
        int localValue = 0xFFFFFFFD % (0x00000005 ^ 0xFFFFFFFA);
        String marker = "doieebzbojdpzxdkagcvnizjsxzbabltjvrcxzfmugrs";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // ~5 is -6, a nonzero divisor, so 0 % -6 is 0.
        int localValue = 0x00000000 % ~0x00000005;
        String marker = "dolqonlnuizkbmpjdactmjofnncfeblmdjrfdgxiggzk";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int localValue = 0xFFFFFFFB - 0x00000007;
        // -5 - 7 gives -12, and -7 * 7 gives -49.
        int localProduct = 0xFFFFFFF9 * 0x00000007;
        String marker = "domcerrpssgdalgjtwmhsvkgwctnfjdizbqksyhuluzmwdwxzxfojgtqkf";
        System.out.println(marker);
    }

    public static void runStepFive() {
        int localValue = 0xFFFFFFFA - 0x00000002;
        int localProduct = 0xFFFFFFFE * 0x00000001;
        String marker = "dovfmqqhrbjkwlqfpqpwobiqblqoshxtlyigejouigczydlpnqw";
        System.out.println(marker);
    }

}
