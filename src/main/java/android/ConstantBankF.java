/*
 * Holds thirteen public static int fields and four static reportStep methods. Each method sets
 * local ints from literal arithmetic and prints one fixed string to standard output without
 * touching the fields.
 */
package android;

public class ConstantBankF {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = -2;

    public static void reportStep1() {
        int a = (2 | 1) & 2;
        String g = "dodhulavyepuomaiqpvzoqcclxapjwygfqelilmbjwbx";
        System.out.println(g);
    }

    public static void reportStep2() {
        int a = -2 - 7;
        // Two negative factors give a positive product, so b is 56.
        int b = -7 * -8;
        String g = "dofwflrfxdkelbvernqosszqmekishhqlfgscqnpyyjdhcxuejxeitvjvp";
        System.out.println(g);
    }

    public static void reportStep3() {
        // -4 ^ 5 is -7, and % keeps the sign of the dividend, so a is -8 % -7 = -1.
        int a = -8 % (-4 ^ 5);
        String g = "doqwusfuccaabqujwijgqejjciskwxngloplsgnjrzchxehdaay";
        System.out.println(g);
    }

    public static void reportStep4() {
        int a = 7 - 3;
        int b = -3 * 0;
        String g = "doyqmjcaoptsamtdayekimegrdvzgjsngihwzputjnintapdhhsgjvaops";
        System.out.println(g);
    }
}
