/*
 * Six static methods each fold literals into a local int and print one fixed line to standard
 * output; none of them reads the public fields.
 */
package app.probe5;

/**
 * Constant bank C.
 */
public class ConstantBankC {
    public static int constantValue1 = 2;
    public static int constantValue2 = -1;
    public static int constantValue3 = 5;
    public static int constantValue4 = -2;
    public static int constantValue5 = -1;
    public static int constantValue6 = -7;
    public static int constantValue7 = -2;
    public static int constantValue8 = 5;
    public static int constantValue9 = -6;
    public static int constantValue10 = -1;
    public static int constantValue11 = 1;
    public static int constantValue12 = 5;
    public static int constantValue13 = -4;

    public static void emitProbeC1() {
        int constantResult = -7 - 8;
        // -7 - 8 gives -15, then the product -8 * -3 replaces it with 24.
        constantResult = -8 * -3;
        System.out.println("doetbqncyynrccbpbhurknyvqahhygxfabtzqbevohlhngqdblwmybjixi");
    }

    public static void emitProbeC2() {
        // -2 | -6 stays -2, and ~1 is also -2, so the result is -2.
        int constantResult = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doggasqfyqjqarjwzraymtzikcuvjhbmahamfvhhnhkn");
    }

    public static void emitProbeC3() {
        int constantResult = (3 | 4) & 3;
        System.out.println("dogzmotzbhudxccpmkwsvlwmgtuxdwotnkzeqytupuvvflbkjfbxsgcbyt");
    }

    public static void emitProbeC4() {
        // -1 OR anything is -1, and ~0 is -1, so the AND gives -1.
        int constantResult = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doluynylhjguldahwtzbzbfkhhgbzwqifzjruonkwnoffnvnnmymjykinb");
    }

    public static void emitProbeC5() {
        int constantResult = (5 | 7) & 5;
        System.out.println("dosbhqbibzzcycdcqikkdgnjkhzslchzdmjdtgfppuzm");
    }

    public static void emitProbeC6() {
        // -3 ^ -2 cancels every high bit, leaving 3, and 7 % 3 is 1.
        int constantResult = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxzuwlnffxwxxuvqowqtrwrejtkfimyvyvpligqouug");
    }

}
