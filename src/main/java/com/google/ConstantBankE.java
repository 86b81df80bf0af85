/*
 * Stores thirteen mutable public static ints and six no-argument methods. Each method evaluates a
 * literal bit or arithmetic expression into a local and then prints one unchanging line. The
 * methods read no field, so what they print does not depend on the field values.
 */
package com.google;

public class ConstantBankE {

    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 4;
    /**
     * Left without an initializer, this field reads as 0 until something assigns it.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 7;
    public static int value13 = 3;

    public static void printTask1() {
        int a = (2 | 2) & 2;
        System.out.println("doaystxotwwrihpsnaqhjktmpwnxcjxgdamyfrcrsoxwqzfsfth");
    }

    public static void printTask2() {
        int a = (7 | 7) & 7;
        System.out.println("dohwlwaofnzzxqkncapfnrijpxaromqpvhtepirunkdkhbaxqmh");
    }

    public static void printTask3() {
        int a = (5 | 1) & 5;
        System.out.println("dohyhnvjztwjepwgytjurdoycnxdacerwwibwrbdzekknxxkaknnqyhvei");
    }

    public static void printTask4() {
        // 4 | -4 stays -4 (...11111100), and masking that with 4 keeps just bit 2, so a is 4.
        int a = (4 | -4) & 4;
        System.out.println("dolwwuuezfdgqcylxurnezdubxmbnygkmsoeobcigogpukqdrtmrnzumvq");
    }

    public static void printTask5() {
        int a = -2 + 3;
        int b = 3 * -6;
        System.out.println("dowojwgaljzpoiurmwyzoumxvprvsjcgcmbdbrhfksdoxalwyng");
    }

    public static void printTask6() {
        // XOR with 0 leaves -4 as it is, and -6 % -4 is -2 because the result takes the dividend's
        // sign.
        int a = -6 % (-4 ^ 0);
        System.out.println("dowztuekhcgsmbgqqvosowrxzvduwfcrnzjxgbxnaaka");
    }

}
