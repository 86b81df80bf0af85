/*
 * Declares fourteen public static int fields and six static methods. Each method computes a local
 * from integer literals and prints a fixed line to standard output. The methods touch none of the
 * fields and share no state, so call order does not matter.
 */
package app.probe;

public class ProbeBatchB {
    public static int batchBValue1 = -2;
    public static int batchBValue2 = 2;
    public static int batchBValue3 = 1;
    public static int batchBValue4 = 4;
    public static int batchBValue5 = 5;
    public static int batchBValue6 = 2;
    public static int batchBValue7 = -4;
    public static int batchBValue8 = -2;
    /**
     * Left uninitialized, so its value is 0.
     */
    public static int batchBValue9;
    public static int batchBValue10 = -7;
    public static int batchBValue11 = -8;
    public static int batchBValue12 = 4;
    public static int batchBValue13 = 2;
    public static int batchBValue14 = 5;

    public static void printMarkerB1() {
        int modeB1 = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("doboezzpaibhyqazyvwwqzpgwfulmlydevixulsgydgqjwnopyo");
    }

    public static void printMarkerB2() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, and -6 % 5 is -1 because the remainder takes the
        // dividend's sign.
        int modeB2 = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dofyfsrehuxzzvrfmmiievtzwsidvxavnkvrxumezxezxfmsodr");
    }

    public static void printMarkerB3() {
        int modeB3 = (7 | 7) & 7;
        System.out.println("dorgcnknjjtblozahradjhqubqfporgzsfahaqrytlnvfvuytov");
    }

    public static void printMarkerB4() {
        int modeB4 = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("douusyfodpjycdidfmcpynszxzrfvnwyhpatczttbjargktkglt");
    }

    public static void printMarkerB5() {
        int modeB5 = 7 + 4;
        int thresholdB5 = 4 * 3;
        System.out.println("dovvxshztpslrmcobftinonbsnggzjtvaazsxgcamcpk");
    }

    public static void printMarkerB6() {
        // ~3 is -4, so -2 % -4 gives -2.
        int modeB6 = -2 % ~3;
        System.out.println("dowwemivyrdujgnrzrzbkytvpgwhvawgysgykdlfqymv");
    }

}
