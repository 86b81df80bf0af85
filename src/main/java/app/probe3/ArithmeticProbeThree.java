/*
 * Holds public static int constants and eight report methods. Each method evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. The methods
 * neither read nor write the fields, so they share no state and need no call order.
 */
package app.probe3;

public class ArithmeticProbeThree {
    public static int probeValue1 = -1;
    /**
     * This field and probeValue6 have no initializer, so both are 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 2;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6;
    public static int probeValue7 = 4;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -1;
    public static int probeValue13 = 2;
    
public static void reportStep1() {
        int fallbackSeed = 5 - 7;
        int fallbackSeedAlt = -7 * 3;
        System.out.println("dobkrkiewdkmttogxugxxvyyybdhkuxmysywjxuzpgoqewmcijw");
    }

public static void reportStep2() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5. -1 % -5 keeps the dividend's sign and value, giving
        // -1.
        int fallbackSeed = -1 % (0xfffffff9 ^ 2);
        System.out.println("dolgbbdofawelghyvhouajqwirautpuzvsizoncynoqogcvrhai");
    }

public static void reportStep3() {
        int fallbackSeed = 5 % (2 ^ 5);
        System.out.println("doqtxroswcjnlfpaekslsctssimsqncfspuahlbzdfiq");
    }

public static void reportStep4() {
        int fallbackSeed = -2 + 1;
        int fallbackSeedAlt = 1 * -6;
        System.out.println("doryknelrgzqtbrfgrvhgsmhhzeaonwnxankhlkykluoigwxpup");
    }

public static void reportStep5() {
        int fallbackSeed = 2 - 1;
        int fallbackSeedAlt = -1 * -8;
        System.out.println("dosvgindgjyapewbizeuvkpstishnucbxlxgxswwfmnrjkmuhdz");
    }

public static void reportStep6() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so 7 % -3 is 1.
        int fallbackSeed = 7 % (0xfffffff8 ^ 5);
        System.out.println("douoxkbjvpfxjtyijieqhmtbqgvjnsgrmedyezqsxetajitcszq");
    }

public static void reportStep7() {
        // Bit 0 is already set, and ~6 only clears bits 1 and 2, which are already clear, so the
        // value stays 0xfffffff9, or -7.
        int fallbackSeed = (0xfffffff9 | 1) & ~6;
        System.out.println("dowaangyfxktjsyplpldfgzqyyjrtfagickztdaqcvpchhyoyek");
    }

public static void reportStep8() {
        // The masks differ only in bit 1, so the divisor is 2 and -1 % 2 is -1.
        int fallbackSeed = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doxacxpfqmgwcdgpepdhpjxxjiwyzkulpwluiwqyhavb");
    }

}
