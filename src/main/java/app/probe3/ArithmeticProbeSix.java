/*
 * Holds public static int constants and five report methods. Each method computes a constant
 * integer expression into a local and then prints one fixed line to standard output. No method
 * uses a field, so there is no shared state.
 */
package app.probe3;

public class ArithmeticProbeSix {
    public static int probeValue1 = 2;
    public static int probeValue2 = 2;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 7;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    public static int probeValue12 = 5;
    public static int probeValue13 = -8;
    
public static void reportStep1() {
        // 6 ^ 5 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int fallbackSeed = 0 % (6 ^ 5);
        System.out.println("dofizsjfmdtaijwkgxqntazsefscdwbmgmruxiamxeoh");
    }

public static void reportStep2() {
        int fallbackSeed = -2 - 8;
        int fallbackSeedAlt = -8 * 0;
        System.out.println("doihvqhrnbjiarepqghhwnxxwvdbkitkpqlrmxgzxacqzfhkalqoewnivk");
    }

public static void reportStep3() {
        // OR with 6 turns 0xfffffffd into -1. ~2 then clears bit 1, which gives -3.
        int fallbackSeed = (0xfffffffd | 6) & ~2;
        System.out.println("doolrpqwfsormkuvwjnpzefocsrrymnmfwjkxupzbxmtztsvsvfprbuwqz");
    }

public static void reportStep4() {
        // Both operands of the OR are negative and the OR yields -1; masking with ~0 keeps every
        // bit, so the result is -1.
        int fallbackSeed = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dosyvnccpgcbzokvixmodphkdeglonwtbikufbperqsjohbfagu");
    }

public static void reportStep5() {
        int fallbackSeed = -5 + 1;
        int fallbackSeedAlt = 1 * 4;
        System.out.println("doypmumufgmduagcqcgtwrcmxxdpomrvqjflfgorusmnkffmrcy");
    }
}
