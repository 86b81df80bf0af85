/*
 * Six static methods compute sums, products, remainders and OR-then-AND masks from int literals
 * and each print one fixed line; public static int fields are set at class load, with probeValue12
 * left at the default 0.
 */
package app.probe4;

public class ArithmeticProbeE2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 5;
    public static int probeValue8 = 4;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;
    public static int probeValue12;

    public static void runMixedProbeOne() {
        int initial = -2;
        int cofactor = 3;
        int partialValue = initial - cofactor;
        initial = -3;
        cofactor = 2;
        // partialValue is overwritten: -2 - 3 = -5 first, then -3 * 2 = -6.
        partialValue = initial * cofactor;
        System.out.println("doddtdxvfxxtltqwxmklzbxhlpokzjjceujmlcrgftjm");
    }

    public static void runBitmaskProbe() {
        int paramA = 4;
        int paramB = 1;
        int paramC = 4;
        int result = (paramA | paramB) & paramC;
        System.out.println("dodsrqasapntgwrrihuohegaawnqipipqkrsiyoxtgijsuosapq");
    }

    public static void runBitmaskProbeTwo() {
        int paramA = 0xfffffffc;
        int paramB = 0xffffffff;
        // ~3 is 0xfffffffc; the OR is already -1, so the mask leaves 0xfffffffc, which is -4.
        int paramC = ~3;
        int result = (paramA | paramB) & paramC;
        System.out.println("dokcsucjjlgydvezjjtwvavxifiuqtyogbrbhfftujxxcursnaf");
    }

    public static void runModuloProbe() {
        int remainderSrc = 1;
        // 6 ^ 0xfffffff9 is -1, so 1 % -1 gives 0.
        int divisorValue = 6 ^ 0xfffffff9;
        int modOutput = remainderSrc % divisorValue;
        System.out.println("domsjhvywcwsepmwvnvpqkdkuuefgrlwcyhqnrzuiwnjpknqsxnyptawpb");
    }

    public static void runBitmaskProbeThree() {
        int paramA = 0xfffffffa;
        int paramB = 0xfffffff8;
        int paramC = ~5;
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, and ~5 equals that same value, so the result
        // is -6.
        int result = (paramA | paramB) & paramC;
        System.out.println("dookmhjwjhhsjioahorjadzmhigofgoqcipoktulmilrfnuzjygouoshyb");
    }

    public static void runBitmaskProbeFour() {
        int paramA = 3;
        int paramB = 6;
        int paramC = 3;
        // 3 | 6 is 7; AND 3 keeps the low two bits, giving 3.
        int result = (paramA | paramB) & paramC;
        System.out.println("dounummhtqmsrcedseeacldyuoophpnsouhyguksgmpglkcoojibcajipw");
    }

}
