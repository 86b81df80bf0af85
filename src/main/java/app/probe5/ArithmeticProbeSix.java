/*
 * Declares eleven public static int fields and four static methods. Each method computes a
 * constant int expression into a local, then prints a fixed string to standard output. The methods
 * share no state, so they can run in any order.
 */
package app.probe5;

public class ArithmeticProbeSix {
    public static int probeValue1 = 0;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0;
    public static int probeValue11 = 6;

    public static void probeStep1() {
        int probeResult = -3 - 2;
        // -3 - 2 gives -5, and -2 * -1 then replaces it with 2.
        probeResult = -2 * -1;
        System.out.println("dognqitedoifktquqfxhldfcienlzfrptyjayanxvzlpmirqbpz");
    }

    public static void probeStep2() {
        int probeResult = 3 + 4;
        probeResult = 4 * 5;
        System.out.println("doieelvhexxtmmjpvprammsppznxjkfjegriruvccnun");
    }

    public static void probeStep3() {
        int probeResult = 6 - 5;
        // 6 - 5 gives 1, which the product replaces with -10.
        probeResult = -5 * 2;
        System.out.println("domtkrkauitofyyxusnofuaybtoyyrewwciqxqvstgxa");
    }

    public static void probeStep4() {
        // -2 ^ -5 is 5, so 6 % 5 is 1.
        int probeResult = 6 % (-2 ^ -5);
        System.out.println("doqavferkfnsqcmcdewscqhzewvvzxaaudluhrirrlxk");
    }

}
