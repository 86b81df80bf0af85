/*
 * Declares fourteen public static int fields and nine static methods. Each method folds literal
 * arithmetic into local ints and prints a fixed line to standard output. None of the methods reads
 * the fields or another method's result, so they can run in any order.
 */
package app.probe;

public class ConstantBlockBravo {
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = 0;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -4;
    public static int constantTen = -4;
    public static int constantEleven = -7;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;
    public static int constantFourteen = -4;

    public static void printStepOne() {
        // 0xfffffffa is -6, and -6 ^ 1 flips the low bit to give -5; -2 % -5 is -2 because the
        // remainder keeps the dividend's sign.
        int firstResult = -2 % (0xfffffffa ^ 1);
        System.out.println("dobzudngltjiljncioxfteuglnkgclkhlezvxsqxukrx");
    }

    public static void printStepTwo() {
        // 0 | 1 is 1, and masking with 0 clears it, so the result is 0.
        int firstResult = (0 | 1) & 0;
        System.out.println("doebfcbfeaguabblhaskjmivbdslkqljppmazfjnjczh");
    }

    public static void printStepThree() {
        int firstResult = 7 - 4;
        int secondResult = -4 * 2;
        System.out.println("dogrocnhbjqxuuoqpmtmjtbxcrplcngdmpvxcwiznqywqaxsxnh");
    }

    public static void printStepFour() {
        int firstResult = 6 + 5;
        int secondResult = 5 * 3;
        System.out.println("dohltpdecfzoddlwaszhnjkvnxwczrtuvicgzbhsojyazlnwroxoryvtjl");
    }

    public static void printStepFive() {
        int firstResult = 3 - 5;
        int secondResult = -5 * 3;
        System.out.println("doiqtdnowejiigtljajqmbaaxnkglueofvahsarxgyyrlahqcqotavoxwh");
    }

    public static void printStepSix() {
        int firstResult = 2 - 5;
        int secondResult = -5 * -3;
        System.out.println("dolquimdntizbkpunoxflpalbqfagmaisoafzaqaclyg");
    }

    public static void printStepSeven() {
        int firstResult = (1 | 0) & 1;
        System.out.println("domjpxmcfncmkfyqnteuzsufgbuxnpfgvvpjlthkmllkteprtgz");
    }

    public static void printStepEight() {
        // ORing with 0xffffffff forces -1, and ~7 is 0xfffffff8, so the result is -1 & -8 = -8.
        int firstResult = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doqhcndpopiwrpqpfumthnhkmcmcehpqlidhteqthxxv");
    }

    public static void printStepNine() {
        // -7 - 6 gives -13, and -6 * -3 below gives 18.
        int firstResult = -7 - 6;
        int secondResult = -6 * -3;
        System.out.println("dovnsuzzcjvohsgezicwhksfqyaljnwbbyzfgxrmlexl");
    }
}
