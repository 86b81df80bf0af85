/*
 * Holds fourteen public static int fields and four static methods. Each method computes one
 * constant remainder into a local and prints a fixed string, and none reads the fields.
 */
package app.probe2;

public class ArithmeticProbeOne {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -7;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 4;

    public static void runProbeOne() {
        // ~1 & 5 clears bit 0, leaving 4, so 3 % 4 is 3.
        int probeValue = 3 % (~(0b001) & 0b101);
        System.out.println("docuxnuyrhfmrwqndpzojyjwslxgdyjpdyvtximpmlhx");
    }

    public static void runProbeTwo() {
        // 2 ^ ~7 is -6, and 6 % -6 is 0.
        int probeValue = (0b110) % (0b010 ^ ~0b111);
        System.out.println("dofemxbkaswvwirajkecrdioposfutdafxoerdmrivpalmnagcy");
    }

    public static void runProbeThree() {
        int probeValue = -1 % (0 ^ 0b110);
        System.out.println("doiroyewpgpwqzunjfymtvnhccbszsvndehowapnnmgjlpwnftstrjgtla");
    }

    public static void runProbeFour() {
        // 7 & ~2 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int probeValue = -4 % (0b111 & ~(0b010));
        System.out.println("doxlcsmrfqjqkzhpewngnnfzcvtyodwlcqbpiyjwjwzcjdgkzeheafjyry");
    }

}
