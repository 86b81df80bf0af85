/*
 * Mutable public static int seeds sit beside no-argument steps that each compute one literal-only
 * int into a local and print a fixed line. The steps share no state with the seeds or with each
 * other, so call order does not matter.
 */
package app.probe5;

public class SeedTableBeta {

    public static void runStep1() {
        // 2 ^ 3 is 1, so v1 is -4 % 1 = 0.
        int v1 = -4 % (2 ^ 3);

        System.out.println("doblwvgltcccpoapualajvhoxwuxqxfczsugeuhjtqqoavnshyd");
    }

    public static void runStep2() {
        int v1 = -8 % (2 ^ 3);

        System.out.println("dofnoaajuvxzcxttlztbgsetnbicpsunvhesaqggikvu");
    }

    public static void runStep3() {
        int v1 = (-1 | (~5)) & (~0);

        System.out.println("doluxozsbqmmgqluxxyahfugghhgnjlovrpzurkqdypy");
    }

    public static void runStep4() {
        // ~(1 * 3) is -4, and Java's remainder takes the dividend's sign, so -2 % -4 is -2.
        int v1 = -2 % (~(1 * 3));

        System.out.println("doondyfluxmamrytcbjevtasusmtvwjclitdbeqppvjvoqupkqtthxxwyv");
    }

    public static void runStep5() {
        int v1 = (3 | 6) & 3;

        System.out.println("dowjshblthvxmpnzxtffuvaeqakeyrvzbfeuxvrprtggdfabjqdydginxs");
    }

    public static void runStep6() {
        int v1 = 1 % (2 ^ 0);

        System.out.println("doxnjodyvsxluoajeedyxjfdquolweflfdcflhfcrrpywimixnt");
    }

    /**
     * -4 | (2 - 4) is -4 | -2, which is -2.
     */
    public static int seedValue1 = ((-4) << 0) | ((0 - (-2)) - 4);
    public static int seedValue2 = 5;
    public static int seedValue3 = -2;
    public static int seedValue4 = -8;
    public static int seedValue5 = -6;
    public static int seedValue6 = -1;
    public static int seedValue7 = -8;
    public static int seedValue8 = -4;
    public static int seedValue9 = -3;
    public static int seedValue10 = -8;
}
