/*
 * Holds twelve mutable public static int fields and four static methods, each evaluating literal
 * integer expressions before printing a fixed line.
 */
package okhttp3;

/**
 * Static values and methods that compute a discarded value before printing
 * a fixed string.
 */
public class ProbeG2 {
    public static int constG1 = -1;
    public static int constG2 = -1;
    public static int constG3 = +5;
    public static int constG4 = +7;
    public static int constG5 = -1;
    public static int constG6 = -3;
    public static int constG7 = +2;
    public static int constG8 = 0;
    public static int constG9 = +6;
    public static int constG10 = -5;
    public static int constG11 = 2;
    public static int constG12 = 4;
    public static void emitTraceG1() {
        // 4 | -2 is -2, which has bit 2 set, so masking with 4 gives 4.
        int i = (4 | -2) & 4;
        System.out.println("domxkdqqcabbgbiashasmfffwxhhdngegcqmbyhaxmsh");
    }
    public static void emitTraceG2() {
        // Traced: i is 5 here, and the next line gives j as -30.
        int i = -1 + 6;
        int j = 6 * -5;
        System.out.println("dopbywqlhgiyuofqstxdaqzqpaqkfmdxszaqqpmicnqdcguafztbsommty");
    }
    public static void emitTraceG3() {
        int i = 1 + 3;
        int j = 3 * -1;
        System.out.println("dounbmggevjhsoxjdcwzpibtpfvvyxnlmeigqketyyjlepplqlu");
    }
    public static void emitTraceG4() {
        // 1 ^ -7 is -8; 4 % -8 gives 4 since 4 is smaller in magnitude.
        int i = 4 % (1 ^ -7);
        System.out.println("dovdlfvopzdgpbmavoigpeftbfdmnwsdocvhvzqazmqz");
    }
}
