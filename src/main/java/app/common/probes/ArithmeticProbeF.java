/*
 * Static methods compute remainders and masked bit patterns from literals and each prints one
 * constant line to standard output. Calls are independent: nothing here reads or writes the public
 * static fields.
 */
package app.common.probes;

public class ArithmeticProbeF {
    public static int constant1 = -5;

    public static int constant2 = -6;

    public static int constant3 = -4;

    public static int constant4 = 4;

    public static int constant5 = -4;

    public static int constant6 = -2;

    /**
     * constant7 has no initializer, so it holds 0.
     */
    public static int constant7;

    public static int constant8 = 2;

    public static int constant9 = -6;

    public static int constant10 = 4;

    public static int constant11 = -8;

    public static int constant12 = -5;

    public static int constant13 = -7;

    public static void probeCheck1() {
        // 2 ^ -7 is -5, so -5 % -5 leaves 0.
        int value = -5 % (2 ^ -7);
        System.out.println("dobtfrvxslkzxogghxdcaococzohznaberyeakaqvucorjuyysysvdivun");
    }

    public static void probeCheck2() {
        int value = (6 | -7) & 6;
        System.out.println("doehkttnvyturptywuobjibfjbrxiigoeoknpjvjpzxrfibwmfghbxmwty");
    }

    public static void probeCheck3() {
        // -6 | 4 is -2 and ~5 is -6. Their AND is -6.
        int value = (-6 | 4) & ~5;
        System.out.println("doflivgqbfxxmggmowsepjhohgbjcknsuniwwciooixmbujwcjgqybneqr");
    }

    public static void probeCheck4() {
        // 7 ^ -3 is -6. The magnitude of -5 is smaller than 6, so -5 % -6 is -5.
        int value = -5 % (7 ^ -3);
        System.out.println("dolkyxiimdltribqmrcmytqakaibbefirruzcjsneygq");
    }

    public static void probeCheck5() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = -4 % (4 ^ 5);
        System.out.println("donsfpdeginzflkljabaukcbyngbntqkmgstkzasysgx");
    }
}
