/*
 * Seven independent static methods each build a local int from literals and then print one fixed
 * line to standard output, returning and storing nothing. The thirteen public static fields can be
 * reassigned from any class, but no method here reads or writes them, so the methods share no
 * state and may be called in any order.
 */
package app.probe2;

/**
 * Seven step methods. Each evaluates a throwaway integer expression and prints a fixed string to stdout.
 */
public class ProbeAlpha13 {

    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = 5;

    public static void runStep1() {
        int t = 7;
        t += 1;
        int u = 1 * -5;
        System.out.println("doeovaxwzmdmgmuskvcnzmulofupjfixrtfuoimlyepdxsmzvrqpnqybcs");
    }

    public static void runStep2() {
        int t = 1;
        // t ^ 6 is 1 ^ 6 = 7, and Java's remainder takes the sign of the dividend, so -6 % 7 gives
        // -6.
        t = -6 % (t ^ 6);
        System.out.println("dohuhepffpixfmlhdojabkmtyggtgsmvrtrswimwaoqaesmqjak");
    }

    public static void runStep3() {
        int t = 3;
        // 2 ^ -4 is -2, and 3 % -2 gives 1 because the result follows the dividend's sign, not the
        // divisor's.
        t = t % (2 ^ -4);
        System.out.println("dopqexiucebpllrugkcbuonkzdtdtpxljbzlngmrmjdkmplitkt");
    }

    public static void runStep4() {
        int t = 0;
        t += 7;
        int u = 7 * 1;
        System.out.println("dornokulfhkqvgdgoyjoogqjpiyjectaqtvqmqrcvioe");
    }

    public static void runStep5() {
        int t = -6;
        // -6 ^ 5 sets every bit, giving -1, and any remainder by -1 is 0.
        t = t % (t ^ 5);
        System.out.println("dotegunhadbiqouxqnwtutsptjbudswjwfrrvzrxzsvnogwceel");
    }

    public static void runStep6() {
        int t = 4;
        t -= 3;
        int u = -3 * -5;
        System.out.println("douekwtsdhhsmlxdbrwyucyeannyqzgrgaudwrovegonfwtkfac");
    }

    public static void runStep7() {
        int t = 0;
        t = -6 % (t ^ 4);
        System.out.println("doykioakseweiacietldrlynunixedgnqttlyokntnif");
    }

}
