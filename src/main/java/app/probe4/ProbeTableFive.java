/*
 * Holds thirteen public, non-final static int fields and five static phase methods. Each phase
 * evaluates a constant integer expression into a local and prints one fixed line to standard
 * output. The printed text does not depend on the fields or on any earlier call.
 */
package app.probe4;

public class ProbeTableFive {
    /**
     * These values are public and non-final, so any code in the program can reassign them at run
     * time.
     */
    public static int bias1 = -2;
    public static int bias2 = 5;
    public static int bias3 = -8;
    public static int bias4 = 3;
    public static int bias5 = 3;
    public static int bias6 = -7;
    public static int bias7 = -7;
    public static int bias8 = -2;
    public static int bias9 = 7;
    public static int bias10 = 6;
    public static int bias11 = -2;
    public static int bias12 = 5;
    public static int bias13 = 2;

    public static void runPhase1() {
        int systemValueA = (-6 | -6) & -6;
        System.out.println("doebgduipuewoggsteipqwpllhmnmfsuhbzydrcyifscsuoymko");
    }

    public static void runPhase2() {
        // -1 ^ 4 is the bitwise complement of 4, which is -5. 3 % -5 keeps the dividend's sign and
        // gives 3.
        int systemSpanA = 3 % (-1 ^ 4);
        System.out.println("dokutqmnfjnqdcivneuyazioiavvciuqrgaleuetpkylaxjmjvbxvndskw");
    }

    public static void runPhase3() {
        int localLoopB = -8 + 7;
        int tagScratchA = 7 * -5;
        System.out.println("dotsqzrhwkcjpnhipbbkgldnsrtoabqnoccffkbdhbihajeaqevmcvxnqg");
    }

    public static void runPhase4() {
        // 1 | -6 is -5, and -5 & 1 keeps only the low bit, giving 1.
        int systemTagC = (1 | -6) & 1;
        System.out.println("douuovmkcdfaydecwmjmsxwgdlteppykcxdvonmorqob");
    }

    public static void runPhase5() {
        int dataDelta = 4 % (1 ^ 2);
        System.out.println("dovzmuuvmdqvczdvnxfwoannltfdmibkrhqnbjarphhtjcdohwwqcftdii");
    }
}
