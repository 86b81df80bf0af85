/*
 * Stores mutable public static int values and four methods that evaluate a small integer
 * expression into a local and print one fixed line to standard output, without touching any field.
 */
package app.common.probes;

public class Probe5 {
    public static int value1 = -8;
    /**
     * The XOR of the two constants is 1, and any int % 1 is 0.
     */
    public static void printMarker1() { int remainder = -5 % (0xfffffffd ^ 0xfffffffc); System.out.println("doagkjourlonlllpatougarradulgiqnxnmcqdkofelcdrshagj"); }
    public static void printMarker2() { int masked = (4 | 5) & 4; System.out.println("domsxlwkewmvvdhkomofdgkfinxctshzjjrrjuxtzcoseetmwkc"); }
    public static int value2 = 1;
    public static int value3 = 1;
    /**
     * The OR is 0xfffffffa, whose bit 1 survives the & 2, giving 2.
     */
    public static void printMarker3() { int masked = (2 | 0xfffffff8) & 2; System.out.println("dookdrukiaaydynkbggqkgbitbqyzwhdmgojopllmcwnvfwnsorzppduqg"); }
    public static int value4 = 1;
    public static int value5 = 7;
    public static void printMarker4() { int sum = 4 + 6; int product = 6 * 4; System.out.println("doxjggpdoivbpyzizxiapcppnjlnkzzhhqxpfhwezcpdgcbthrhmafrnhh"); }
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = -7;
}
