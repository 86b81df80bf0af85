/*
 * Five static methods each compute a constant int into a local, then print one fixed line to
 * standard output; the line never depends on that local. No state is shared, so no call depends on
 * an earlier one.
 */
package okhttp3;

public class BufferDumper {
    /**
     * Public, static and mutable; the methods here neither read nor write these fields.
     */
    public static int spareValue1 = 5;
    public static int spareValue2 = 0;
    public static int spareValue3 = -3;
    public static int spareValue4 = 7;
    public static int spareValue5 = -8;
    public static int spareValue6 = -5;
    public static int spareValue7 = -6;
    public static int spareValue8 = 3;
    public static int spareValue9 = -4;
    public static int spareValue10 = -8;
    public static int spareValue11 = 5;
    public static int spareValue12 = -6;
    public static int spareValue13 = -6;

    public static void dumpBlock1() {
        // Java remainders take the dividend's sign: ~4 is -5, and 6 % -5 yields 1.
        int remainder = 6 % ~4;
        System.out.println("dodjrvuaronqwbunvfpsvjkhtzlhtynjnjwyckddashrhkfcdqw");
    }

    public static void dumpBlock2() {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dofwpsjngsbedmfwlkclscbtaitjddbsmawfsguktmlpqdhtxhe");
    }

    public static void dumpBlock3() {
        int difference = -1 - 5;
        int product = -5 * -3;
        System.out.println("doijoyjtpaonohqcvbqfxrnvsrwoguuzvtyfubceydsa");
    }

    public static void dumpBlock4() {
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dopmvgzakcqisdqaeeqrrfqmcxbalwypaafmpgknltcjzhkecwc");
    }

    public static void dumpBlock5() {
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dotdjyfyoodahrxekxucgychmvmwxotytafpsmwlimenfyasgxm");
    }
}
