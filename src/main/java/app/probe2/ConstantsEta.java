/*
 * Holds thirteen public, mutable static int fields and five static methods. Each method computes
 * local ints from literals and prints one fixed line to standard output. The methods neither read
 * nor write the fields, so they can run in any order.
 */
package app.probe2;

public class ConstantsEta {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = -4;

    public static void logMarker1() {
        int check = 3 - 5;
        int other = (-5) * 0;
        System.out.println("doccjytebcjvogvfdinlicpzulrldovlrgtzfnfvuowybmwdrmv");
    }
    public static void logMarker2() {
        // 4 | -4 is -4, and & 4 keeps only bit 2, which gives 4.
        int check = (4 | 0xfffffffc) & 4;
        System.out.println("docrxpzuyzmtepcweywbimyyltrctbwyrkritngrsvsx");
    }
    public static void logMarker3() {
        int check = 4 - 8;
        int other = (-8) * 6;
        System.out.println("dowktcpetcdfexwbxcobuyucqsejntbfsmsjwqcvbfxfqhbuvuvufrmbzu");
    }
    public static void logMarker4() {
        // 3 ^ 0 is 3, and 7 % 3 is 1.
        int check = 7 % (3 ^ 0);
        System.out.println("dozaynrfnegaszoaomiqkosxhzaaqkcwbyvnxerukoipptnsxbkhlkmsyb");
    }
    public static void logMarker5() {
        // OR with -1 yields -1, and clearing bit 2 with ~4 gives -5.
        int check = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dozchyhhamgxdimvapdsrufqyionurscgebeadfgomnksejorvm");
    }
    }
