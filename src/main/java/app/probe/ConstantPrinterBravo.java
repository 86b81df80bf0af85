/*
 * Defines thirteen public static int fields and eight static methods with no parameters. Each
 * method computes one or two integer expressions into locals and prints a single fixed line
 * through System.out.println. The methods touch neither the fields nor each other, so their call
 * order does not matter.
 */
package app.probe;

public class ConstantPrinterBravo {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = -5;

    public static void printStepOne() {
        int v3 = 1 + 7;
        int f = 7 * -5;
        System.out.println("dofbbvvqktjvuezsfmbuckjxmbqqnujbzaodcnfbuzhihksawxrsztjjmh");
    }

    public static void printStepTwo() {
        // -6 ^ 7 is -3, and because % takes the dividend's sign, -7 % -3 is -1.
        int x3 = -7 % (-6 ^ 7);
        System.out.println("dogaljagvdqleuwachhmugzowjklxfujyhwkvntldhluzqttrteekjzrxs");
    }

    public static void printStepThree() {
        // -6 | 3 is -5 and ~5 is -6, so d = -5 & -6 = -6.
        int d = (-6 | 3) & ~5;
        System.out.println("dogmrmrpknmtgqblguubejhmdrojfuhfecmlyedlohfi");
    }

    public static void printStepFour() {
        // 4 ^ 5 leaves only bit 0, so the divisor is 1 and v3 = 0.
        int v3 = 3 % (4 ^ 5);
        System.out.println("doligvdlbbfppmsnuyufddrljcyvrhkohujlblqggciynykujcp");
    }

    public static void printStepFive() {
        int j = -7 + 6;
        int k = 6 * -2;
        System.out.println("doqihnxymepovjnvfpfqrtdaqyphfmdjrnnxulsdvveoopozmvr");
    }

    public static void printStepSix() {
        int j = (6 | 7) & 6;
        System.out.println("doqkiwtqwpsgazddaqcipupdqbgreqvyfwqwrxznzkah");
    }

    public static void printStepSeven() {
        // ORing with -1 gives -1, and masking with ~7 clears the low three bits, so p = -8.
        int p = (-8 | -1) & ~7;
        System.out.println("doxzyexhuurriuchljhnyautyksdlospvmdrncnmiziohwqpscqgnfwqwe");
    }

    public static void printStepEight() {
        int f = (2 | 4) & 2;
        System.out.println("doytndkukytizxhjqggpedqmcqimxdyhzyrmgaubuhcnfvdngxpcxonuhl");
    }
}
