package app.common.probes;

/**
 * Each method evaluates constant int expressions into locals and then prints its fixed marker
 * line, which is its only effect visible to callers. The methods take no input and leave the slot
 * fields untouched, so call order does not change their output.
 */
public class ProbeDelta19 {

    /**
     * These slot fields are public mutable statics, so any code can change them after class
     * initialization.
     */
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = 3;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = -2;
    public static int slot9 = -6;
    public static int slot10 = 0;
    public static int slot11 = 2;
    public static int slot12 = -7;

    public static void runStepOne() {
        // ANDing with 0 discards the OR result, so the value is 0.
        int localValue = (0x00000000 | 0xFFFFFFFB) & 0x00000000;
        String marker = "doahzjsbdfmstgdvhsayufemtdevqmhyqytfdncpcpeejalqwpzbffbisn";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // -2 | -7 is -1, and clearing bit 0 gives -2.
        int localValue = (0xFFFFFFFE | 0xFFFFFFF9) & ~0x00000001;
        String marker = "dojaftfwtekamdqmsdhonnkjhtgrngvjfljogxhaljti";
        System.out.println(marker);
    }

    public static void runStepThree() {
        int localValue = (0xFFFFFFFE | 0xFFFFFFFA) & ~0x00000001;
        String marker = "doqxnbvmxsuqlwfaadtrnzbngtlxlnpzgkfeogvzqeywelujwhr";
        System.out.println(marker);
    }

    public static void runStepFour() {
        // -4 ^ 5 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude and keeps
        // its sign.
        int localValue = 0xFFFFFFFA % (0xFFFFFFFC ^ 0x00000005);
        String marker = "dosnpngacuatlnoimjavbubfvvhceubzuqijvsfwzlht";
        System.out.println(marker);
    }

    public static void runStepFive() {
        int localValue = 0xFFFFFFF8 - 0x00000004;
        int localProduct = 0xFFFFFFFC * 0x00000002;
        String marker = "dovuwkgahynqoqnrdrthgmrysotdnkkmvzkvccgqxdvbvmusfjpbehhxix";
        System.out.println(marker);
    }

    public static void runStepSix() {
        // 4 ^ 0 is 4, so 4 % 4 is 0 and the divisor is nonzero.
        int localValue = 0x00000004 % (0x00000004 ^ 0x00000000);
        String marker = "dowobuofroblcjcrpcgtaydvjhosmneayztqymurgmnunpbxegs";
        System.out.println(marker);
    }

}
