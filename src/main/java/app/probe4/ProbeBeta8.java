/*
 * Thirteen public static int fields sit beside five static methods that each reduce integer
 * constants to a local value and then print one fixed line to standard output; the methods share
 * no state with the fields or with each other.
 */
package app.probe4;

public class ProbeBeta8 {
    public static int betaValue1 = -7;
    public static int betaValue2 = -3;
    public static int betaValue3 = 6;
    public static int betaValue4 = -7;
    public static int betaValue5 = -5;
    public static int betaValue6 = -1;
    public static int betaValue7 = -2;
    public static int betaValue8 = -8;
    public static int betaValue9 = -1;
    public static int betaValue10 = 7;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int betaValue11;
    public static int betaValue12 = 1;
    public static int betaValue13 = 6;

    public static void runStep1() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 gives 0.
        int psi = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doahibxrxchxonirrchcdwodoevkzbcjqvsprdiwrnka");
    }
    public static void runStep2() {
        int lambda = -2 + 6;
        int kappa = 6 * 4;
        System.out.println("doayvzbbuswmpujpredpugvxnxftjralrqslfealdpjcrnpuzgiulgwmbc");
    }
    public static void runStep3() {
        int iota = 2 + 4;
        int alpha = 4 * -8;
        System.out.println("doecygsxywostjlhlxyykejrmdgrbmhqtgrxtkunrrgiwlohgysbylbakn");
    }
    public static void runStep4() {
        // 0xfffffffd ^ 2 sets bit 1, giving -1, and -4 % -1 is 0 without overflow since the
        // dividend is not Integer.MIN_VALUE.
        int theta = -4 % (0xfffffffd ^ 2);
        System.out.println("dolpyynronbckhtxavapykctgrherngtanpvutymbpslryoeicjspecqts");
    }
    public static void runStep5() {
        // Masking with 0 makes the OR irrelevant; lambda is always 0.
        int lambda = (0 | 2) & 0;
        System.out.println("dozbpbenmmwtegmswzxgsvtzntklqmobtcerzznhmifcvkeqeuoaeojvzz");
    }
}
