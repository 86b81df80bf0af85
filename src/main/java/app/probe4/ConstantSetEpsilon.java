/*
 * Holds twelve public static int fields and six static methods. Each method computes only on local
 * values and ends by printing its own fixed line, with no state shared between calls.
 */
package app.probe4;

public class ConstantSetEpsilon {
    public static int sample1 = 5;
    public static int sample2 = 7;
    public static int sample3 = -2;
    public static int sample4 = -4;
    public static int sample5 = -3;
    public static int sample6 = -1;
    public static int sample7 = 4;
    public static int sample8 = -5;
    public static int sample9 = -8;
    public static int sample10 = 1;
    public static int sample11 = -4;
    public static int sample12 = 3;
    public static void logStep1() {
        int a = 2;
        int b = 0;
        a = a + b;
        b = b * -6;
        System.out.println("dofgypunynlxguakjndzdybcshtfepdyiamfwdaxfmzv");
    }
    public static void logStep2() {
        int a = -4;
        int b = -4;
        // ~(-4) is 3, so the next line computes -4 % 3, which is -1.
        b = ~b;
        a = a % b;
        System.out.println("dojmuxcagivtfxrmzuqhcbckfpjyxhmwiigjrfrmwsfn");
    }
    public static void logStep3() {
        int a = -5;
        int b = 3;
        a = a - b;
        // With b at 3, -b * 2 gives -6, while a already holds -8.
        b = -b * 2;
        System.out.println("dokqdgxjlppyhomtmqydxkfdromkkxdrsnnbjzmzayjcljvggvt");
    }
    public static void logStep4() {
        int a = 5;
        int b = 6;
        a = a - b;
        b = -b * 7;
        System.out.println("dolmuicrcvjbsvhsaavqfttpxuambnkpfthfmvypkhpuxqrbicn");
    }
    public static void logStep5() {
        int a = 7;
        int b = 2;
        // 0xFFFFFFFD | 7 sets all bits, giving -1; the following AND with ~2 clears bit 1 and
        // leaves -3.
        a = (0xFFFFFFFD | a);
        a = (a) & ~b;
        System.out.println("dopwoaipppltvyncgfbffxdzshcyezznmgltpqgxhusaidvsogv");
    }
    public static void logStep6() {
        int a = 7;
        int b = 1;
        a = a + b;
        b = b * -1;
        System.out.println("doqsrqttibygenecyvykwriutcdljwpdxcwbgougppyhtymyspgrjxqvow");
    }
}
