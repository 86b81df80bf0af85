/*
 * Six no-argument static steps, most of them bit masks, compute constant results, and each prints
 * one fixed line to standard output. The public static fields are not read, so the steps can be
 * called in any order.
 */
package app.probe2;

public class ArithmeticSetTwo {

    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;

    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void runStepOne() {

        // -6 | -7 gives -5, and & ~5 (-6) clears bit 0, leaving -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("doavejzmsotvuljwwdlneeenwkvvcayzsqxtmsywlver");
    }

    public static void runStepTwo() {

        int masked = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("dobuiunocondzkqymdqxayfwklyhuxnlafkpddgfindugvsvrjy");
    }

    public static void runStepThree() {

        // -8 | 4 gives -4, and ~7 (-8) clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 4) & ~7;

        System.out.println("doemydqloanztodkrqucdopkeepcizmjzjyexozwcfitzsfhilm");
    }

    public static void runStepFour() {

        // 7 | -5 sets every bit, giving -1, and & 7 keeps the low three bits, leaving 7.
        int masked = (7 | 0xfffffffb) & 7;

        System.out.println("dojkpkduaarglowgjnfubcgikkeiphtfjbgcufdepkddvgvbbtgmvucioa");
    }

    public static void runStepFive() {

        int masked = (1 | 1) & 1;

        System.out.println("dojlnupcoiszbikkfsymbkkogdvdjzoxfpynocgkixgxrwiabib");
    }

    public static void runStepSix() {

        // -7 ^ 4 gives -3, so -8 % -3 is -2.
        int remainder = -8 % (0xfffffff9 ^ 4);

        System.out.println("doshlxjitlekaeqydnepdgwahkozxotfyzufkwjilthh");
    }

}
