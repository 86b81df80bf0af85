/*
 * Keeps thirteen public static int fields and five stateless methods, each folding literal
 * operands into a local int (a difference plus a product, or a remainder) and then printing a
 * fixed line.
 */
package okhttp3;

public class ConstantBankEta {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = 5;

    public static void logEntry1() {
        // The shared high bits cancel under XOR: 0x9 ^ 0xa is 3, so 4 % 3 is 1.
        int result = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofpkwfwhrktsfvciobysqrseeawyjgukzhhybtkvwfr");
    }

    public static void logEntry2() {
        int result = -8 - 8;
        int product = -8 * 3;
        System.out.println("dohltkuyvffltggzthzldafsaxeyqdvlsnkdqegasmjnnvwizhx");
    }

    public static void logEntry3() {
        int result = -8 - 6;
        int product = -6 * -3;
        System.out.println("doqlbxijssfeywqjrhpuuxihkxofykhmtexvdmwwooypzlmlessgpoggri");
    }

    public static void logEntry4() {
        // 0xb ^ 0xe is 5, and zero divided by any non-zero divisor leaves remainder 0.
        int result = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doxyizcaplmkfvjyxlpitxnehvrdwlzplckiakxvhzsvlqnolyh");
    }

    public static void logEntry5() {
        int result = -8 - 8;
        int product = -8 * -5;
        System.out.println("dozsrnizedmxzdlaxnoubtessqhcrxetczsrjhtjmivpjorkdlbussjpoh");
    }

}
