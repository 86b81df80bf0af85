/*
 * Holds thirteen public static int fields with fixed starting values and seven static runPhase
 * methods. Each method computes one or two local ints and prints one fixed line to standard
 * output. The methods touch no fields or shared state, so they can run in any order, and each call
 * prints the same line.
 */
package okhttp3;

public class ProbeConstantsAlpha2 {

    /**
     * These fields are public, static and not final, so any class can reassign them; the phase
     * methods never read them.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;

    public static void runPhase1() {
        final int step = (0 | 0xffffffff) & 0;
        System.out.println("dobqopbmqpdnxyymykkyzkgkcxcbzczlvmhcdycqizvpveixjejncyertq");
    }

    public static void runPhase2() {
        final int step = (1 | 2) & 1;
        System.out.println("dolcusoksaqcipukuqmlhnetnflczjxptdebmsxogkmh");
    }

    public static void runPhase3() {
        final int step = -8 + 2;
        final int step2 = 2 * -7;
        System.out.println("donpsrlqwizhtpzoqpxoervtmixipjnjleimhacnxhnwjfjjecc");
    }

    public static void runPhase4() {
        final int step = 4 - 6;
        final int step2 = -6 * -3;
        System.out.println("doqpcaglddrophmkjcaifksycsxfxbxehopzjtupmsby");
    }

    public static void runPhase5() {
        // 0xfffffff8 | 0xfffffffd gives 0xfffffffd (-3), and & ~7 clears the low three bits,
        // leaving step = -8.
        final int step = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorudkudbmvqwpgnhqmkqxezjgzodmglsiwaumxsttfa");
    }

    public static void runPhase6() {
        final int step = -7 - 8;
        final int step2 = -8 * -8;
        System.out.println("dorvmogmjdslwkfaogjxosfsvturxrdypxfllruwlwnx");
    }

    public static void runPhase7() {
        final int step = 0 + 5;
        final int step2 = 5 * -6;
        System.out.println("dozceoxlkksnkcbncgnharmbpilvmjudyjpkxyspjcforfjmlfzsgviqhy");
    }
}
