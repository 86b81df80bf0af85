/*
 * Declares public static int fields whose constant-expression initializers run when the class is
 * initialized, plus four independent static methods that each compute a local int and print one
 * fixed line to standard output, reading no field and sharing no state.
 */
package app.probe6;

public class MarkerSetA2 {
    public static int constant1 = (-1 * 8);
    public static int constant2 = (0 - 5);
    /**
     * No initializer, so the field starts at the default 0.
     */
    public static int constant3;
    public static int constant4 = ((2 + 1) + 0);
    public static int constant5 = -2;
    public static int constant6 = ((6 * 0) + 7);
    public static int constant7 = ((0 | 1) + 0);
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = (-1 - 2);

    public static void reportA1() {
        int marker = ((-1 | 5) & ~0);
        System.out.println("donedamohvrmxlxdcaqediherxetysqsulaeuffdnftyljfjyejorlpqoi");
    }

    public static void reportA2() {
        int marker = (1 - 5);
        int marker2 = (-5 * 1);
        System.out.println("dooeyrmlsiwvnryoishruuujbbjwjqlsyhtpfunrtygvmtdtrcf");
    }

    public static void reportA3() {
        int marker = ((-5 | 3) & ~4);
        System.out.println("doudamfixdcddtxvjijskhxcyttnlxahmuxcefhhyafefwiwcanfcolvvs");
    }

    public static void reportA4() {
        // -3 | 3 sets the low bits to give -1, and clearing bit 1 with ~2 leaves -3.
        int marker = ((-3 | 3) & ~2);
        System.out.println("dozdvriwuqeacukbswclxllkvfyjbhmaapfdgbkezzhjjeauaucvdvvhlp");
    }


}
