/*
 * Holds twelve public static int fields and five static print methods. Each method works out a
 * local int from literal operands, then writes one fixed string to standard output through
 * System.out.println. No method reads a field or any shared state, so the methods can run in any
 * order and any number of times.
 */
package app.probe;

public class ConstantTableAlpha2 {

    /**
     * The fields are public, static and not final, so any class can reassign them at run time and
     * readers see the current value.
     */
    public static int valueTen = 1;

    public static int valueEleven = -2;

    public static int valueTwelve = -6;

    public static int valueOne = 1;

    public static int valueTwo = -2;

    public static int valueThree = -2;

    public static int valueFour = 3;

    public static int valueFive = -7;

    public static int valueSix = 5;

    public static int valueSeven = 5;

    public static int valueEight = -1;

    public static int valueNine = -3;

    public ConstantTableAlpha2() {
    }

    public static void printMessageOne() {
        int result = 7 - 5;
        int product = -5 * -6;
        System.out.println("doiqmbuihddqeteeohfcvyydqgczomqcvfrbwdptbicqyxkjpja");
    }

    public static void printMessageTwo() {
        int result = 2 - 4;
        int product = -4 * 4;
        System.out.println("donezfzuuvmauycchkslbnwiftwsjelrvrbbosekugnhdxclhnb");
    }

    public static void printMessageThree() {
        // -2 ^ 6 flips the low bits of 0xFFFFFFFE to give -8. Java's % takes the sign of the
        // dividend, so -3 % -8 is -3.
        int result = -3 % (-2 ^ 6);
        System.out.println("doreasoyunnokdomtfxihdybswosvfyqlmygsciajcti");
    }

    public static void printMessageFour() {
        int result = -1 - 2;
        int product = -2 * 7;
        System.out.println("dotezfjgkqjvedxbopgiruzpehrklwcvkbokhjsyaowxxisyogy");
    }

    public static void printMessageFive() {
        // -1 ^ 7 equals ~7, which is -8. -4 % -8 is therefore -4, and the divisor is never zero.
        int result = -4 % (-1 ^ 7);
        System.out.println("douiinkjbqskarjijbxljsfevgtcbxncfgnftbvvqkubnpdtoph");
    }

}
