/*
 * Declares ten mutable public static int values and nine runStep methods. Each method stores a
 * constant integer expression in a local variable and then prints a fixed line to standard output.
 * No method reads the fields or relies on another, so the steps may run in any order. Several
 * steps use % with a divisor built from an XOR of two literals; such a divisor is 0 only when both
 * operands are equal, and then % would throw ArithmeticException.
 */
package app.common.probes;

public class ProbeFour {

    /**
     * The fields are public static and not final, so any class can change them; the methods here
     * never read them.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;

    public static void runStep1() {
        // 0xfffffffa | 0xfffffffc = 0xfffffffe. Masking with ~5 (0xfffffffa) clears bit 2, giving
        // 0xfffffffa, which is -6.
        int probeCalculation = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docrmtpuwqagxyuhbibymtfiykfdnsannxtljsaypbcuzesbiag");
    }

    public static void runStep2() {
        // 4 + 1 = 5, and the product on the next line is 1 * 3 = 3.
        int probeCalculation = 4 + 1;
        int probeProduct = 1 * 3;
        System.out.println("dodmwvngdsmqdesrhkwotrbwshdmoivxcquqkxvobfzbiebovdrgmapbwh");
    }

    public static void runStep3() {
        // 3 ^ 0xfffffffe = 0xfffffffd, which is -3. -5 % -3 = -2 because the remainder takes the
        // dividend's sign.
        int probeCalculation = -5 % (3 ^ 0xfffffffe);
        System.out.println("dogzfcwulvtdisphjaegvalgsiebmknrfwykzkqzchhl");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffffd = 0xfffffff9, which is -7. Since |-2| < 7, -2 % -7 = -2.
        int probeCalculation = -2 % (4 ^ 0xfffffffd);
        System.out.println("doieghkmbnuuxslyoixhozkxjwyuqfayqebmksbktazvbyiqrlsujvwnhk");
    }

    public static void runStep5() {
        // The two literals differ only in bit 0, so the XOR is 1 and 6 % 1 = 0.
        int probeCalculation = 6 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dokuscolgdpmsaejxihdikqljurdvnmwwgybapayjdvyemlswycxwnyoaz");
    }

    public static void runStep6() {
        // OR-ing a value with itself leaves 0xfffffffd unchanged, and ~2 is that same mask, so the
        // result stays -3.
        int probeCalculation = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dothcsherchefuvqmlwaiimgrznonkskpmctuuetouzq");
    }

    public static void runStep7() {
        // 2 ^ 1 = 3, and 0 % 3 = 0.
        int probeCalculation = 0 % (2 ^ 1);
        System.out.println("dotrsqmbdiiiiteoshwiygwloaihjabecoyncglvzqtqtpntuzi");
    }

    public static void runStep8() {
        // ~-4 = 3, and -7 % 3 = -1 with the dividend's sign.
        int probeCalculation = -7 % ~-4;
        System.out.println("douwonmkchjohnosanogprlqplcattddhxameftqodtwirenbiwtgicjhd");
    }

    public static void runStep9() {
        // The literals differ only in bit 0, so the divisor is 1 and -4 % 1 = 0.
        int probeCalculation = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dowmwdtqznwhnnozpvloicemfpuhofaxrbcecifupzsywnwhinspjvanrk");
    }

}
