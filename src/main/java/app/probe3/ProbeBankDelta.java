/*
 * Each method evaluates a literal-only integer expression into a local and prints a fixed line to
 * standard output; no method here reads the static fields, and none depends on another's result.
 */
package app.probe3;

public class ProbeBankDelta {

    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 3;
    public static int probeValue4 = -6;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 7;

    public static void ifBoolResGuard1() {
        int probeValue = (0xfffffffe | 1) & ~1;
        System.out.println("doizhbyslyjdnmzejydoolngdpotticrdqemxlionyeo");
    }

    public static void ifAlgebraicGuard2() {
        int probeValue = (3 | 2) & 3;
        System.out.println("domzqgrvjqcwrmfzdvszxhmgxpoaphywmzojgimkmvvwvpqcizb");
    }

    public static void whileAlgebraicLoop3() {
        // 6 | 0xfffffffa is -2 (all bits but bit 0), and & 6 keeps bits 1 and 2, giving 6.
        int probeValue = (6 | 0xfffffffa) & 6;
        System.out.println("doowlzolbiroypqlrmucbigkzwwrpoggljmybxsqqlceorktnequasaxqd");
    }

    public static void whileBoolResLoo4() {
        int probeValue = 4 + 4;
        int probeProduct = 4 * -7;
        System.out.println("dowfcbsqfbrfjsxvsujhmblqlhzmsqfgfvgwnaflswqteqfxemggjjeqhg");
    }

    public static void whileAlgebraicLoop5() {
        // The OR of -2 and -3 is -1; & ~1 clears bit 0, giving -2.
        int probeValue = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doxacaddqlnnlpkunuafcbaxtabkrrbjazqglpqmrqntudmirio");
    }

}
