/*
 * Keeps twelve public static int settings next to five steps. Each step computes a constant int
 * into a local and prints one fixed line to standard output. The steps share no state with each
 * other or with the fields, so their call order has no effect.
 */
package app.common.probes;

public class TraceProbeFour {
    public static int tuningValue1 = 7;
    public static int tuningValue2 = -6;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = 6;
    public static int tuningValue5 = -4;
    public static int tuningValue6 = 7;
    public static int tuningValue7 = 1;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = 7;
    public static int tuningValue10 = 4;
    public static int tuningValue11 = -4;
    public static int tuningValue12 = 6;

    public static void runStep1() {
        // -4 XOR -6 is 6. Java's remainder takes the sign of the dividend, so -3 % 6 is -3.
        int result = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docttdtxpwfesnvoablasbyohtqktyrlrejkshgwkvudszbfqru");
    }

    public static void runStep2() {
        // OR with -5 sets every bit, so masking with 4 leaves exactly 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dofhnqxixmacuriablfllzmmnjwzsagwjhvuaaaesjaxeutlfuj");
    }

    public static void runStep3() {
        int result = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofjslhlwrkqlwjagckxrgjyzbdwxqkxanolngapgjfhnuqrxkewodovlg");
    }

    public static void runStep4() {
        // -7 OR 4 is -3, and ~6 is -7, so -3 & -7 gives -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dofqkzogjpibhjaoksamkegnlyjvknexpabedgawehukmsjdbuv");
    }

    public static void runStep5() {
        int result = 7 - 8;
        int other = -8 * -5;
        System.out.println("dogremptwvlkmhiwldrdicjwbtpgtpsbnubzxlbogllz");
    }
}
