/*
 * Each static method computes fixed integer arithmetic into locals, then prints its own constant
 * marker line to standard output, which is all a caller sees. The methods take no arguments and
 * share no state with each other or with the slot fields, so any call order or repetition gives
 * the same output.
 */
package app.common.probes;

public class ProbeAlpha17 {

    /**
     * The slot fields are public, static and not final, so these are only starting values that any
     * code may overwrite.
     */
    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = 2;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = -5;
    public static int slot9 = 0;
    public static int slot10 = 5;
    public static int slot11 = 3;

    public static void runStepOne() {
        // -3 | -6 sets every bit to give -1, and clearing bit 1 leaves -3.
        int localValue = (0xFFFFFFFD | 0xFFFFFFFA) & ~0x00000002;
        String marker = "dodiedesdpcqegkiqxkxprgrpcynxgezszcpclcauiya";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // ~0xFFFFFFF8 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 is -2.
        int localValue = 0xFFFFFFFE % ~0xFFFFFFF8;
        String marker = "dofpgwmbgxcgjbpywrjsfpeofhnbjhrfxybacazuitmrtwnmarn";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // -5 ^ 4 is -1, so -2 % -1 is 0 and the divisor is never zero.
        int localValue = 0xFFFFFFFE % (0xFFFFFFFB ^ 0x00000004);
        String marker = "doityteokfowruwdckzhzprfcuntfuhdybcqlmiatcjm";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int localValue = 0xFFFFFFFE + 0x00000005;
        int localProduct = 0x00000005 * 0x00000000;
        String marker = "dojrjzjkrzgxikzpvvsojldmujtabsuqumivqkrzlxcm";
        System.out.println(marker);
    }

    public static void runStepFive() {
        // -4 | 3 is -1, and masking off the low two bits gives -4.
        int localValue = (0xFFFFFFFC | 0x00000003) & ~0x00000003;
        String marker = "dokvrivcecwwafijzfpcvbezlesdljrbyvqoqwciykettoqucoc";
        System.out.println(marker);
    }

    public static void runStepSix() {
        int localValue = 0x00000002 + 0x00000005;
        int localProduct = 0x00000005 * 0xFFFFFFFB;
        String marker = "donnoumiwzsczeznrkvarjtdplunaurpdvynqqyurxykzntvwpv";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        int localValue = (0x00000002 | 0x00000007) & 0x00000002;
        String marker = "dottpvmesxlscervxkdxedvgeujdhsfityeddmpdgvkrqtawdmb";
        System.out.println(marker);
    }

    public static void runStepEight() {
        // 4 | 5 is 5, and ANDing with 4 keeps only that bit, giving 4.
        int localValue = (0x00000004 | 0x00000005) & 0x00000004;
        String marker = "doxkydayichczdgmxbmaitkidbryrkzbtynhpfruuspwcwoqpjs";
        System.out.println(marker);
    }

}
