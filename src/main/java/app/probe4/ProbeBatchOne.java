/*
 * Seven static methods each evaluate a constant int expression into a local and then print one
 * fixed string with println; they share no state and may be called in any order.
 */
package app.probe4;

public class ProbeBatchOne {
    public static int constantTen = 3;
    public static int constantEleven = 0;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = -5;

    public static void runProbeOne() {
        int localCheck;
        // The high bits of both operands match and cancel, so the XOR is 7 and 4 % 7 is 4.
        localCheck = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dogqohpppiblitbrluingomtetebdshpnrygvfkugrlypkxevcyvqymrlm");
    }

    public static void runProbeTwo() {
        int localCheck;
        localCheck = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokjxlihsxylfgcdzkldzbpchuyozvcrdzqsfzhakrfsmfxgbmjrxknljh");
    }

    public static void runProbeThree() {
        int localCheck;
        // OR with 7 sets the low three bits, giving -1; & ~5 then clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        localCheck = (0xfffffffa | 7) & ~5;
        System.out.println("donppgcvtdcklvrpopnothqilkgitdziopaoiaswhtrlprqlmajsppsgjf");
    }

    public static void runProbeFour() {
        int localCheck;
        localCheck = 6 - 1;
        localCheck = -1 * 3;
        System.out.println("doomrzgtgtkknptkbzcyxcxnajfecvzcwgagqwfyxtkq");
    }

    public static void runProbeFive() {
        int localCheck;
        localCheck = 5 % (5 ^ 7);
        System.out.println("doqduvvudgowqgaqetttvwsuhsyxufdwnwnrbivvvqju");
    }

    public static void runProbeSix() {
        int localCheck;
        // ~-3 is 2, since ~x equals -x - 1, so the divisor is nonzero and 0 % 2 is 0.
        localCheck = 0 % ~-3;
        System.out.println("doqfmkkexiwwbxxaydrjutipwxxyfnyyltpfdarmcrpjeltyxpkqdmepjb");
    }

    public static void runProbeSeven() {
        int localCheck;
        localCheck = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowvgigpkxackthwxpcwsnnmktsmfixxenqkiwfwrqro");
    }

}
