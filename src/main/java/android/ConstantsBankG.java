/*
 * Holds fourteen public static int fields and eight static methods, each of which evaluates a
 * fixed integer expression into a local and then prints one fixed line to standard output; no
 * method reads or assigns a field.
 */
package android;

public class ConstantsBankG {

    /**
     * This and the next field have no initializer, so they hold 0 until assigned.
     */
    public static int constantThree;
    public static int constantEight;

    public static int constantTen = 3;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -4;
    public static int constantFourteen = -3;

    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantNine = 5;

    public static void printStepOne() {
        // 6 ^ 4 is 2, and -2 divides evenly by it, giving 0.
        int result = -2 % (6 ^ 4);
        System.out.println("dodwsuyyyywyropncrsbbtbjyhajnhgfkkpwvrmmbgcsvzwtwkbtoaiytt");
    }

    public static void printStepTwo() {
        int result = -8 + 0;
        int product = 0 * -6;
        System.out.println("dofbbulansilwpxaqvfcmpnzlgajhhawbjckxiwrshntxmxkujv");
    }

    public static void printStepThree() {
        int result = 0xfffffff9 | 0xffffffff;
        result = result & ~6;
        System.out.println("doikfzefiqqrconzgjjnwmjjpxiiniswtcekmauehjlm");
    }

    public static void printStepFour() {
        int result = -4 % (3 ^ 0);
        System.out.println("dolbvmrgpyutevdatshupzfjzaartwqjxoydjxmehalfytarjlw");
    }

    public static void printStepFive() {
        // XOR with 0 leaves -7, and -3 % -7 is -3 because the dividend is smaller in size.
        int result = -3 % (0 ^ 0xfffffff9);
        System.out.println("doobbwmcarzuhrvszyuxzjcmgoefnbxgqlnvzhrzhaesmfnnmql");
    }

    public static void printStepSix() {
        // The XOR gives -4, and 7 % -4 is 3, keeping the sign of 7.
        int result = 7 % (0xfffffffb ^ 7);
        System.out.println("dorsqnhztrkegzvrjoylgncgmqjbqcbtbsmvkaelptdsqoianhk");
    }

    public static void printStepSeven() {
        int result = 0 % (0xffffffff ^ 3);
        System.out.println("douutcmfhbmoypurvtqwyshsxxjcmlfmcotcumijpeqgtzcjadz");
    }

    public static void printStepEight() {
        int result = -6 + 1;
        int product = 1 * -1;
        System.out.println("dozgpvucsgsljnnmdhznkfcubzjppylyjxhgkqtaxpohblckxhgnbzuvuf");
    }

}
