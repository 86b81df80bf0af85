/*
 * Public static int fields are set from literals at class load, and eight static methods each
 * compute remainder, sum, difference, product or mask values from literal operands before printing
 * one fixed line; the printed text does not depend on those values, and the methods share no
 * state.
 */
package app.probe4;

public class ArithmeticProbeB {
    public static int probeValue1 = -5;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;

    public static void runModuloProbeOne() {
        int paramA = -8;
        // 0xfffffffd ^ 0xfffffffa clears all the high bits and leaves 7; -8 % 7 is -1 because the
        // remainder keeps the dividend's sign.
        int paramB = 0xfffffffd ^ 0xfffffffa;
        int result = paramA % paramB;
        System.out.println("doaznlldirvmxlqlaypbrzmbkufdnuhscqzbfliaecjyuqltfvd");
    }

    public static void runModuloProbeTwo() {
        int paramA = 0;
        int paramB = 0 ^ 2;
        int result = paramA % paramB;
        System.out.println("docvugetxfvlswvppwwlrgdenjnqmlrhntbjirewacbuidbvupe");
    }

    public static void runModuloProbeThree() {
        int paramA = 5;
        int paramB = 6 ^ 0;
        int result = paramA % paramB;
        System.out.println("dodweankvhvpdjtbgdgcayjucinqiqerhrqvspgvmtkb");
    }

    public static void runNegativeProbe() {
        int argLeft = -1;
        int argRight = 5;
        int mergedValue = argLeft - argRight;
        // The operands are reassigned before the product: -1 - 5 gave -6 above, then -5 * -2 gives
        // 10.
        argLeft = -5;
        argRight = -2;
        int catalystValue = argLeft * argRight;
        System.out.println("dohccvxszyjtwnxcfdehmtyirxlphoivgtctanbvjyrwjvjiprfyuobsxz");
    }

    public static void runBitmaskProbe() {
        int paramA = 0xfffffff9;
        int paramB = 4;
        int paramC = 6;
        // 0xfffffff9 | 4 is 0xfffffffd (-3); ~6 is 0xfffffff9, so the AND clears bit 1 and yields
        // -7.
        int result = (paramA | paramB) & ~paramC;
        System.out.println("dokfkubwroxozxxsocceesnnajgqajthkpdwlkwadgitlsvqijf");
    }

    public static void runSumProductProbe() {
        int firstInput = -7;
        int secondInput = 6;
        int firstResult = firstInput + secondInput;
        int intermediateResult = -6;
        secondInput = 6;
        int secondResult = secondInput * intermediateResult;
        System.out.println("domyilsnglonyzulhxsakoeiwkhswwgetwcdxkjtdnvpgufcaiigunfctd");
    }

    public static void runDifferenceProbe() {
        int leftOperand = -2;
        int rightOperand = 8;
        int outcome = leftOperand - rightOperand;
        int accumulator = -4;
        rightOperand = -8;
        // -8 * -4 is 32, while outcome above is -2 - 8 = -10.
        int multiplyOutcome = rightOperand * accumulator;
        System.out.println("doyxllldgnztbvbduzqnfehcdegrgarobfzlnydfvzadpurpfuj");
    }

    public static void runBitmaskProbeTwo() {
        int paramA = 2;
        int paramB = 0xfffffffd;
        int paramC = 2;
        // OR with 0xfffffffd sets every bit, so masking with 2 leaves exactly 2.
        int result = (paramA | paramB) & paramC;
        System.out.println("dozyotgiqnjdjhlpgpqpxpqohtjlxrqxrydfcgwpuvmvoqgdhqpnslgxek");
    }

}
