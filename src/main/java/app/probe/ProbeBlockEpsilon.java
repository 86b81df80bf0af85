/*
 * Bundles public static int fields with seven static methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed line to standard output. The methods
 * share no state, use none of the fields and may be called in any order.
 */
package app.probe;

public class ProbeBlockEpsilon {
    /**
     * No initializer here, so this starts at 0, as do value6, value8, value9 and value11.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6;
    public static int value7 = -2;
    public static int value8;
    public static int value9;
    public static int value10 = 7;
    public static int value11;

    public static void probeOne() {
        int first = 3 - 1;
        int second = -1 * -3;
        System.out.println("doawzspvsaivyyrpmrxeuesdavzkqoaarnjvcuxrouncbhtshtb");
    }

    public static void probeTwo() {
        int first = -7 - 1;
        int second = -1 * 4;
        System.out.println("doehacknutfihodfbkaxoqvbfohivwbjykiqfobdbugcbvtlqqjtbmancc");
    }

    public static void probeThree() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int first = 3 % (7 ^ 6);
        System.out.println("dootxpxyksjlmmjjkqninevgnywjxbdpgkhmoxuomifm");
    }

    public static void probeFour() {
        int first = 2 - 3;
        int second = -3 * 6;
        System.out.println("doravccnchrsuuboritaihkhpiptdrrejhqfidkwrkgh");
    }

    public static void probeFive() {
        int first = -7 - 3;
        int second = -3 * 1;
        System.out.println("dorqkmebyrpgbrpxmgiwrrijphcrhelhynokwbflhavgebztwkd");
    }

    public static void probeSix() {
        // -3 | -5 is -1, so the result is just the mask ~2, which is -3.
        int first = (-3 | -5) & ~2;
        System.out.println("dorwvdtffeaidlpvnsugqarqbtbgdxmhnijaefytxipjbtdidlf");
    }

    public static void probeSeven() {
        // -2 ^ 7 is -7, and 0 % -7 is 0. A zero divisor would instead throw ArithmeticException.
        int first = 0 % (-2 ^ 7);
        System.out.println("doxsvkxfnzmixvuksajuwseniilkvndnpizcjkflwfcrwkdqfckcrqyjoj");
    }
}
