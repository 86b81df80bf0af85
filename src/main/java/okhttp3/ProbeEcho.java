/*
 * Declares public static int fields and seven parameterless methods. Each method evaluates
 * constant integer expressions into locals and writes a fixed string to standard output. Nothing
 * is shared between methods or with the fields, so they can be called in any order.
 */
package okhttp3;

public class ProbeEcho {
    /**
     * Thirteen public, mutable static ints, set at class initialisation.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = -7;
    public static int probeValue13 = -8;

    public static void runStep1() {
        // baseValue is -13 and modifier is 20, and each is computed without reference to the
        // other.
        int baseValue = -8 - 5;
        int modifier = -5 * -4;
        String message = "doalhybwttyvdwaixqrjxlpfkbrwjgbxqiycwfaglsswylbrfkiwesdyhv";
        System.out.println(message);
    }

    public static void runStep2() {
        int baseValue = 4 - 2;
        int modifier = -2 * -8;
        String message = "doiwxpdqqjwmvtjccjqlyayewuhsisfprwsujnlldjapovfekff";
        System.out.println(message);
    }

    public static void runStep3() {
        // 1 | 0xfffffffa is 0xfffffffb, whose low bit is set, so AND with 1 gives 1.
        int value = (1 | 0xfffffffa) & 1;
        String message = "dokezdiliydguzaotpxfipzjqaochcnlfrohjfnhdsbclhagdwm";
        System.out.println(message);
    }

    public static void runStep4() {
        int baseValue = -6 - 6;
        int modifier = -6 * 7;
        String message = "dolbnzofdfksbdlteobqcqoxyjziylqxobyvvirosxowrsgxvkryogbcen";
        System.out.println(message);
    }

    public static void runStep5() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3. -7 % -3 is -1 because the sign follows the dividend
        // -7.
        int value = -7 % (5 ^ 0xfffffff8);
        String message = "doromezepyvwmxfbsgfccmotsjhzwrhenpmpwheogsgm";
        System.out.println(message);
    }

    public static void runStep6() {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -1 % 3 is -1.
        int value = -1 % (0xfffffff8 ^ 0xfffffffb);
        String message = "dowseedfxctvohrsmqyxnvnsrsyrwofvflrajqeceeskjagzrykibytiid";
        System.out.println(message);
    }

    public static void runStep7() {
        int baseValue = 7 + 5;
        int modifier = 5 * -5;
        String message = "dozfbdouqfrldtjhnxgcnyvzffwlzunnganmfucruvfiihhjqmcvvhirxz";
        System.out.println(message);
    }
}
