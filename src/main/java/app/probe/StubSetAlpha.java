/*
 * Holds eleven public static int fields and seven static routines; each routine stores one or two
 * constant int expressions in locals, then prints one fixed line with System.out.println. The
 * routines keep no state, so call order does not matter.
 */
package app.probe;

public class StubSetAlpha {

    public static int unusedValueTen = -3;
    public static int unusedValueEleven = 2;
    public static int unusedValueOne = -2;
    public static int unusedValueTwo = 5;
    public static int unusedValueThree = -6;
    public static int unusedValueFour = -4;
    public static int unusedValueFive = 1;
    public static int unusedValueSix = 6;
    public static int unusedValueSeven = 7;
    public static int unusedValueEight = 0;
    public static int unusedValueNine = -4;

    public static void runRoutineOne() {
        // The hex operands differ only in bit 0, so the divisor is 1 and first is -4 % 1 = 0.
        int first = (-4) % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofszurlocdkrmspwwhnzdiaiofbamrskyuogjstnzppcwhvrrq");
    }

    public static void runRoutineTwo() {
        int first = (-7) + 1;
        int second = 1 * 2;
        System.out.println("dogplkboepjxtozrteyfyfrlgnzwthfiwhfylqtqevzkafxbrfg");
    }

    public static void runRoutineThree() {
        // 0xfffffffa ^ 6 is 0xfffffffc, i.e. -4; Java's remainder keeps the dividend's sign, so
        // first is 2 % -4 = 2.
        int first = 2 % (0xfffffffa ^ 6);
        System.out.println("dohfkkoqkbkkztrdindnzzotxlhjjjwolghngazifxpn");
    }

    public static void runRoutineFour() {
        int first = 3 % (1 ^ 2);
        System.out.println("dojnhbrotlngsxbzovskhagqomkgaricogemcsoekerghzhjgnz");
    }

    public static void runRoutineFive() {
        int first = 3 + 3;
        int second = 3 * (-8);
        System.out.println("doniczuersoiycfgbfwztlewiovickbofotfwbuoqbqu");
    }

    public static void runRoutineSix() {
        int first = 6 % (0 ^ 7);
        System.out.println("doqohhsdczqaoembgracjizjzlijrvjepnpimwtgnkrgfafjdzjdrqrwag");
    }

    public static void runRoutineSeven() {
        // 7 ^ 0xfffffffa is 0xfffffffd, i.e. -3, so first is 7 % -3 = 1.
        int first = 7 % (7 ^ 0xfffffffa);
        System.out.println("douujylfvwkbamjafdkibdghlapxeoactfhcdrgvfzzc");
    }

}
