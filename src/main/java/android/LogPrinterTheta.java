/*
 * Public static int fields sit beside seven report methods that each evaluate a constant int
 * expression into a local and print one fixed string to standard output. Nothing is shared between
 * the methods, so they can run in any order.
 */
package android;

public class LogPrinterTheta {
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 3;
    public static int valueTen = -3;

    public static void reportFirst() {
        // -4 | -8 is -4, and ~3 is also -4, so the result is -4.
        int value = (-4 | -8) & ~3;
        System.out.println("dockvjgnpgjseblnaqaifdkrdqjkfyhwkuxsudjordhpjsxsywejazrjll");
    }

    public static void reportSecond() {
        // 4 ^ 6 is 2, and -4 % 2 is 0.
        int value = -4 % (4 ^ 6);
        System.out.println("donqdxlkjzxapygqkjbdyugedkafbfflwhbnzqfysdmvsqhmhyv");
    }

    public static void reportThird() {
        // -5 ^ 1 flips the low bit to give -6. Since |-1| < |-6|, the value is -1.
        int value = -1 % (-5 ^ 1);
        System.out.println("dorjngfjvajwivjriwwqqyrwebqnfcubhlvvhdffaeocnzrukjujerzicv");
    }

    public static void reportFourth() {
        // -4 ^ 1 is -3, and -8 % -3 is -2, because -8 = 2 * -3 + -2.
        int value = -8 % (-4 ^ 1);
        System.out.println("dorymijessxhlqbvuhktqljtywkdnhjvenwvqqxknogd");
    }

    public static void reportFifth() {
        // This gives 5, and multiplying by 0 gives a product of 0.
        int value = 1 + 4;
        int product = 4 * 0;
        System.out.println("dotgipxaojfqqpljoiejwdwhkxplmslytqjavwfkutvz");
    }

    public static void reportSixth() {
        // This gives -12 and a product of -4.
        int value = -8 - 4;
        int product = -4 * 1;
        System.out.println("dovkevrpkkpnnpbbllkyzqwpjwfjvsbcgigfacobcpzntmgokdwwapuadf");
    }

    public static void reportSeventh() {
        // -8 ^ 6 is -2, and -3 % -2 is -1 because the remainder keeps the dividend's sign.
        int value = -3 % (-8 ^ 6);
        System.out.println("doynnacsnhlvlzlovygwaglorduodhxsrjoxnfyxrxvtkbukjfa");
    }
}
