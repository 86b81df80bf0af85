/*
 * Each static method evaluates a fixed int expression with bitwise or compound-assignment
 * operators, then prints a fixed string to standard output. No method reads the static fields or
 * shares state with another, so calls can come in any order.
 */
package app.probe;

public class AlphaArithmetic {

    /**
     * These fields are public, static and non-final, so any class in the program may reassign
     * them.
     */
    public static int alphaValue1 = 2, alphaValue2 = -5, alphaValue3 = 2, alphaValue4 = 3, alphaValue5 = 1, alphaValue6 = -4, alphaValue7 = -4, alphaValue8 = -3, alphaValue9 = -7, alphaValue10 = -5, alphaValue11 = -2, alphaValue12 = 3, alphaValue13 = 4;

    public static void alphaCheck1() {
        int value = 5;
        // -4 | 5 is -3, and 5 & -3 keeps every set bit of 5, giving 5.
        int result = value & (-4 | 5);
        System.out.println("doauifvrjijhavaexpbwtyvpzmwppvhwwpuigwigyhandzmhndq");
    }

    public static void alphaCheck2() {
        int value = 0;
        int result = (-5 | value) & ~4;
        System.out.println("dofjfkoyurumrljuvnebkqyrsmcwxosujubqsuiifczh");
    }

    public static void alphaCheck3() {
        int value = -5;
        value -= 6;
        int product = -6;
        product *= 2;
        System.out.println("dokhfrwmnfnqsirbfzzcxjsbafvvhqqmuyjvmgndninl");
    }

    public static void alphaCheck4() {
        int value = 5;
        value += 6;
        int product = 6;
        product *= 5;
        System.out.println("dokuiqesybxvlkxrdtghbrmqhqfuydntubuzzlgekedt");
    }

    public static void alphaCheck5() {
        int value = 0;
        value += 2;
        int product = 2;
        product *= 1;
        System.out.println("dorluwjgcnamkkbsyaguymyimzzoclflspsrqubmwrfm");
    }

    public static void alphaCheck6() {
        int value = 4;
        // -4 ^ -3 differs only in the low bit, giving 1, so 4 % 1 is 0; a divisor of 0 here would
        // throw ArithmeticException.
        int result = value % (-4 ^ -3);
        System.out.println("doufppjjkejzuxveqiouvsjcdzuxgglvvlxihfpwjfin");
    }

}
