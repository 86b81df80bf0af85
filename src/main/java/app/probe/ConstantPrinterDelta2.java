/*
 * Ten public static int fields and nine static methods make up the class. Every method takes no
 * arguments, stores the result of fixed integer arithmetic in a local, and prints one unchanging
 * line to standard output. No method reads the fields, so each call stands on its own.
 */
package app.probe;

public class ConstantPrinterDelta2 {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = 5;

    public static void printStepOne() {
        // -5 | -6 is -5, and ~4 is also -5, so z = -5.
        int z = (-5 | -6) & ~4;
        System.out.println("dofkppfzebzbogjsjrkuhralusxcggzkertpbyblsird");
    }

    public static void printStepTwo() {
        // -5 | 4 sets bit 2 to give -1, then & ~4 clears it again, so f3 = -5.
        int f3 = (-5 | 4) & ~4;
        System.out.println("doheouietgcstfehzwkeepwdxrrfctknmennaevlhowjcsuotjg");
    }

    public static void printStepThree() {
        int n = 7 + 6;
        int f = 6 * -8;
        System.out.println("domuglysspdxwcpigptxfmiiflduymmleqyhjkfpsqpfkouyrfc");
    }

    public static void printStepFour() {
        // -1 | 1 is -1 and ~0 is -1, so z = -1. printStepSeven and printStepNine reach the same
        // -1.
        int z = (-1 | 1) & ~0;
        System.out.println("dooegwcdbzvpforrhuayxqsnbfwdltndysjayvyyiemxnnmgwcb");
    }

    public static void printStepFive() {
        int u = -8 + 2;
        int w = 2 * -8;
        System.out.println("doqcmzboiatqxsctxcpxxmuqlpzbzzxgxognpemkccloihetqpu");
    }

    public static void printStepSix() {
        // 3 | -3 sets every bit, giving -1, and & 3 keeps the low two bits, so n = 3.
        int n = (3 | -3) & 3;
        System.out.println("doqmnwtujmipaeoqgavyoelbupnvdwrcebmvbdczwyvelariiuomqahnip");
    }

    public static void printStepSeven() {
        int o = (-1 | 1) & ~0;
        System.out.println("douarxazpjdmtimpdtqeuubfhdlgljewqxhbspmokcnb");
    }

    public static void printStepEight() {
        int a = (-2 | 5) & ~1;
        System.out.println("dovacaazrimsqmfrslvbqsdvzotqgirbxivefytyyjme");
    }

    public static void printStepNine() {
        int m = (-1 | 5) & ~0;
        System.out.println("doxuwmjaqxtxjejwqrohicwlgatorepexepsppvpteruqrmxlum");
    }
}
