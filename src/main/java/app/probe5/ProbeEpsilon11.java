/*
 * Holds eleven public static int fields and nine static methods; each method computes int locals
 * from literals, either a difference and a product or a bitwise or remainder expression, and then
 * prints one fixed line to standard output. No state passes between the methods.
 */
package app.probe5;

public class ProbeEpsilon11 {
    public static int ValueTen = -6;
    /**
     * Without an initializer, ValueEleven and the next field start at 0 when the class loads.
     */
    public static int ValueEleven;
    public static int ValueOne;
    public static int ValueTwo = 5;
    public static int ValueThree = -1;
    public static int ValueFour = -3;
    public static int ValueFive = -4;
    public static int ValueSix = 1;
    public static int ValueSeven = 4;
    public static int ValueEight = -1;
    public static int ValueNine = 6;

    public static void runStepOne() {
        int lhs = 5 - 8;
        int rhs = -8 * -8;
        System.out.println("docqbtrqztatmywyqzjxjsttlsbjilajqwhqogivebyg");
    }

    public static void runStepTwo() {
        int lhs = 5 - 6;
        int rhs = -6 * -7;
        System.out.println("doenkhxasrzargjxybjxiehrxjbkgwuclwmgxilneyzj");
    }

    public static void runStepThree() {
        int lhs = 3 - 1;
        int rhs = -1 * 7;
        System.out.println("doipaeocxglfzntwulzwswghvofhajxxmdjbvcxjnswinfuwnitiklbtpa");
    }

    public static void runStepFour() {
        int lhs = -4 + 0;
        int rhs = 0 * 6;
        System.out.println("dojzlurzvxdahvimcdjskxpjztnhbwwucyraveuhheav");
    }

    public static void runStepFive() {
        int lhs = -8 + 4;
        int rhs = 4 * 4;
        System.out.println("dooinsveraropizaxtqujtsppmbcplujllfrhzznyrwh");
    }

    public static void runStepSix() {
        // -3 | 6 sets every bit, giving -1, and ~2, which is -3, clears bit 1, so the result is
        // -3.
        int result = (-3 | 6) & ~2;
        System.out.println("dotrhcrpojytbrtpfgicedisxudvrxkovryawunhtwrh");
    }

    public static void runStepSeven() {
        int result = (-5 | -4) & ~4;
        System.out.println("dovhxmzlmgjnrssaaztfrzqxbqfixrxoljxugadgprnhjdcpmskpxxeady");
    }

    public static void runStepEight() {
        // -2 ^ 3 is -3, so -4 % -3 gives -1.
        int result = -4 % (-2 ^ 3);
        System.out.println("doviuchvxtavnqzmjoxnqvfgiqnfxriuwzxdryobvtpyktkgent");
    }

    public static void runStepNine() {
        // 2 ^ -2 is -4, and 2 % -4 stays 2 since the dividend is smaller in magnitude.
        int result = 2 % (2 ^ -2);
        System.out.println("doxahzjodmjfjriiotrdqrgjkrotitmxlrsmkksjhheefbydvsknexkrqo");
    }
}
