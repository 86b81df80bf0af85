/*
 * Holds thirteen public, non-final int fields and seven no-argument static routines. Each routine
 * evaluates local int expressions, mostly a remainder by an XOR result, and prints one fixed line
 * to standard output without touching the fields.
 */
package app.probe6;

public class ProbeDelta2 {
    public static int stepNine = -4;
    public static int stepFour = -7;
    public static int stepOne = 2;
    public static int stepEight = 7;
    public static int stepThree = 2;
    public static int stepThirteen = 3;
    public static int stepFive = 5;
    public static int stepTwelve = -3;
    public static int stepSeven = -4;
    public static int stepEleven = -2;
    /**
     * It is left without an initializer, so it starts at 0.
     */
    public static int stepTwo;
    public static int stepTen = 7;
    public static int stepSix = -6;

    public static void routineOne() {
        int a = -2 - 8;
        int b = -8 * 6;
        System.out.println("dohmbnxqhfnniqrcasunkpphsxnxewuozsjphicgdnkncutokhj");
    }

    public static void routineTwo() {
        // ~x ^ ~y equals x ^ y, so the divisor is 2 ^ 3 = 1 and the remainder is 0.
        int a = 6 % (~2 ^ ~3);
        System.out.println("dokudcyubsktuexybhibdlqamftnlmqcmgncpiabhpaopykvgqxlnomchk");
    }

    public static void routineThree() {
        int a = -1 % (~6 ^ ~7);
        System.out.println("dooavuiugaeseqyizndvztvnkaieusoffzfqrlsnjayl");
    }

    public static void routineFour() {
        // 7 ^ ~6 is 7 ^ -7, which is -2, so 4 % -2 gives 0.
        int a = 4 % (7 ^ ~6);
        System.out.println("dopbigoqvjtghuokbknvxguofoytkufacrvglnhsvelheefuysf");
    }

    public static void routineFive() {
        int a = 5 % (~4 ^ ~5);
        System.out.println("doqtsvzdsjapvleanlynekiqnvqlyuklyztidzwjfwnhrvwbfakzdywena");
    }

    public static void routineSix() {
        int a = -1 % (5 ^ 1);
        System.out.println("doxypqvrvwoophhxazsyogykkhadovdtaesspibebkjd");
    }

    public static void routineSeven() {
        int a = -7 - 6;
        int b = -6 * -4;
        System.out.println("dozaudzamkkyopgcvrpnkwecexdzmwnjmboiqhoyhcba");
    }
}
