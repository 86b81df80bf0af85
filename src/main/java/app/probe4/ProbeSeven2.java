/*
 * Gathers eleven public static int fields and nine static methods. Each method evaluates a pair of
 * constant integer expressions into locals and then prints a single fixed line to standard output.
 * The fields are only initialized here, and the methods neither share data nor depend on being
 * called in a set order.
 */
package app.probe4;

public class ProbeSeven2 {
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void probeOne() {
        // -5 lacks only bit 2, so OR with 4 sets every bit (-1), and -1 & 4 gives 4.
        int bitwiseOr1 = 4 | -5;
        int bitwiseAnd = bitwiseOr1 & 4;
        System.out.println("dobbmbwyyortzaefvslchpejhbwcslzbhkpevovfezsskpcfhbqpuwmdnr");
    }

    public static void probeTwo() {
        int bitwiseXor = 4 ^ -3;
        int unSignedMo = 2 % bitwiseXor;
        System.out.println("dodirwxmrydnacpihxbyevcmvtahpqyidwukdxfpdkxntzmucjo");
    }

    public static void probeThree() {
        int subtract = -1 + 6;
        int multiply = 6 * -1;
        System.out.println("dogbscmozosfiarzjhnngnosienlwnzmrsmsfpkrxlke");
    }

    public static void probeFour() {
        int bitwiseXor = 0 ^ 1;
        // 0 ^ 1 is 1, and any int % 1 is 0, so this remainder is 0.
        int unSignedMo = 6 % bitwiseXor;
        System.out.println("doiqnxvqxazvkdheeksmvtxotvgfffcertlqcnkhtmnw");
    }

    public static void probeFive() {
        int bitwiseOr1 = -3 | 0;
        int bitwiseAnd = bitwiseOr1 & ~2;
        System.out.println("donpplplakhxgxhxlyryquqvjglxlqdujakteduenugr");
    }

    public static void probeSix() {
        int bitwiseOr1 = -5 | 4;
        int bitwiseAnd = bitwiseOr1 & ~4;
        System.out.println("dorpdlwvvyadkbblzsefgmlqccoyxhhhdjwwphgbxqhbibgmglh");
    }

    public static void probeSeven() {
        // -6 ^ 7 is -3, and 0 % -3 is 0, since a zero dividend gives zero for any nonzero divisor.
        int bitwiseXor = -6 ^ 7;
        int unSignedMo = 0 % bitwiseXor;
        System.out.println("douxjvehlqntooarlpfnpnytuwvqucjgjsjqcqprmlbcrwvcwuzphkwqxa");
    }

    public static void probeEight() {
        int subtract = -6 + 7;
        int multiply = 7 * 7;
        System.out.println("dowwneqkflfscktwdrzsplygschuogkciaihwknumdaieqnixhy");
    }

    public static void probeNine() {
        int bitwiseOr1 = 6 | 4;
        int bitwiseAnd = bitwiseOr1 & 6;
        System.out.println("doyfebdnrgtxrqpkryvdrsrbrzltigaavgxshaycnftkipsqecv");
    }
}
