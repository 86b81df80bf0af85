/*
 * Keeps thirteen public static int fields, set to their literals when the class initialises,
 * beside five static methods. Each method combines constants through subtraction, multiplication,
 * remainder or bit masks into locals and then prints a fixed line, with no shared state between
 * calls.
 */
package app.probe5;

public class ProbeSetOne {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = 0;
    public static int value12 = -2;
    public static int value13 = 3;

    public static void runProbe1() {
        int a = (0xFFFFFFFF | 7) & (~0);
        System.out.println("dofufzzczgcptuqbccjtstsmzmnqjlnyxcczyempqnkrqtdsack");
    }

    public static void runProbe2() {
        int a = -6 - 5;
        int b = -5 * 3;
        System.out.println("dolaimcmgeidticbiqxeunxivdtylsyrsxpilgubrkfhqgvexecclkrbvd");
    }

    public static void runProbe3() {
        // ~-3 is 2, so the divisor is nonzero and 1 % 2 is 1.
        int a = 1 % (~-3);
        System.out.println("domtnepdseataekwikdndyotlyrakgesgyrdrahkebwgdotwmmyjpnzgls");
    }

    public static void runProbe4() {
        // 0xFFFFFFF8 | 1 is -7, and ~7 clears the low three bits, leaving -8.
        int a = (0xFFFFFFF8 | 1) & (~7);
        System.out.println("doofqkwtuqcvvmkiqrphobgpwghfnmhboiojrbzvzlco");
    }

    public static void runProbe5() {
        int a = (3 | 1) & 3;
        System.out.println("doteloyebuyjjdqghiagmybqpsuhdzsppqjxtiwmqdno");
    }
}
