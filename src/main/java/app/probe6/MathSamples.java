/*
 * Holds eleven public static ints and seven static methods. Each method computes a remainder, sum,
 * product or mask from literals into locals, then prints one fixed string to standard output; the
 * methods are independent of each other.
 */
package app.probe6;

public class MathSamples {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void printModOne() {
        // XOR with 0 leaves -8, and 4 % -8 is 4 because the dividend is smaller in magnitude than
        // the divisor.
        int result = 4 % (0xfffffff8 ^ 0);
        System.out.println("dobjboypllszdnqqnfhfqhyfpqedlhrpemjshjkqkaav");
    }

    public static void printModTwo() {
        int result = 6 - 6;
        int product = -6 * 4;
        System.out.println("doblsawkatjwxogmgijzmzgsnngsgyjhhyzvanigmwjsmfiplhsuqcvnnj");
    }

    public static void printModThree() {
        // -1 OR anything stays -1, and ~0 is -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("docmlwggxjzkpkbwdszicayvhjarantqqgsnhkgnifnqlbwlpal");
    }

    public static void printModFour() {
        int result = -4 + 3;
        int product = 3 * 7;
        System.out.println("dofhtqeagwuwkfgzkjxolzhtwxjydxwkgadjwskolkallmwrxpe");
    }

    public static void printModFive() {
        // -8 XOR -4 is 4, and -7 % 4 is -3, because Java's remainder takes the sign of the
        // dividend, unlike floor modulo.
        int result = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dorgecvofkqitjsoptllaxnikgnoczbgigjlwbfestzd");
    }

    public static void printModSix() {
        int result = (0xffffffff | 1) & ~0;
        System.out.println("doxwbxzwmhnvjzenpbrzhwwovheqhqjyoulfskbhugcqameazwy");
    }

    public static void printModSeven() {
        int result = -2 + 1;
        int product = 1 * 7;
        System.out.println("doxzdqzdwewtlkuddudvrdxjduruqgdeudoyoinzejno");
    }
}
