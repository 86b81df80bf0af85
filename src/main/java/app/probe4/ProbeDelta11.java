/*
 * Thirteen public static int fields sit beside four static methods, each of which evaluates fixed
 * arithmetic or bit expressions into locals and prints one constant line; the fields are not read,
 * so calls need no order.
 */
package app.probe4;

public class ProbeDelta11 {
    public static int deltaValue1 = -2;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = 4;
    /**
     * Left uninitialized, so it holds 0 until assigned elsewhere.
     */
    public static int deltaValue5;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = 5;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = -6;
    public static int deltaValue12 = 3;
    public static int deltaValue13 = -6;

    public static void runStep1() {
        int eta = -6 - 6;
        int gamma = -6 * 2;
        System.out.println("dojnjkiknxelstmohstsoxxespgzcwxcqgbeylilytcp");
    }
    public static void runStep2() {
        // Bit 1 is already set in 0xfffffffe, so the OR gives 0xfffffffe and ANDing with 2 leaves
        // 2.
        int gamma = (2 | 0xfffffffe) & 2;
        System.out.println("domlqcjflycjddmuidegwbpxyqlmvuowewafiiryesquihfnwvo");
    }
    public static void runStep3() {
        int theta = 4 + 2;
        int lambda = 2 * 0;
        System.out.println("dosfolhpdkfutejhqzbumshpvkhuuuhaoxctkrjqiqxt");
    }
    public static void runStep4() {
        // The OR fills every bit to -1, and ~1 clears bit 0, so pi is -2.
        int pi = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doyonzqxjrkffgcgmalgcdlvoqkxqafxhuevhtvrhgiy");
    }
}
