/*
 * Keeps integer fields beside seven print methods. Each method computes a constant int expression
 * into a local and then prints one fixed string. Nothing is shared between calls, so the order in
 * which they run does not matter.
 */
package android;

public class ArithmeticProbeSix3 {
    public static int probeSixValue10 = 2;
    public static int probeSixValue11 = -7;
    public static int probeSixValue12 = 4;
    public static int probeSixValue13 = 0;
    public static int probeSixValue1 = 5;
    public static int probeSixValue2 = 6;
    public static int probeSixValue3 = 3;
    public static int probeSixValue4 = -8;
    public static int probeSixValue5 = 7;
    public static int probeSixValue6 = -5;
    public static int probeSixValue7 = 0;
    public static int probeSixValue8 = -8;
    public static int probeSixValue9 = 7;

    public static void printProbeSixStep1() {
        // ORing a value with itself changes nothing, and ~3 equals 0xfffffffc, so the result is
        // -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dofyxykssxyanxqnqjtmkvjmrirroviyvrmpzhnabkwokenzjncmixvtns");
    }

    public static void printProbeSixStep2() {
        // 0xffffffff ^ 7 is ~7, which is -8, and 3 % -8 is 3.
        int result = 3 % (0xffffffff ^ 7);
        System.out.println("doivrszcrzsabyietnqyetraxjarmwmkkjqghplvtlit");
    }

    public static void printProbeSixStep3() {
        // 2 ^ 0xfffffffc is -2, which divides -6 exactly, giving 0.
        int result = -6 % (2 ^ 0xfffffffc);
        System.out.println("dombfnltyuprauvepfqstleqjmoiczbpqbmqkcosoatdtamwvfm");
    }

    public static void printProbeSixStep4() {
        int result = -7 - 4;
        // -11 is replaced by -24.
        result = -4 * 6;
        System.out.println("donthxgakgqstyegujzxklkjxnzquwwqlbdiobeqdfvr");
    }

    public static void printProbeSixStep5() {
        int result = -4 - 6;
        // -10 is replaced by 36.
        result = -6 * -6;
        System.out.println("dorlzafcroiyisiqumhpsibxebufskxpekncvlnkfgyszrcdkvo");
    }

    public static void printProbeSixStep6() {
        // The divisor works out to -1, so the result is 0.
        int result = 7 % (4 ^ 0xfffffffb);
        System.out.println("dovrrtuplcetkfzrzhhyzctzwrndczbyfzmbxkphddxdufztrxismrrkbv");
    }

    public static void printProbeSixStep7() {
        // 4 ^ 1 is 5, and 1 % 5 is 1.
        int result = 1 % (4 ^ 1);
        System.out.println("doxpaevkbniwskzyvbnurhbsvpywsbgaytigzyjzrpiz");
    }
}
