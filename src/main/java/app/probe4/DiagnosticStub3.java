/*
 * Ten public static int fields plus four static methods that each derive a local int from literals
 * and print one fixed line; the methods neither read nor change the fields.
 */
package app.probe4;

public class DiagnosticStub3 {
    public static int constant1 = 3;
    public static int constant2 = 6;
    /**
     * Without an initializer this static field starts at 0, as does constant4.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -3;

    public static void logStep1() {
        // The OR gives -2, and masking with ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dobnbbbsinnmskuaqbegkqdfqatjfijjnitbqioleygrycedbyp");
    }

    public static void logStep2() {
        int result = 2 + 3;
        int product = 3 * 7;
        System.out.println("doeizjtvmetzeyeqmowughixilwsfnwhnqxyyprboxvf");
    }

    public static void logStep3() {
        int result = -4 + 4;
        int product = 4 * -1;
        System.out.println("dokwxbisnaeezjrsjinsbmklgovphgsbekqjrukndmlfnudvmjp");
    }

    public static void logStep4() {
        // 6 ^ 4 is 2, and -2 % 2 is 0.
        int result = -2 % (6 ^ 4);
        System.out.println("dozyqjftkgiczpshbpxappbfylkacyrlitikksebijbe");
    }

}
