/*
 * Declares twelve public static mutable int codes and six static methods. Each method evaluates a
 * constant integer expression into a local and then prints one fixed marker line to standard
 * output. The methods share no state and need no call order.
 */
package app.common.probes;

public class ProbeDelta8 {

    public static int code1 = 1;
    public static int code2 = -3;
    public static int code3 = 5;
    public static int code4 = 3;
    public static int code5 = 6;
    public static int code6 = -8;
    public static int code7 = 0;
    public static int code8 = 4;
    public static int code9 = 6;
    public static int code10 = 3;
    public static int code11 = 7;
    public static int code12 = 2;

    public static void emitMarker1() {
        // OR with -1 yields -1 whatever the other operand is, and ~0 is -1, so op stays -1.
        int op = (-1 | 0xfffffffa) & ~0;
        System.out.println("doeaepvkcicnmffpzdnttdyxkqmmaetmafcgewurqpkl");
    }

    public static void emitMarker2() {
        int op = -5 % (6 ^ 5);
        System.out.println("doibprpvbfgqodijxoqngdykdjvcdtnmelorsdevljbbyffoigmwvtyuxx");
    }

    public static void emitMarker3() {
        // 0xfffffff8 is -8 and 0xfffffff9 is -7, and they differ only in the lowest bit, so the
        // divisor is 1 and op is 0.
        int op = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doisuldorqtjvcxcxmxdhuxgqqknuuugyyyssidtczrpsmaraszlzcpstb");
    }

    public static void emitMarker4() {
        int op = (6 | 2) & 6;
        System.out.println("dornldndmtjqxzzojzclgvvehdueirwdchaclnuivoiq");
    }

    public static void emitMarker5() {
        // 0xfffffffb is -5, so op is -8.
        int op = 0xfffffffb - 3;
        int runtimeOp = -3 * 1;
        System.out.println("dovanivwqfmfiiivuwgnpywcvftqsmehqnygmriuhkjwzhmamtourdaxbs");
    }

    public static void emitMarker6() {
        // -1 ^ 1 is -2, and -5 % -2 is -1.
        int op = -5 % (-1 ^ 1);
        System.out.println("doxvnlwdejoiebhcindqtmbujhvjfyrhzsmfttfbenwjlcvbhplnxnhdsc");
    }
}
