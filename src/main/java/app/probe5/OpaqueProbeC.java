/*
 * Holds twelve public static int fields and six static methods. Each method computes local ints
 * from constant arithmetic or bit operations and prints one fixed string.
 */
package app.probe5;

public class OpaqueProbeC {
    /**
     * A static int with no initializer, like valueC2 and valueC6, starts at Java's default of 0.
     */
    public static int valueC1;

    public static int valueC2;

    public static int valueC3 = -5;

    public static int valueC4 = -7;

    public static int valueC5 = -2;

    public static int valueC6;

    public static int valueC7 = -8;

    public static int valueC8 = -3;

    public static int valueC9 = 6;

    public static int valueC10 = 2;

    public static int valueC11 = -2;

    public static int valueC12 = 6;

    public static void runStepC1() {
        int opaqueValue = -7 + 2;
        int nextValue = 2 * -4;
        System.out.println("dokrvyysayebtyonnrqsjffvodrvseqxwksuayctrcvmgfwhsobpcdensp");
    }

    public static void runStepC2() {
        int opaqueValue = 1 - 5;
        int nextValue = -5 * 0;
        System.out.println("dolgesqjtmsojtcixmspjhkxrvbfsfcvebxpgjgcfgog");
    }

    public static void runStepC3() {
        int opaqueValue = -3 + 1;
        int nextValue = 1 * 0;
        System.out.println("dorrfdbyaxeflnditjsifqnqiqpbgdwznqymvdnrvltrxqgicdonriphga");
    }

    public static void runStepC4() {
        // 0xfffffff9 and 0xfffffffb differ only in bit 1, so the XOR gives 2 and 6 % 2 = 0.
        int opaqueValue = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dosywsjtyqrqhybnxnlapdfmtdcaalycgnvspkvvqishvybxhuj");
    }

    public static void runStepC5() {
        int opaqueValue = (3 | 0) & 3;
        System.out.println("dowbesupqnpvbntwvtrjhydpiiebqgvuxcutxqsylslqyspvvlkgqfhbog");
    }

    public static void runStepC6() {
        // 0xfffffffd is -3, which already has bit 2 set and bit 1 clear, so the OR and the mask
        // both keep -3.
        int opaqueValue = (0xfffffffd | 4) & ~2;
        System.out.println("doywxkivjvoojrlrnkwkiwnbnfpkcseilhsktjelwfnusvxkupbvsvfmhx");
    }
}
