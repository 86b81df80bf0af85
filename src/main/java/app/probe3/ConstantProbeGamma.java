/*
 * Holds ten public static int values and nine static methods. Each method computes constant locals
 * using arithmetic, bitwise or remainder operators, then prints one fixed line to standard output.
 * The methods neither read the fields nor depend on each other, so they can be called in any
 * order.
 */
package app.probe3;

public class ConstantProbeGamma {
    public static int probeValue1 = -8;
    public static int probeValue2 = -4;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    /**
     * Without an initializer, this field starts at 0, the default for a static int.
     */
    public static int probeValue9;
    public static int probeValue10 = 3;

    public static void runStep1() {
        // ~6 is -7, and 1 % -7 is 1 because the result follows the dividend's sign.
        int baseline = 1 % ~6;
        System.out.println("dobnccprhjdapsojyxjiqwodcrpfagkziwhfmkjfjxac");
    }

    public static void runStep2() {
        // ORing or ANDing a value with itself returns it, so this is 7.
        int baseline = (7 | 7) & 7;
        System.out.println("dobukyvxwjrieeaerswtufsyuughoxlizoilbpbgnuyh");
    }

    public static void runStep3() {
        int baseline = -5 - 5;
        // Both factors are negative, so compare is positive 25.
        int compare = -5 * -5;
        System.out.println("dodhsghtppzyxxkhfbmoyffhtgoeazqvavwwuryptyqe");
    }

    public static void runStep4() {
        int baseline = -5 + 5;
        int compare = 5 * -4;
        System.out.println("dofbsxgmebuavlffripplzmxjmpmxpbvcxbyzqvbrgufecylmyz");
    }

    public static void runStep5() {
        // 7 ^ ~1 equals ~(7 ^ 1) = -7, so -3 % -7 leaves -3.
        int baseline = -3 % (7 ^ ~1);
        System.out.println("doiiifsypaqeanhbebcmajonyjjucgiizvndklfjsurqtddcgev");
    }

    public static void runStep6() {
        int baseline = -2 + 6;
        int compare = 6 * -1;
        System.out.println("dokzkpdicnyllnkqbzertkjwondyswmfnfafpgzjfnfrozxszgyctxsdqn");
    }

    public static void runStep7() {
        int baseline = -1 - 7;
        int compare = -7 * 1;
        System.out.println("dolcaucafwgyrchhuylruixjhttftqabxkfywrpzqzjjsladzvk");
    }

    public static void runStep8() {
        // ~1 ^ 0 is -2, so 6 % -2 = 0, and the nonzero divisor means no ArithmeticException.
        int baseline = 6 % (~1 ^ 0);
        System.out.println("dopcugbwgoveahwjkcimbuzoqwtqfygnziigjuxiytsunoktgqkidpngza");
    }

    public static void runStep9() {
        int baseline = 0 - 4;
        int compare = -4 * 5;
        System.out.println("dovdxpuoonfkuxdirlznwuloegnmhupusaofzjrfhcek");
    }
}
