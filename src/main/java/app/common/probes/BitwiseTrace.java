/*
 * Evaluates fixed int bit and arithmetic expressions in static methods, and each method prints one
 * fixed string. No method reads the static fields, so the methods can be called in any order.
 */
package app.common.probes;

public class BitwiseTrace {

    public static int fieldTen = -8;

    public static int fieldOne = 3;
    public static int fieldTwo;
    public static int fieldThree = 7;
    public static int fieldFour = -6;
    public static int fieldFive = 5;
    public static int fieldSix = 2;
    public static int fieldSeven;
    public static int fieldEight = -5;
    public static int fieldNine = 7;

    public static void checkBitwiseOne() {
        // 0xfffffffc is -4 (bits ...11100); ORing in 4 keeps -4, since bit 2 is already set, and
        // ANDing with 4 then gives 4.
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("dokkqhiqkelsvmylhejflshxtlwqmngggwjdnbbijnrf");
    }

    public static void checkBitwiseTwo() {
        // -1 OR 3 stays -1; ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dooojzuksdxlpiypfmobxuzubkwlrwdawvruvqhnyoswsjxsnff");
    }

    public static void checkArithmeticOne() {
        int sum = 5 + 4;
        int product = 4 * 4;
        System.out.println("doounzdjtvaxourduofacicccrmexmrqrdckgacikpvw");
    }

    public static void checkArithmeticTwo() {
        int sum = 6 + 4;
        int product = 4 * 2;
        System.out.println("doubbcgzkebuwfakwyxxlhdxqltijfrntzkapunblukz");
    }
}
