/*
 * Keeps fourteen public static int settings next to seven independent steps. Each step takes no
 * arguments, computes a fixed integer expression into a local variable, and prints one fixed line
 * to standard output. No step reads or writes the fields or depends on another step, so the steps
 * can run in any order, and repeated calls print the same lines.
 */
package app.common.probes;

public class TraceProbeFive {
    public static int tuningValue1 = -1;
    public static int tuningValue2 = 5;
    public static int tuningValue3 = 6;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = -1;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = -1;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = -4;
    public static int tuningValue11 = -4;
    public static int tuningValue12 = -6;
    public static int tuningValue13 = 5;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int tuningValue14;

    public static void runStep1() {
        // The hex literals are -5 and -7 in two's complement. Their OR is -5, and ~4 is also -5,
        // so result is -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dochcgnivacbrcvuiaajshisnbzsmywsbzhsclqruqle");
    }

    public static void runStep2() {
        int result = -5 - 6;
        int other = -6 * -6;
        System.out.println("doempexfmqtctfykbfvyvbrhglbtcrhztxgxqdndkicuniuglzyzwmwbfx");
    }

    public static void runStep3() {
        int result = 2 % (3 ^ 1);
        System.out.println("donbfzwkrzjubhvwxejasvcrxjjobvendzdpyxqseoqs");
    }

    public static void runStep4() {
        int result = 3 - 2;
        int other = -2 * 3;
        System.out.println("donwratztdprbrdclgiotgridfjqcorzndlrmrepjuvpchhnokhkolkjae");
    }

    public static void runStep5() {
        // -8 OR -6 gives -6. Masking with ~7, which is -8, clears the low three bits and leaves
        // -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doujujwybtyssonzxuyquicsicgbestxizgehktzyikf");
    }

    public static void runStep6() {
        // The divisor 0 ^ -5 is -5, which is not zero, so no ArithmeticException is thrown and 0 %
        // -5 is 0.
        int result = 0 % (0 ^ 0xfffffffb);
        System.out.println("douoavjjaawdwqhivvwqcdgxanqvdfjzguzphherupcoctucwfuxvamgsw");
    }

    public static void runStep7() {
        int result = -4 - 4;
        int other = -4 * 1;
        System.out.println("dovqwwcqsbnrfvnarvgsnyykmdghtwktrlgjhyfxslee");
    }
}
