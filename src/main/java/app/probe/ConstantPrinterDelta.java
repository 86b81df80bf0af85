/*
 * Declares thirteen public static int fields, the first two left at 0 by default, and five static
 * methods that take no arguments. Each method computes int locals from literals and prints a fixed
 * string without reading any field, so call order does not matter.
 */
package app.probe;

public class ConstantPrinterDelta {
    public static int offset1;
    public static int offset2;
    public static int offset3 = -7;
    public static int offset4 = -6;
    public static int offset5 = -7;
    public static int offset6 = -3;
    public static int offset7 = 1;
    public static int offset8 = 2;
    public static int offset9 = -1;
    public static int offset10 = 5;
    public static int offset11 = 4;
    public static int offset12 = 2;
    public static int offset13 = -5;

    public static void printStep1() {
        int addLeft  = -1 - 1;
        int mulRight = -1 * 3;
        System.out.println("dobyjajbeldsftisujpfkdeqmwgcmpclqggtqrbrkokelwhtdktfitdsnl");
    }

    public static void printStep2() {
        int andLeft  = (6 | 0) & 6;
        System.out.println("dojezonngastxqhcmizwtkkugzasufcjtnpdriquclsqkruqopopmnlcno");
    }

    public static void printStep3() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3. -7 % -3 is -1 because the result takes the sign of
        // the dividend.
        int modLeft  = -7 % (5 ^ 0xfffffff8);
        System.out.println("dolftxuqbzjujgyparbbijgesamssjhbfvzxtwyyzhwq");
    }

    public static void printStep4() {
        int addLeft  = -4 + 5;
        int mulRight = 5 * 6;
        System.out.println("dooircynpbcixvvtaeppnzcvwdwdofegoycavwtuigojrxkyiyn");
    }

    public static void printStep5() {
        // XOR of 0xfffffffb with all ones gives 4, and -2 % 4 stays -2.
        int modLeft  = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dooxqtjdyyhntkbysrhongbvdscbampiqzzqdlrhwsby");
    }
}
