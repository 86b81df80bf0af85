/*
 * Evaluates masks and remainders of constant ints and prints one fixed string per static method;
 * the eleven public static int values are never read by these five methods.
 */
package app.probe;

public class ArithmeticProbeC {
    public static int probeValue1 = -8;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -5;

    public ArithmeticProbeC() {
    }

    public static void runCaseOne() {
        // -8 | -3 is -3; & ~7 (-8) clears the low three bits, giving -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dobwzvwxfrytpmgfqoeqlkjmngpikhvvceaobburenltunwdzhw");
    }

    public static void runCaseTwo() {
        // 2 ^ -2 is -4, and 7 % -4 is 3 since the remainder keeps the dividend's sign.
        int remainder = 7 % (2 ^ 0xFFFFFFFE);
        System.out.println("dodpmpwpktweccdrnxbmplfdynelrkxelkfdpurvyiuactvryrinbktduz");
    }

    public static void runCaseThree() {
        // -6 ^ -3 is 7, so 5 % 7 leaves 5.
        int remainder = 5 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doelxwgkxblgnqacwmynzhiihuuctjekuxeuyxytciwk");
    }

    public static void runCaseFour() {
        int masked = (5 | 0xFFFFFFFD) & 5;
        System.out.println("doeojtfonxvcqklsdptnlxyprzkmjcluptffknsbmqaoyswlrgeghtwbwo");
    }

    public static void runCaseFive() {
        int masked = (0 | 1) & 0;
        System.out.println("doklamxffipwsbuxkrzcyvcyenwwdjvqjstmpcxfzfly");
    }
}
