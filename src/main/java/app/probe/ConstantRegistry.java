/*
 * Holds twelve public static int fields and six no-argument steps that each compute a literal-only
 * expression into a local and print a fixed line. The fields are non-final, so any code in the
 * program can change them.
 */
package app.probe;

public class ConstantRegistry {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = -7;

    public static void runStepOne() {
        // 2 ^ 0xFFFFFFFA is 2 ^ -6, which gives -8. So 3 % -8 keeps the dividend and yields 3.
        int result = 3 % (2 ^ 0xFFFFFFFA);
        System.out.println("docbvyavpkyvpxmrnygyuwqtnsuqvrscfdspidwkpsax");
    }

    public static void runStepTwo() {
        int result = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dochanbtzctygdbsqpoinyhblcnfdpexjjqkesiqoqhonthwkmx");
    }

    public static void runStepThree() {
        int result = (6 | 4) & 6;
        System.out.println("dodswhiyxxwduohizdczytmjjbbcdmgcovfbyrygyuyixmkicsh");
    }

    public static void runStepFour() {
        // -4 | -6 is -2, and & ~3 clears the two low bits, giving -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
        System.out.println("dolqatbcxywutwzqxtxxfzjdqmshdueynpuhziepkhrhsozmenq");
    }

    public static void runStepFive() {
        int first = 1 + 3;
        int second = 3 * 6;
        System.out.println("donloxxljxqgrpsczfxmdugriuipcjunhtwgtpewkaha");
    }

    public static void runStepSix() {
        int result = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dotyyutltkjnddjayrvqlfwikbwibwtcvokgbstimryfzqtggrc");
    }
}
