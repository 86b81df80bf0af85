/*
 * Declares constant-initialised public static int fields and five static methods that each compute
 * an unused int local and print "do" followed by a fixed string. The methods share nothing and
 * ignore the fields, so they can be called independently.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeF {
    public static int offset1 = 2 - 8;
    public static int offset2 = -1;
    public static int offset3 = 7;
    public static int offset4 = 6 + 1;
    public static int offset5 = 2 - 8;
    public static int offset6 = -1 + 4;
    public static int offset7 = -1 + 4;
    public static int offset8 = 6 / 1;
    public static int offset9 = 4;
    /**
     * Evaluated left to right: -7 + 4 is -3, plus 6 gives 3.
     */
    public static int offset10 = -7 + 4 + 6;
    public static int offset11 = 7;
    public static int offset12 = -8;

    public static void runStepF1 () {
        int probeF1 = 0 - 4;
        int probeF1b = -4 * -2;
        System.out.println("do" + "ebunzlcetaykbidesqliaaondwnjurmqpqkrcqqrgzntpgdbsrkpvsxe");
    }

    public static void runStepF2 () {
        // -4 ^ 2 is -2, a nonzero divisor, and 4 % -2 is 0.
        int probeF2 = 4 % (-4 ^ 2);
        System.out.println("do" + "skbniulylbcztcbnuxxslqdhxuwsfevgnsnplfhlsdgqhpcpwqsjmknc");
    }

    public static void runStepF3 () {
        // probeF3 is -3 and probeF3b is 16; neither is read.
        int probeF3 = -7 + 4;
        int probeF3b = 4 * 4;
        System.out.println("do" + "sshgwlaplcoqlahjmzhsgwpmltdfkiqotnzlzklebakodsbjfsuujurw");
    }

    public static void runStepF4 () {
        int probeF4 = -3 - 3;
        int probeF4b = -3 * 2;
        System.out.println("do" + "vedlawxawjcocrglbissuasowfzwdiepiwfvhcdwdi");
    }

    public static void runStepF5 () {
        int probeF5 = -7 - 5;
        int probeF5b = -5 * -4;
        System.out.println("do" + "wzlvscmkvizjhvoswapxxawfoqehibuaxfqurxqootwdpdieguoqekwv");
    }

}
