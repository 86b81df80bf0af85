/*
 * Each method evaluates a fixed mask, remainder or arithmetic expression into locals and then
 * prints one fixed string to standard output. None of them uses the public static fields or each
 * other, so the calls can come in any order and each prints the same line every time.
 */
package app.probe;

public class ShiftExpressionLogger {
    public static int valueTen = 1;
    /**
     * This field and valueOne have no initializer, so both start at 0.
     */
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void logStepOne() {
        int baseOne;
        // 0xfffffffe | 7 is -1, and ~1 clears bit 0, giving -2.
        baseOne = (0xfffffffe | 7) & ~1;
        System.out.println("dodvhilpzwfjmnakezfdydpasaoozpeuczdzixjodzhm");
    }

    public static void logStepTwo() {
        int baseOne;
        // The divisor is -6, so -2 % -6 is -2.
        baseOne = -2 % (0xfffffffa ^ 0);
        System.out.println("doikrxeovaokxujscqrcirodozvymbkxwvihkcxesktjjlzrvdx");
    }

    public static void logStepThree() {
        int baseOne;
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), and 2 % -2 is 0.
        baseOne = 2 % (0xfffffff9 ^ 7);
        System.out.println("donxrpdlpftahgybkwicibeymuuusnobxzojxvwmevzu");
    }

    public static void logStepFour() {
        int baseOne;
        // 7 ^ 5 is 2, and -5 % 2 is -1, taking the dividend's sign.
        baseOne = -5 % (7 ^ 5);
        System.out.println("doqqxnwaznlnhfgyjypeemrrvlnxsqziqeqyhqookcbfysowniz");
    }

    public static void logStepFive() {
        int baseOne;
        // 4 ^ 2 is 6, so 7 % 6 is 1.
        baseOne = 7 % (4 ^ 2);
        System.out.println("dosednayjpdchuwqjrkhnkabgqrzzwdqvboxhlbgcatjfvcthix");
    }

    public static void logStepSix() {
        int baseOne;
        baseOne = -6 % (4 ^ 6);
        System.out.println("dotqiefwxrbtnjypalbgbxingwqfmsrwpogiphlnrcid");
    }

    public static void logStepSeven() {
        int baseOne;
        // Bit 1 is already set in 0xfffffffe, so the OR changes nothing and the result is -2.
        baseOne = (0xfffffffe | 2) & ~1;
        System.out.println("doxevrbgcuprnblbiatnkxyfudaecjdgnifokghgdmiytsxyguvxkwdsvs");
    }

    public static void logStepEight() {
        int baseOne;
        // The divisor is -5, so 3 % -5 is 3.
        baseOne = 3 % (0xfffffffb ^ 0);
        System.out.println("doxzvlzyhiocwcphrtkbtcllsdxqjjradussbhucolutrvvlhgqgodbjml");
    }

    public static void logStepNine() {
        int baseOne;
        int baseTwo;
        baseOne = 2 - 3;
        // These give -1 and 6.
        baseTwo = -3 * -2;
        System.out.println("doyqnzbjwfjyhmiisuxhljcslmztjfpbcofvvcdwuclbhhgrsbu");
    }
}
