/*
 * Eleven public static int fields and four static methods; each method adds or subtracts, then
 * multiplies, literals into locals it does not return, and prints one fixed line to standard
 * output.
 */
package app.probe4;

public class DiagnosticStub4 {
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 6;

    public static void logStep1() {
        int result = -5 - 2;
        // result is -7 and -2 * 4 makes product -8.
        int product = -2 * 4;
        System.out.println("dontuefeeioxfhjwuxalthyrdqnmtuwsupfuhviqtkaymggbheh");
    }

    public static void logStep2() {
        int result = 2 + 4;
        int product = 4 * 4;
        System.out.println("doowqeqtlkmwdpbopzojsigzewjmepmqhajjgkfezzzqmpdqztoirabxpo");
    }

    public static void logStep3() {
        int result = -2 - 5;
        int product = -5 * 7;
        System.out.println("dosxuqqrjavjimeshcwdtwzdzpihuoduypegbemiracd");
    }

    public static void logStep4() {
        int result = -8 - 7;
        // Two negatives multiply to a positive, so product is 56 while result is -15.
        int product = -7 * -8;
        System.out.println("dowxvpcgsietkjsipnptsnlaeygzmtstljwkdtqaakgkkohrioa");
    }

}
