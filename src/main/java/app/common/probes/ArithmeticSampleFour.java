/*
 * Static methods that each evaluate int expressions over literal constants, combining XOR, OR,
 * AND, subtraction, multiplication and remainder, and then print a fixed string literal.
 */
package app.common.probes;

public class ArithmeticSampleFour {

    public static int value1 = 5, value2 = 2, value3 = 5, value4 = 3, value5 = 6, value6 = -7, value7 = -3, value8 = -7, value9 = 7, value10 = 4, value11 = 2, value12 = 2, value13 = 5, value14 = -7;

    public static void runCheck1() {
        // 8 ^ 12 is 4, so c is -9 and f is -4.
        int a = -5, b = 8 ^ 12, c = a - b;
        int d = -4, e = 1, f = d * e;
        System.out.println("doazjalqhqcgzqkwjfvxaemtenookeykuwftmjqdhmyh");
    }
    public static void runCheck2() {
        int x = 0xFFFFFFFE;
        int y = 0xFFFFFFF8;
        // x | y is 0xFFFFFFFE, and masking with ~1 leaves it unchanged, so result is -2.
        int result = (x | y) & (~1);
        System.out.println("docqxjshxxiajtjpzfnfzaqtkjlypkjgkvwcylaccnne");
    }
    public static void runCheck3() {
        // 10 ^ 15 is 5, so c is -8 and f is -25.
        int a = -3, b = 10 ^ 15, c = a - b;
        int d = -5, e = b, f = d * e;
        System.out.println("dodxkheranjgoxtrmocpowgrnflclmlivhoamnyygdvopflfiwbqizmbrm");
    }
    public static void runCheck4() {
        // The XOR gives 2, a nonzero divisor, so -8 % 2 is 0.
        int result = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("doobalgjtfzqdjkarcitguplvavvmjzdscfyhnotfvpq");
    }

}
