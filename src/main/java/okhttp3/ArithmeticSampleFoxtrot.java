/*
 * Static methods evaluate fixed int expressions into locals and then print one fixed line each to
 * standard output. They read no shared state, so each call stands alone.
 */
package okhttp3;

public class ArithmeticSampleFoxtrot {

    public static int foxtrotValue1 = -7;
    public static int foxtrotValue2 = -5;
    public static int foxtrotValue3 = 6;
    public static int foxtrotValue4 = -4;
    public static int foxtrotValue5 = 3;
    public static int foxtrotValue6 = 1;
    public static int foxtrotValue7 = 3;
    public static int foxtrotValue8 = 0;
    public static int foxtrotValue9 = -1;
    public static int foxtrotValue10 = 1;
    public static int foxtrotValue11 = -4;

    public static void runStepOne() {
        // Both OR operands are 0xfffffffa (-6), and ~5 has that same pattern, so the result is -6.
        int foxtrotAluResult = (0xfffffffa  |  0xfffffffa)  & ~5;
        System.out.println("docuqfqttujpeifbyxafkciyuheeggpigbeqhrnrpvvn");
    }
    public static void runStepTwo() {
        // OR with 1 gives 0xfffffffd (-3). AND with ~3 (0xfffffffc) clears bit 0, leaving -4.
        int foxtrotAluResult = (0xfffffffc  |  1)  & ~3;
        System.out.println("dohzbjskbjuoqwfsmtamxjkutbuxokewpbdudjlkbgpotckefbsitnajkn");
    }
    public static void runStepThree() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int foxtrotAluResult = (4  |  6)  &  4;
        System.out.println("dokeebsrpmeqsuewfugoahikdviipfrpzwoljmuuqrxorbbltfb");
    }
    public static void runStepFour() {
        // -3 - 6 is -9 and -6 * 6 is -36.
        int foxtrotAluResult = -3  -  6;
        int foxtrotAluResult2 = -6  *  6;
        System.out.println("donvirrhhweajammmeajddotgkippguuodkptkhrotxtdrerdij");
    }
    public static void runStepFive() {
        // 1101 ^ 0110 is 1011, so the divisor is -5 and 5 % -5 is 0.
        int foxtrotAluResult = 5  %  (0xfffffffd  ^  6);
        System.out.println("doqeyzoslodiqkruvaqqprnswcbbtjpcmugkyjvdwmtmpadcjponqiadiy");
    }
    public static void runStepSix() {
        // -4 - 1 is -5 and -1 * 4 is -4.
        int foxtrotAluResult = -4  -  1;
        int foxtrotAluResult2 = -1  *  4;
        System.out.println("dozupyibsbcjlgqwtbxjujgvpofrmgxlqrctqyvjimavrugxbgp");
    }

}
