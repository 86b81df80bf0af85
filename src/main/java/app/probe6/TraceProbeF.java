/*
 * Holds eleven public static int fields and four static steps. Each step combines literal bit
 * masks or arithmetic into locals and prints one fixed line, with no reads or writes of the
 * fields.
 */
package app.probe6;

public class TraceProbeF {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 0;

    public static void runStep1() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the final & 5 returns 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dochdinjptfhoxgkqeuqfuwixlogxlorepngevwgnpwd");
    }

    public static void runStep2() {
        // -8 | 1 is -7, and ~7 clears the three low bits again, so result is -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dojjctbyngguqkfnwwtgqrtejregukydmdaptrpeikhcaobzlxbbsxxcef");
    }

    public static void runStep3() {
        int result = (0xffffffff | 0) & ~0;
        System.out.println("domevofyublgzfwdwkjesrxosralbksjnxgixpqsundarykjuigjsjrlyy");
    }

    public static void runStep4() {
        int difference = 7 - 3;
        int product = -3 * 2;
        System.out.println("dosnbftkahtjsthmefnczkafvhncpytmehopexnllemykmengds");
    }
}
