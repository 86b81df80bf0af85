/*
 * Keeps twelve public static int fields that any class can reassign, plus seven static methods.
 * Each method derives two locals from constants and prints one fixed line via System.out.println.
 * No method reads or writes a field, so call order has no effect.
 */
package app.probe2;

public class ProbeFour6 {

    /**
     * With no initializer, value1 and value3 start at the int default of 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 4;

    public static int value12 = -5;

    public static void logStep1() {
        int n1 = 2 ^ -5;
        int n2 = -3 % n1;

        System.out.println("doaejmlmznganacutwgaomemzxdmfrbsxnymrvhnyycvcnvcjqu");
        return;
    }

    public static void logStep2() {
        int n1 = -1 | 0;
        // -1 | 0 is -1, and masking with ~0 (all bits set) leaves it at -1.
        int n2 = n1 & ~0;

        System.out.println("docahgizytfmoiczubyiqdgnolsnwmcjbiirayjunchhdqmbqppbfqihqp");
        return;
    }

    public static void logStep3() {
        int n1 = 6 ^ 7;
        // 6 ^ 7 is 1, so 5 % 1 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int n2 = 5 % n1;

        System.out.println("dofglyriyhzhkojglshpmnnumtluxafadfihpwwcvyev");
        return;
    }

    public static void logStep4() {
        int n1 = -3 | -2;
        int n2 = n1 & ~2;

        System.out.println("doioemiygimodacqdyoscqkjjmbbcpwkirdvdcqvezrt");
        return;
    }

    public static void logStep5() {
        int n1 = -7 | 4;
        int n2 = n1 & 4;

        System.out.println("dolqwkfzkywrduowzkyyrxgxbdlabblmnhtzwqgfhbfq");
        return;
    }

    public static void logStep6() {
        int n1 = -3 - 7;
        int n2 = -7 * 4;

        System.out.println("dolrfnxvxwoptyeyjnjevboaidtqqrpdrbqgqjfzpmvchangcdwdjfgtfk");
        return;
    }

    public static void logStep7() {
        int n1 = 7 ^ -6;
        int n2 = 7 % n1;

        System.out.println("dotmvbqctszeskhwrmcflwgnahtodyqbvbgbjcajspkd");
        return;
    }
}
