/*
 * Declares eleven public static int fields and five static methods. Each method works out an
 * integer from literal operands into a local and prints one fixed line. No method touches a field
 * or shares state, so call order does not matter.
 */
package app.probe6;

public class ConstantProbeFour {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void runProbeOne() {
        int remainder = 3 % (-6 ^ 0);
        System.out.println("dodexrcnwrqtwxedwoukffmvzedrkgikmauiyjelfjyguypllepnexyuih");
    }

    public static void runProbeTwo() {
        // -2 ^ 6 is -8, so the expression is -8 % -8, which is 0.
        int remainder = -8 % (-2 ^ 6);
        System.out.println("dojzcaxvtftzauramfwwypbcsynkslboxpiahclqpksx");
    }

    public static void runProbeThree() {
        int sum = -4 + 0;
        int product = 0 * -1;
        System.out.println("doqrhskgqaghemmchefckmqsktghowdsrbxncttvmjsabvhdchktfzldgx");
    }

    public static void runProbeFour() {
        int difference = 7 - 3;
        int product = -3 * -7;
        System.out.println("doswbfafjvndkgobapasiekqxtcakgrqmhsskjveuebncciwuxksmipilc");
    }

    public static void runProbeFive() {
        // -1 ^ 6 is the bitwise complement of 6, which is -7. -8 % -7 keeps the dividend's sign
        // and is -1.
        int remainder = -8 % (-1 ^ 6);
        System.out.println("dotwoqcpzankjpbuqrplcegmknsptgelfjjrydnffodgwjvjkjpgsdjzlh");
    }
}
