/*
 * Holds ten public static int fields open to any caller and four static methods that each compute
 * small integers into locals and print a fixed marker line to standard output.
 */
package app.common.probes;

public class MarkerSetSeven {

    public static int value10 = -1;
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -6;
    public static void emitMarker1() {
        // -8 ^ -2 is 6, a nonzero divisor, so 4 % 6 is 4.
        int result = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dobzltpkdnvvcdlmfgwrxjkdygfdugxggaagsrzhkkaa");
    }
    public static void emitMarker2() {
        int result = (4 | 4) & 4;
        System.out.println("dofkpptgtwyafnmqwpopcdfunhpgnikdevqcovirnthj");
    }
    public static void emitMarker3() {
        int difference = -1 - 2;
        int product = -2 * -6;
        System.out.println("donmhhzhwrwssnzyotxpmwusqednuqkaaudovqnsmsqw");
    }
    public static void emitMarker4() {
        // 2 | 6 is 6, and masking with 2 keeps only that bit, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("donyjruhroxbnihatbuuufqqgrdvicuzlamnhcwqgaof");
    }

}
