/*
 * Declares ten public static int fields, one of them from a bitwise expression, and five static
 * methods. Each method computes integer locals and prints one line to standard output. The methods
 * share no state with the fields or with each other.
 */
package app.probe5;

public class ConstantsEpsilon2 {

    public static int value1 = -3;

    public static int value2 = -2;

    public static int value3 = 3;

    /**
     * % binds tighter than |. ~-5 is 4 and 0 % 4 is 0, so the value is 0 | 3 | 2, which is 3.
     */
    public static int value4 = 0 % ~-5 | 3 | 2;

    public static int value5 = -2;

    public static int value6 = 1;

    public static int value7 = -5;

    public static int value8 = -3;

    public static int value9 = 3;

    public static int value10 = 3;

    public static void check1() {
        // 2 ^ 0 is 2, and 7 % 2 is 1.
        int i = 7 % (2 ^ 0);
        System.out.println("doacxdfsrvnczdwllv".concat("wtlkccggsiqpksvtztdzuydjzp"));
    }

    public static void check2() {
        int i = (3 | 0) & 3;
        System.out.println("dofyufne".concat("wbcgvankigfabhmufkqreyeaplynprraykaxgyxqrwbjhsdhkk"));
    }

    public static void check3() {
        int i = -6 + 5;
        int i1 = 5 * 4;
        System.out.println("dogymn".concat("uyabyvqlwbckuggdcilbypckmmhseykrxebvzseednhhx"));
    }

    public static void check4() {
        // 0 ^ 0xfffffffb is -5, and 3 % -5 is 3.
        int i = 3 % (0 ^ 0xfffffffb);
        System.out.println("doiymlpe".concat("vpom".concat("nxgyrkmqelejdhxlhunhqnkvplfmowzjesqfgjp")));
    }

    public static void check5() {
        // The two operands differ only in bit 0, so the divisor is 1 and not 0, and i is 0.
        int i = 0 % (0xfffffffe ^ 0xffffffff);
        System.out.println("douipxmpgksmucrnqlcospnmycobmgiujpjzsdjckwdbrbicrkdbnqgsji");
    }
}
