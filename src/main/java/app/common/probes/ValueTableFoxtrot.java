/*
 * Exposes eleven public static int fields, eight of which the static initializer assigns. Five
 * runStep methods each compute local ints from literals and print one fixed line.
 */
package app.common.probes;

public class ValueTableFoxtrot {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        // value2, value10 and value11 are never assigned here, so they hold 0 by Java's default.
        value6 = -4;
        value9 = 6;
        value1 = 2;
        value8 = -4;
        value3 = -4;
        value4 = -7;
        value5 = -1;
        value7 = -4;
    }

    public static void runStep1() {
        int localvar1 = -6 - 4;
        int localvar2 = -4 * 6;
        System.out.println("doawtcsgeexnnfbfaincopsfruramynpwescsmejyscpqotyxep");
    }

    public static void runStep2() {
        // 1 ^ 3 is 2, and -4 % 2 is 0.
        int localvar1 = -4 % (1 ^ 3);
        System.out.println("dojiawbyuhblyvhlktqxvnflxyxqzijunyblywqkiflr");
    }

    public static void runStep3() {
        int localvar1 = (4 | 1) & 4;
        System.out.println("dotttbuyuqtxrcsegkgvqyjgztmwmuuavzwoajwtposjymqygtocgeyjqm");
    }

    public static void runStep4() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int localvar1 = -3 % (7 ^ 6);
        System.out.println("dotuezlstgqirinznnedevndpdbsdiijiydkjxifyfyv");
    }

    public static void runStep5() {
        int localvar1 = 6 + 2;
        int localvar2 = 2 * -3;
        System.out.println("doyqbzdtetqfbxtplxhztecqpfyeyxseggqherhjefzrsrhhfqn");
    }
}
