/*
 * Public static int fields are set at class load, and five static methods each compute a
 * remainder, a sum and product, or an OR-then-AND mask from int literals and print one fixed line.
 */
package app.probe4;

public class ArithmeticProbeH {
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -4;
    public static int probeValue8 = -3;
    public static int probeValue9 = -6;
    public static int probeValue10 = 5;
    public static int probeValue11 = 6;
    public static int probeValue12 = 2;

    public static void runModuloProbeOne() {
        int leftInput = 2;
        // 0 ^ 4 is 4; 2 % 4 is 2 because the dividend is smaller than the divisor.
        int rightInput = 0 ^ 4;
        int answer = leftInput % rightInput;
        System.out.println("doaufhcebthehjieitqcdbbtqxyjzhpqeaqftxwtdrkc");
    }

    public static void runModuloProbeTwo() {
        int leftInput = 6;
        // 6 ^ 3 is 5, so 6 % 5 leaves 1.
        int rightInput = 6 ^ 3;
        int answer = leftInput % rightInput;
        System.out.println("dobwhecuyfgehjsfterzgscklxwzmqzgydkvxlhmcgsantokklr");
    }

    public static void runBitmaskProbe() {
        int paramA = 4;
        int paramB = 6;
        int paramC = 4;
        int result = (paramA | paramB) & paramC;
        System.out.println("dohfeijnktogyuyavsjamxpmzwgfmqlkzpmtrbbgwlvvwbxwfeb");
    }

    public static void runSumProbe() {
        int firstInput = 1;
        int secondInput = 7;
        int firstResult = firstInput + secondInput;
        int intermediateResult = 7;
        secondInput = -1;
        // 7 * -1 is -7; firstResult above is 1 + 7 = 8.
        int relatedCalc = intermediateResult * secondInput;
        System.out.println("dolneyhuenygtfyrndalizcyzgmdfxhtxjroxyxbqjyhgpgzgpliwqefxm");
    }

    public static void runBitmaskProbeTwo() {
        int paramA = 4;
        int paramB = 0xfffffff8;
        int paramC = 4;
        // 4 | 0xfffffff8 is 0xfffffffc, whose bit 2 is set, so masking with 4 yields 4.
        int result = (paramA | paramB) & paramC;
        System.out.println("dolqlkhdhifafeywhiwexaabwrjloaybjgppkhawezykvnnjmndjbsunuk");
    }

}
