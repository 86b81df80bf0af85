/*
 * Holds public static int fields with starting values, plus six no-argument checks. Each check
 * folds literals through masking, remainder or arithmetic into a local and prints a fixed string.
 * The checks read only literals, so their order is free.
 */
package app.probe6;

public class ArithmeticProbeE {
    public static int     sampleValue1  = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int     sampleValue2;
    public static int     sampleValue3  = 3;
    public static int     sampleValue4  = -6;
    public static int     sampleValue5  = -5;
    public static int     sampleValue6  = -5;
    public static int     sampleValue7  = -8;
    public static int     sampleValue8  = 2;
    public static int     sampleValue9  = -7;
    public static int     sampleValue10 = -2;
    public static int     sampleValue11 = -5;

    public static void runCheck1() {
        // -4 | 6 is -2, and masking with ~3 clears the two low bits, giving -4.
        int result = (-4 | 6) & ~3;
        System.out.println("doghdcjkrfvohvtgiczzlwuzzadmfilyzrwykfesicspmhjgnkahqyiqeh");
    }

    public static void runCheck2() {
        // 0xFFFFFFFE ^ 2 is 0xFFFFFFFC (-4); -2 % -4 returns the dividend, -2, since it is smaller
        // in magnitude.
        int result = -2 % (0xFFFFFFFE ^ 2);
        System.out.println("dohetwoohacbvfdkwopwnowpcxxbydfotqwcbrpxuuap");
    }

    public static void runCheck3() {
        int result = 6 - 3;
        int product = -3 * -3;
        System.out.println("doiuxpqzvvcxhqidenrrxyuiehajfudxbulxkvpsshso");
    }

    public static void runCheck4() {
        // 1 ^ 2 is 3, so 5 % 3 is 2.
        int result = 5 % (1 ^ 2);
        System.out.println("donztplaykaqpogtasfwnfltjyzyqfgluysksujhptnnjeadmnrvsmwcou");
    }

    public static void runCheck5() {
        int result = (-2 | 6) & ~1;
        System.out.println("dosepvqwwagjxgtrxjfxvmcokshbpvyenrdjvjuijhpnlmvgclq");
    }

    public static void runCheck6() {
        // 0xFFFFFFFD | 3 is all ones, so the mask alone decides the result: ~2 is -3.
        int result = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dospbuojhesbwympduohfjbjfzrbtnhesgiygodtfgpx");
    }

}
