/*
 * Provides ten mutable public static int values and five runStep methods. Each method computes a
 * fixed integer expression into a local variable and then prints one constant line to standard
 * output. The methods neither read the fields nor share any state, so they can be called
 * independently and in any order.
 */
package app.common.probes;

public class ProbeNine {

    /**
     * The fields are public, static and non-final, so other code may overwrite them; these methods
     * do not use them.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = 0;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;

    public static void runStep1() {
        // 2 | 4 = 6, and 6 & 2 = 2.
        int probeCalculation = (2 | 4) & 2;
        System.out.println("dodwknpujsdgqgxqcwwvekwudowdfyxjyomhlaqqdjpzqwuqqdj");
    }

    public static void runStep2() {
        // 0 - 7 = -7, and the next line multiplies it by -2 to get 14.
        int probeCalculation = 0 - 7;
        int probeProduct = -7 * -2;
        System.out.println("doguwbhraoupcenttafjnxivhurhkqboluijctfimrlqrdgmhagbrrzbml");
    }

    public static void runStep3() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves it unchanged. ~3 is the same mask,
        // so the result is 0xfffffffc, which is -4.
        int probeCalculation = (0xfffffffc | 4) & ~3;
        System.out.println("dojmfdivdqauxxvmrddofakjzxtuhxrgcymkbdlaxqdj");
    }

    public static void runStep4() {
        // 0xfffffff9 ^ 0xfffffffa = 3, and 1 % 3 = 1.
        int probeCalculation = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doouhjoezwznijnngztszlllordqoxadsdzrtckwotmn");
    }

    public static void runStep5() {
        // 6 | 0 = 6, and 6 & 6 = 6.
        int probeCalculation = (6 | 0) & 6;
        System.out.println("dovzkkwrrgcjmscibpcxjnhacicerdlmhieiobjtjlemtiqvtac");
    }

}
