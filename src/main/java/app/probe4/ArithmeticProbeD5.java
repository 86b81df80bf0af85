/*
 * Eight static methods each evaluate one or two int expressions from literals into locals, then
 * print a fixed string literal. The methods take no arguments, so the output never depends on
 * input or on the eleven public static fields. They can run in any order.
 */
package app.probe4;

public class ArithmeticProbeD5 {

    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = -7;

    public static void probe1() {
        // -3 ^ -6 is 7, and -1 % 7 is -1 because the remainder takes the dividend's sign.
        int local1 = -1 % (-3 ^ -6);
        String local2 = "dodmnixosuzezmshsnmzokvsmpihwnqbbcmfhabrloui";
        System.out.println(local2);
    }
    public static void probe2() {
        int local1 = 4 + 5;
        int local2 = 5 * 2;
        String local3 = "dogwaamafuuxcvjkqeqhdtezjapdpbxwhnczjzvasqpbvghoyzt";
        System.out.println(local3);
    }
    public static void probe3() {
        // -3 ^ 6 is -5. The result 4 % -5 is 4, because a negative divisor does not change the
        // sign of the remainder.
        int local1 = 4 % (-3 ^ 6);
        String local2 = "dohhbkiidwvtyzhbtxfozfiryimzfqqgruoojibbmigiqkyrluvcwxgwkp";
        System.out.println(local2);
    }
    public static void probe4() {
        int local1 = -7 - 1;
        int local2 = -1 * -5;
        String local3 = "dokgnakildwyppsjariqpndcecsbfpidaqhrpdluqjelewqsvpz";
        System.out.println(local3);
    }
    public static void probe5() {
        // -2 | 3 is -1. ANDing with ~1, which is -2, clears only the lowest bit, so the result is
        // -2.
        int local1 = (-2 | 3) & ~1;
        String local2 = "domfpcdksskvebqyzbojvoluojtnsetahddftcbivgsc";
        System.out.println(local2);
    }
    public static void probe6() {
        int local1 = 2 + 4;
        int local2 = 4 * -7;
        String local3 = "dosaegdrecmjqwyaeufudlnsvftlkmpajcmcirewngxx";
        System.out.println(local3);
    }
    public static void probe7() {
        int local1 = 0 + 3;
        int local2 = 3 * 2;
        String local3 = "doydcsghzakjmjbwdimbnnwyywpocwobtpkarjcrybzdctddeqh";
        System.out.println(local3);
    }
    public static void probe8() {
        int local1 = -1 + 6;
        int local2 = 6 * -3;
        String local3 = "dozejetowjkzxzqreeydxamarlvoapnkzlylwjgwhoqvwaeruwqejjhjjy";
        System.out.println(local3);
    }
}
