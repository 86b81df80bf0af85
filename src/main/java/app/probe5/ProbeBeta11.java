/*
 * Holds ten public static int fields and seven static methods; each method computes one or two int
 * locals from literal operands and prints one fixed line to standard output. No method reads a
 * field or another method's result, so calls can come in any order.
 */
package app.probe5;

public class ProbeBeta11 {
    public static int ValueTen = -8;
    public static int ValueOne = -3;
    public static int ValueTwo = -8;
    public static int ValueThree = -1;
    public static int ValueFour = 7;
    public static int ValueFive = 6;
    public static int ValueSix = -2;
    public static int ValueSeven = -3;
    public static int ValueEight = -2;
    public static int ValueNine = -7;

    public static void runStepOne() {
        int result = 1 % (-5 ^ 0);
        System.out.println("docgfqspryjbubzbkqzjksxyounxraulgmqsfpiayate");
    }

    public static void runStepTwo() {
        // -3 ^ 5 flips the low bits of -3 to give -8, and 5 % -8 returns 5 because the dividend is
        // smaller in magnitude.
        int result = 5 % (-3 ^ 5);
        System.out.println("doeddvzalcerkduxqexuikhvuizkkytszgdfnwqqhlfpbyyxeccziugzki");
    }

    public static void runStepThree() {
        int result = 4 % (-7 ^ 7);
        System.out.println("doequjpyylruwvahchvcxvdoapqzwspwyicsftjmuhpz");
    }

    public static void runStepFour() {
        // -7 and -8 differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int result = -7 % (-7 ^ -8);
        System.out.println("dohgghwwpqvfjtqmlsmdinjqlwsxxeyaintjjdwkgnkuqwgtbfo");
    }

    public static void runStepFive() {
        // -6 % 4 is -2, since the remainder keeps the dividend's negative sign.
        int result = -6 % (0 ^ 4);
        System.out.println("dojrqcndwuefsmucnmfqpfsomhiwqkcrcjzklbpnsrat");
    }

    public static void runStepSix() {
        int result = (0 | -1) & 0;
        System.out.println("domjlsdapjtnhnwfsuwkbghvtjeaeufovutusfpguwosjmbhjts");
    }

    public static void runStepSeven() {
        int lhs = 4 - 3;
        int rhs = -3 * -1;
        System.out.println("doymklgaqnioilfoqrsusiheqbacaogdypwopgpxtshwnrrpkdprilrfou");
    }
}
