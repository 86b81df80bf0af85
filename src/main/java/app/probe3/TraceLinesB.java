/*
 * Writes one fixed string per printLine method to standard output after computing a local int from
 * constants. The methods are independent of each other and need no set-up call.
 */
package app.probe3;

public class TraceLinesB {
    /**
     * Values such as 0xFFFFFFFC in sampleValue4 read as negative ints, here -4, because the sign
     * bit is set.
     */
    public static int sampleValue1 = 0x00000002;
    public static int sampleValue2 = 0xFFFFFFFF;
    public static int sampleValue3 = 0x00000003;
    public static int sampleValue4 = 0xFFFFFFFC;
    public static int sampleValue5 = 0x00000007;
    public static int sampleValue6 = 0x00000000;
    public static int sampleValue7 = 0xFFFFFFF9;
    public static int sampleValue8 = 0x00000007;
    public static int sampleValue9 = 0xFFFFFFFB;
    public static int sampleValue10 = 0xFFFFFFFF;
    public static int sampleValue11 = 0x00000007;

    public static void printLine1() {
        final int masked = (3 | 0xfffffffb) & 3;

        System.out.println("dofwwmzmftksljnnzfaacnohktcvszpzcckgisuqojixfhdmvru");
    }

    public static void printLine2() {
        // The OR of 0xfffffff9 and 0xfffffffa is 0xfffffffb. Since ~6 is 0xfffffff9, the AND
        // leaves 0xfffffff9, which is -7.
        final int masked = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("doszjcpwdcqhbdywdobpibuzijuzbnvakanycqitfdhdhbkgdev");
    }

    public static void printLine3() {
        final int masked = (3 | 1) & 3;

        System.out.println("dotzgtsziuuasebcbyilvclospudkcjpxfmhwdmzzveu");
    }

    public static void printLine4() {
        final int masked = (4 | 0xffffffff) & 4;

        System.out.println("douxmcjdtfdlpjzgfglklserccqqaafxrxjqmkgsgkqdttrunomnhwtzod");
    }

    public static void printLine5() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, and 4 % -8 is 4.
        final int remainder = 4 % (1 ^ 0xfffffff9);

        System.out.println("doxnfmyqqrfhqzopglfdnrtfxlimayrwebclnpedzovqrwvakgyimkbayr");
    }
}
