/*
 * Six static routines run short int sums, products, bitwise masks or remainders on local constants
 * and then write one line to standard output. They touch only locals, so they can run in any order
 * or repeatedly with the same output. None of them reads the public static fields, which keep
 * their initial values unless other code assigns them.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class ArithmeticPrinter {
    public static int valueTen = -2, valueEleven = -7, valueOne = -3, valueTwo = 3, valueThree = 5, valueFour = 3, valueFive = -2, valueSix = -4, valueSeven = 3, valueEight = 4, valueNine = 7;

    public static void runCaseOne() {
        int value = -7;
        int sum = 1;
        value = value + sum;
        int prod = -5;
        // Traced: value goes from -7 to -6 and prod becomes 1 times -5, which is -5.
        prod = sum * prod;
        System.out.println( "doanzmckmfetefqojyewizyjcxqlkxdgrivoxjbdcpcc");
    }

    public static void runCaseTwo() {
        int value = 3;
        int sum = -3;
        value = value + sum;
        int prod = 1;
        prod = sum * prod;
        System.out.println( "dohidfbqbvjsrbrmwenfxdzspuptnugklxjzzvhocjfrdzweryqpsselvp");
    }

    public static void runCaseThree() {
        int value = 3;
        int prod = 1;
        // The XOR gives the divisor 1 ^ 3 = 2, which is nonzero, so the remainder cannot throw
        // ArithmeticException, and 3 % 2 is 1.
        value = value % (prod ^ 3);
        System.out.println( "dohoygussmawydoyhopxlcodrsssxekcyyugxcesclzm");
    }

    public static void runCaseFour() {
        int value = 0xFFFFFFFE;
        int sum = 5;
        // The OR sets every bit, giving -1, and the AND with ~1 then clears bit 0, leaving -2.
        value = value | sum;
        int prod = ~1;
        value = value & prod;
        System.out.println( "donnadkdfodxgobvobxxaiiafkxvadcnxzddkqjznuprueyeaql");
    }

    public static void runCaseFive() {
        int value = 6;
        int prod = 0xFFFFFFFB;
        // The two masks differ only in bit 1, so the divisor is 2 and 6 % 2 is 0.
        value = value % (prod ^ 0xFFFFFFF9);
        System.out.println( "dopmbenkwybrzltapgixkmegjvdxiapjzytheltdzhnmrofjknt");
    }

    public static void runCaseSix() {
        int value = -4;
        int sum = 7;
        value = value + sum;
        int prod = 7;
        prod = sum * prod;
        System.out.println( "dorqxmnumcqkbwqzpbxbwjbqzxattxvhnrjltgfueojm");
    }

}
