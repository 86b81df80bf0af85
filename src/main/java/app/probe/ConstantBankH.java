/*
 * Keeps eleven mutable public static ints and five static methods. Each method derives small
 * integers from literals and prints one fixed string. No method reads a field.
 */
package app.probe;

public class ConstantBankH {
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 4;
    public static int valueTen = 7;
    public static int valueEleven = -1;

    public static void emitFirst() {
        // The two operands share every bit above bit 2, so the XOR leaves 6, and 2 % 6 is 2.
        int first = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doekdmwwbuboirobmzfscjloqqietzapieaxfzpsnjkn");
    }

    public static void emitSecond() {
        int first = 5 + 6;
        int second = 6 * 6;
        System.out.println("dogjutldslrytncbdxgvdfpxnwveusngihyinodqnffqnpeczhuejjyjgi");
    }

    public static void emitThird() {
        // 1 XOR 0xfffffff9 is 0xfffffff8, or -8, so -5 % -8 is -5.
        int first = -5 % (1 ^ 0xfffffff9);
        System.out.println("donldagvbvpumdscbtlgdrqwnjmetyxjyjycfnxpbjyc");
    }

    public static void emitFourth() {
        // 0xfffffffb XOR 6 is 0xfffffffd, or -3, so 7 % -3 is 1, keeping the dividend's sign.
        int first = 7 % (0xfffffffb ^ 6);
        System.out.println("doupcggayhkvsfzxwulctlwsjdivtuwgjviycvgdlejjsekfmiffqaqpyc");
    }

    public static void emitFifth() {
        int first = -8 - 6;
        int second = -6 * -2;
        System.out.println("dozjznauetizosugduuytnvjhthzvximgjtxkijrfhqdadklfba");
    }
}
