/*
 * Four static printCheck methods each compute a sum or difference and a product from literals,
 * then print one fixed line to standard output; the public static fields are reassignable, and
 * constant9 defaults to 0.
 */
package app.common.probes;

public class DiagnosticPrinterDelta {

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 6;

    public static void printCheck1() {
        int val1 = -6 + 3;
        int val2 = 3 * 4;
        System.out.println("dobwoymyyiyrjeddtgqbfoyienmdzotfpryqbgefqoem");
    }

    public static void printCheck2() {
        int val1 = 2 - 8;
        // The product starts from the operand subtracted in the line above: 2 - 8 is -6, then -8 *
        // 7 is -56.
        int val2 = -8 * 7;
        System.out.println("docuoghfykkrtceuetzxrdaqosvqgddaaftbjouhwojfjfrnxfb");
    }

    public static void printCheck3() {
        int val1 = 6 - 8;
        int val2 = -8 * 1;
        System.out.println("dommfwkryuhjqojdlpyracuvgibhsbcmzccrpwiyxepo");
    }

    public static void printCheck4() {
        int val1 = -8 + 5;
        int val2 = 5 * 4;
        System.out.println("domnxfqdmhssaliykotbsgncnbklqjmdmsgjnawzzoljjnethqtxkqczgk");
    }

}
