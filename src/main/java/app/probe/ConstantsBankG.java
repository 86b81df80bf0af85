/*
 * Twelve mutable public static int fields and nine step methods. Each step turns a constant
 * expression into a local int and prints a single fixed line. The fields are left alone by every
 * step, so they keep whatever values other code assigns, and the steps may run in any order.
 */
package app.probe;

public class ConstantsBankG {

    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -1;
    /**
     * This field and value10 have no initializer, so both start at the int default 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10;
    public static int value11 = 4;
    public static int value12 = 2;

    public static void step1() {
        // -6 | 7 fills every bit and gives -1, and & 7 then leaves 7.
        int x13 = (7 | -6) & 7;
        System.out.println("dobhmgfqmlewisysevxzwjdnjbpacjdmifykhzlgezat");
    }

    public static void step2() {
        int y12 = 4 % (7 ^ 4);
        System.out.println("dobwkxntpugrrkbauqpvofmvwbyblbhpayhwkwnaobdz");
    }

    public static void step3() {
        int z12 = (4 | 6) & 4;
        System.out.println("dojrzioveicjealmerdjawlkyhjuupstefoyxrutluucvccfqnguckhcgz");
    }

    public static void step4() {
        // 3 ^ 4 is 7, and 6 % 7 is 6 because the dividend is already below the divisor.
        int w11 = 6 % (3 ^ 4);
        System.out.println("doppjezmnonxjxgbjoveeegiyruxlsyxbvstfmmxdscz");
    }

    public static void step5() {
        int x14 = -6 + 5;
        int product = 5 * -6;
        System.out.println("dosiidbehofzjzlinmrqscfqycpgnbnwcgkzttymyuah");
    }

    public static void step6() {
        int y13 = 5 + 4;
        int product = 4 * -1;
        System.out.println("doufezxmtgbjfhkpnzatoakujkmwirzodzrydicsapigymkpmfdqmnypoa");
    }

    public static void step7() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -4 gives 0.
        int z13 = -4 % (0 ^ 1);
        System.out.println("dovfxdtxomdjrpcvdtrpimcgrrqdxugzktcjocjmhxxohryccnawpxxurp");
    }

    public static void step8() {
        // -5 | -3 sets all bits and gives -1. AND with ~4 returns ~4, which is -5.
        int w12 = (-5 | -3) & ~4;
        System.out.println("doxkeyuprbnxlqfocisoctokekqvxijopwvafzznnqhjtbapzlylhfcalm");
    }

    public static void step9() {
        int x15 = -4 - 1;
        int product = -1 * -5;
        System.out.println("doyembdnhjgqzfflahpczcssgihgyvfxzjckhhqaumalapreidp");
    }
}
