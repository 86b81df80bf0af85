/*
 * Holds ten public static int fields and six static methods; each method evaluates a bitwise or
 * remainder expression on literal ints and prints one fixed string to standard output. No method
 * reads the fields or returns a value, so calls are independent of each other.
 */
package okhttp3;

public class ConstantPrinterF {
    public static int constantTen = -8;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -3;

    public static void emitStepOne() {
        // OR with 0xFFFFFFFF gives all ones, and & ~6 leaves 0xFFFFFFF9, or -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doaadplozohzwkmzukhvtsisnlmkgdzvlxokjdhuwwogkgtoora");
    }

    public static void emitStepTwo() {
        int value = (2 | 3) & 2;
        System.out.println("dofhnsdahvplnzwcqrdnzwdbhgsxwpdwqyaifbpoqvps");
    }

    public static void emitStepThree() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so 4 % 5 is 4.
        int value = 4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dohtwwqcldhtkqydyqlacwlchcszsrzgwysxnfhpptxpkexmwhyyvlatje");
    }

    public static void emitStepFour() {
        // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, and -1 % 5 stays -1 because the remainder follows the
        // dividend's sign.
        int value = -1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dokdrbubcyhrlfasvblyrxxuwfzffufkvvdoooibhsuzdlfwitsxidvlxp");
    }

    public static void emitStepFive() {
        int value = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dombizrnabdzhafesssupyowobowdhlkinxfkovwykzgbbiolrwayedvdp");
    }

    public static void emitStepSix() {
        int value = (0 | 1) & 0;
        System.out.println("doteawmybpsjwliyvrdegdktallyynitnlyjdljhlourfpzarun");
    }
}
