/*
 * Holds eleven public static int fields and six static methods, each computing one or two local
 * ints from literals and printing one fixed line. The locals shadow the same-named fields, so no
 * method changes them.
 */
package app.probe6;

public class MarkerSetH {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void printStepOne() {
        int valueOne = (0 | 0xffffffff) & 0b0;
        System.out.println("dodpcfguffbbcsvapuniroccxvvsoannabcviqhpzuwjjffsxcp");
    }

    public static void printStepTwo() {
        int valueOne = 2 + 4;
        int valueTwo = 4 * -5;
        System.out.println("dolargjoffroabqzrzmxjxrstspdumkzsndakhyaglor");
    }

    public static void printStepThree() {
        // The OR sets every bit, giving -1, and ~1 clears the lowest bit, which leaves -2.
        int valueOne = (0xfffffffe | 0xfffffff9) & ~(1);
        System.out.println("dolmmroooxefpkqzojttlmwiswtmwwmkhwbhtcahruajhbkfyfh");
    }

    public static void printStepFour() {
        // The OR gives 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int valueOne = (0xfffffff9 | 0xfffffffb) & ~(6);
        System.out.println("dorvwzyrgmjbppgerjrjleewsztbcuzxjabrgnebzvfpmzfioglgaqofvu");
    }

    public static void printStepFive() {
        int valueOne = 5 % (0xfffffffd ^ 1);
        System.out.println("doxwslemuejogqrneeglsevvvqsjmfjvfocokgiksdei");
    }

    public static void printStepSix() {
        // The XOR gives -6, and 7 % -6 is 1, positive like the dividend.
        int valueOne = 7 % (2 ^ 0xfffffff8);
        System.out.println("doylpbxcakshyqgttuswnxpojalryiabynlbwauyukdq");
    }
}
