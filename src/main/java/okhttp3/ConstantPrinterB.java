/*
 * Declares fourteen public static int fields and seven static no-argument methods; each method
 * evaluates a bitwise or remainder expression on literals and prints one fixed line to standard
 * output. None of the methods reads the fields, and the order of calls does not matter.
 */
package okhttp3;

public class ConstantPrinterB {
    public static int constantTen = 3;
    public static int constantEleven = 1;
    public static int constantTwelve = 4;
    public static int constantThirteen = 4;
    public static int constantFourteen = -6;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void logStepOne() {
        // 4 | 0xFFFFFFF9 sets every bit (0xFFFFFFFD), and masking with 4 leaves 4.
        int value = (4 | 0xFFFFFFF9) & 4;
        System.out.println("doafgaunoopucckwshhmwapnkdyxlmwolifrufpjzlftkiycoczlyetzen");
    }

    public static void logStepTwo() {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 is 7, so 3 % 7 is 3.
        int value = 3 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("docrbitxscnsxnlvwdbewjjnlqgpgnhkmhbjdbjzffva");
    }

    public static void logStepThree() {
        int value = (0 | 6) & 0;
        System.out.println("dodhjtygnsogkceqevdgqlbrvubzqoibtqpicgxqnbor");
    }

    public static void logStepFour() {
        // The XOR yields 7, and Java's remainder keeps the sign of the dividend, so -4 % 7 is -4,
        // not 3.
        int value = -4 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dompiaidjfarhwtvhvimsnanbfvgodtxepmdciccrsutbgxwnkb");
    }

    public static void logStepFive() {
        int value = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dooqeimjfflmorzpzjnnunvnyxmsoxkdzweybxesggjc");
    }

    public static void logStepSix() {
        // 0xFFFFFFFB already has bit 0 set, and ~4 equals 0xFFFFFFFB, so value stays -5.
        int value = (0xFFFFFFFB | 1) & ~4;
        System.out.println("doskfrytdjwbiwrddsgvvxnneewlepucyflukvkuyuhzcbfyzss");
    }

    public static void logStepSeven() {
        int value = (7 | 5) & 7;
        System.out.println("doylizagjissjjxmhsrbzlsbkadjcgqlwnljzcnuqvwy");
    }
}
