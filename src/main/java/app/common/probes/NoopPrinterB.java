/*
 * Declares public, non-final static int fields that other code can reassign, plus static methods
 * that each evaluate constant arithmetic into locals before printing one fixed line to standard
 * output. None of the methods touches the fields.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterB {
    public static int valueB1 = -3;
    public static int valueB2 = 6;
    public static int valueB3 = -7;
    public static int valueB4 = 4;
    /**
     * With no initializer, valueB5 and valueB6 start at 0.
     */
    public static int valueB5;
    public static int valueB6;
    public static int valueB7 = -5;
    public static int valueB8 = -4;
    public static int valueB9 = -2;
    public static int valueB10 = -3;

    // The locals below are computed but never used.
    public static void printStubB1() {
        // -3 | -5 is -1, and clearing bit 1 with & ~2 gives -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dohuwjrklqomaooywigfffrultetbbtxjvazxdeqdayycgqkvhcvzawcfn");
    }

    public static void printStubB2() {
        int i = -3 + 2;
        int i1 = 2 * 6;
        System.out.println("dojsbcemzufnugwokxsgqkpbsvpsgsyofjrvhzdfdrzrjoknaoy");
    }

    public static void printStubB3() {
        // 5 ^ -8 is -3, so -6 % -3 is 0; the divisor is nonzero, so no ArithmeticException can
        // occur.
        int i = -6 % (5 ^ 0xfffffff8);
        System.out.println("dokxrdeoobteqcehsrfduytyxyizxtjuakfrobldlvggirjysvn");
    }

    public static void printStubB4() {
        int i = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doonguydtagmvtkntczxldujgarpflfkddizxepyiwexbauljortqyjgye");
    }

    public static void printStubB5() {
        int i = 5 % (1 ^ 4);
        System.out.println("dothafmlfhvqhlpbgltmczlxrekcsrtpwjivbayytslrvsgzyyhmpftckv");
    }
}
