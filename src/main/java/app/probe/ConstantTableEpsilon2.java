package app.probe;

/**
 * Holds twelve public static, mutable int fields and four static print methods. Each method
 * evaluates literal arithmetic into a local and prints one constant string, touching no fields and
 * no shared state.
 */
public class ConstantTableEpsilon2 {

    public static int valueTen = -4;

    public static int valueEleven = 2;

    public static int valueTwelve = -1;

    public static int valueOne = -8;

    public static int valueTwo = 5;

    public static int valueThree = 1;

    public static int valueFour = 2;

    public static int valueFive = 1;

    public static int valueSix = 2;

    public static int valueSeven = 2;

    public static int valueEight = 1;

    public static int valueNine = 5;

    public ConstantTableEpsilon2() {
    }

    public static void printMessageOne() {
        int result = -8 - 2;
        // -8 - 2 gives -10 in the line above, and here -2 * -4 gives 8.
        int product = -2 * -4;
        System.out.println("dosrevcghfdallqnbasccfonvfhvoebyfliouzcjztvt");
    }

    public static void printMessageTwo() {
        int result = 1 + 5;
        int product = 5 * 1;
        System.out.println("dovbprujvofvzogrddeuaccsbyjcjjvmlyfksclhlcmzpedusbs");
    }

    public static void printMessageThree() {
        int result = -3 + 5;
        // -3 + 5 gives 2 in the line above, and here 5 * -1 gives -5.
        int product = 5 * -1;
        System.out.println("doxdqaeowkcjuhbsiwecjmsgyuxyhrhcyjrnrheczdyektnbjdq");
    }

    public static void printMessageFour() {
        // -8 ^ -2 cancels all the high one bits and leaves 6. 1 % 6 is 1, since a dividend smaller
        // in size than the divisor is returned as is.
        int result = 1 % (-8 ^ -2);
        System.out.println("doxgvmxtqfshosnyexopahtrggbhhsbchjdqncnthyolucesupmdhjlvyg");
    }

}
