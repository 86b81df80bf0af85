package app.common.probes;

/**
 * Each method folds constant int arithmetic into locals and then prints its own fixed marker to
 * standard output. The methods keep no state and do not use the slot fields, so each call stands
 * alone.
 */
public class ProbeCharlie6 {

    /**
     * Public, static and non-final, so the slot values seen at runtime may differ from these
     * initial ones.
     */
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = -7;
    public static int slot4 = -7;
    public static int slot5 = 4;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = -2;
    public static int slot9 = 4;
    public static int slot10 = 1;
    public static int slot11 = 1;

    public static void runStepOne() {
        // 3 ^ 6 is 5, and because the remainder keeps the dividend's sign, -4 % 5 is -4.
        int localValue = 0xFFFFFFFC % (0x00000003 ^ 0x00000006);
        String marker = "doeezenlppdheoeuvrtcrkuhpeofzukfwpporlmgxqpk";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // 5 ^ 0 is 5, a nonzero divisor, so 0 % 5 is 0 without an exception.
        int localValue = 0x00000000 % (0x00000005 ^ 0x00000000);
        String marker = "doewhhopyvlylkpjiinmvpybetlxldnhhgikllmodbqiigjlufx";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // -8 | -5 is -5, and clearing the low three bits leaves -8.
        int localValue = (0xFFFFFFF8 | 0xFFFFFFFB) & ~0x00000007;
        String marker = "dohldswqzgwpvqimufykoyqdjemfbvkoigajrjgmzzphuwrqpdufuwjoge";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int localValue = 0x00000000 - 0x00000006;
        int localProduct = 0xFFFFFFFA * 0x00000004;
        String marker = "donetxdkgvykvlxfazmyghfrrpdchzuzftqlcidgotjifjdnxrxasmokpw";
        System.out.println(marker);
    }

    public static void runStepFive() {
        // -6 | 4 is -2, and masking with ~5 clears bits 0 and 2, giving -6.
        int localValue = (0xFFFFFFFA | 0x00000004) & ~0x00000005;
        String marker = "dopibapdrcajudvoxqpkxjvkodwfxvepoigqnxerepeetzzuxya";
        System.out.println(marker);
    }

    public static void runStepSix() {
        int localValue = 0xFFFFFFF8 - 0x00000006;
        int localProduct = 0xFFFFFFFA * 0x00000001;
        String marker = "doqcrovrdvhdrfcexwvyjtzqsxkzdgfrttvgtitytmyu";
        System.out.println(marker);
    }

}
