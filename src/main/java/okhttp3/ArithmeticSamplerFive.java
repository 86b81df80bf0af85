/*
 * Holds thirteen public static int values and five static routines that each evaluate a constant
 * integer expression into a local and then print a fixed string; the routines share no state and
 * may run in any order.
 */
package okhttp3;

public class ArithmeticSamplerFive {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -7;

    public static void runRoutine1() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5, so this is -5 % -5 = 0.
        int result = -5 % (0xfffffffd ^ 6);
        System.out.println("doasfieublfcvjuvlrgxvruijzknkkzouwrysmaxwplsbtrjflrafnkczs");
    }

    public static void runRoutine2() {
        int result = 2 - 8;
        int extra = -8 * 5;
        System.out.println("dobycqskvmlgupeqcoizknxjwwmraxtltnkfbnewqhpe");
    }

    public static void runRoutine3() {
        // -4 ^ -6 is 6, so result is 5 % 6 = 5.
        int result = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doewmjntnwvjczoldnkbnmotprtidlhnjrlqbhqxkmou");
    }

    public static void runRoutine4() {
        // -3 | 7 sets every bit, giving -1, and masking off bit 1 leaves -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dowmfzxtvgrbfdbjxsznhfzooklidystwbfmelomvtoz");
    }

    public static void runRoutine5() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doxsmrmobfixvnoqxnyfeypfmdmrnqafclttfggbjmdgwntzhdr");
    }

}
