/*
 * Holds fourteen mutable public static ints and four no-argument static methods. Each method
 * computes local ints from constants and prints a fixed literal, and none reads the fields or
 * another method's result.
 */
package okhttp3;

public class DiagnosticTraceFive {
    public static int probeValue1 = 1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = -3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 4;
    public static int probeValue11 = -5;
    public static int probeValue12 = -1;
    public static int probeValue13 = 5;
    public static int probeValue14 = -8;

    public static void runProbeA() {
        // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, that is -8, and 3 % -8 is 3 because the remainder follows
        // the dividend's sign.
        int v1 = 3 % (5 ^ 0xFFFFFFFD);
        System.out.println("dobetxahevwfbmjhuzdrepnzvaayxcrauqytaldrhdsbibaybvt");
    }

    public static void runProbeB() {
        int v1 = 0 - 1;
        int v2 = -1 * -6;
        System.out.println("dofincacxirahywztbcikjtttrunuevymqpgjfqzsgzc");
    }

    public static void runProbeC() {
        int v1 = 4 % (1 ^ 6);
        System.out.println("dogmwoljrnmpwhmisntoqiqpokdqdkrfgnneoszjahytwpurfyh");
    }

    public static void runProbeD() {
        // (a | b) & a always returns a, so v1 is 6 whatever the second operand is.
        int v1 = (6 | 5) & 6;
        System.out.println("dosqymlvfhvhiiuitznknjkxsyqmkecckibpmxumyebqxphlxxehbkkdnv");
    }
}
