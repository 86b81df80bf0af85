/*
 * Holds public mutable static int fields and six static methods. Each method evaluates a literal
 * subtraction, remainder or mask expression and then prints a fixed string to standard output. The
 * methods are independent of one another and of the fields, so they may run in any order.
 */
package app.probe4;

public class ConstantSetD {

    public static int constant10 = 0;

    public static int constant1 = -1;

    public static int constant2 = -7;

    public static int constant3 = 1;

    public static int constant4 = 7;

    public static int constant5 = -5;

    public static int constant6 = 5;

    public static int constant7 = -3;

    public static int constant8 = -5;

    public static int constant9 = -4;

    public static void printZeroRemainderTag() {
        // -7 ^ 1 flips bit 0 to give -8, and 0 % -8 is 0.
        int local = 0 % (-7 ^ 1);
        System.out.println("dobupgetejcvemxguhnvurtrrmdllnpwgnxekpgbjpgo");
    }

    public static void printZeroDifferenceTag() {
        int local = 4 - 4;
        int localTwo = -4 * -2;
        System.out.println("dohpuwzyahunyztijcuaeoimwcvmqlxvtvnvwvksczncbhskirt");
    }

    public static void printDivideByZeroTag() {
        // Despite the method name, -5 ^ -4 evaluates to 7, so no ArithmeticException is thrown and
        // -7 % 7 is 0.
        int local = -7 % (-5 ^ -4);
        System.out.println("dohvsramhpkytcmylnrbxeaglpkleyscoivcnbdsrqrxrcnqykf");
    }

    public static void printNegativeRemainderTag() {
        // -4 ^ -8 is 4, so -8 % 4 is 0.
        int local = -8 % (-4 ^ -8);
        System.out.println("doivlkptxwvmqbfezdzxdsfdukcdrwbggliavxhukflkvhoilxfktczxnf");
    }

    public static void printRemainderTag() {
        // 3 ^ -7 is -6, and 7 % -6 is 1: the result is positive because its sign follows the
        // dividend, not the divisor.
        int local = 7 % (3 ^ -7);
        System.out.println("dojwweqedjaxjnzlurezyjrwexbbluopntubpyfoxtesseayjgrtekqcen");
    }

    public static void printMaskTag() {
        // -8 | -6 is -6 and ~7 is -8, so -6 & -8 gives -8.
        int local = (-8 | -6) & (~7);
        System.out.println("doqsymfnuhjdccthrtfoqotwfamlelfpcxokvuqkbadw");
    }

}
