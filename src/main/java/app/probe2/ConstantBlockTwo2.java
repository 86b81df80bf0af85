/*
 * Exposes ten public static int fields and seven print methods; each method reduces literal
 * arithmetic to a local value and prints one fixed string, without reading or writing the fields.
 */
package app.probe2;

public class ConstantBlockTwo2 {
    /**
     * firstValue and thirdValue have no initializer and start at 0.
     */
    public static int firstValue;
    public static int secondValue = -7;
    public static int thirdValue;
    public static int fourthValue = 6;
    public static int fifthValue = -3;
    public static int sixthValue = -2;
    public static int seventhValue = -3;
    public static int eighthValue = 7;
    public static int ninthValue = 3;
    public static int tenthValue = 3;

    public static void printFirst() {
        // The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int remainder = 0 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("docaywwtxxwqcibvqkazeapoqrgxevqkiqvrdlzcogoqeyajibv");
    }

    public static void printSecond() {
        int difference = 5 - 1;
        int product = -1 * 3;
        System.out.println("dogvghplsxvuskjkrfuqyignzupmgigxqsmbonwubgzrvgciciumziudps");
    }

    public static void printThird() {
        int masked = (2 | 7) & 2;
        System.out.println("dojqyezyhwdizpsjpstsgjyouyhyjmvrlcyapawbckvl");
    }

    public static void printFourth() {
        int difference = 4 - 6;
        int product = -6 * 5;
        System.out.println("douaadtlthvwawbovblxxqrtovrpwomxpyoxpmunrrft");
    }

    public static void printFifth() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int remainder = 7 % (3 ^ 4);
        System.out.println("dovvqolmwmjdjgfajwhqaufzpizztyqplzxvjdcqrrorautmsls");
    }

    public static void printSixth() {
        int difference = 1 - 8;
        int product = -8 * 1;
        System.out.println("dovzjfgbcjalemdpeuygbhezjgxfglyzlaloaodrjwmn");
    }

    public static void printSeventh() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so this yields 0.
        int remainder = 3 % (0xfffffffe ^ 1);
        System.out.println("doynjhpzpbglilmjrelylymyksrxpdaowhfusqcsnpqm");
    }
}
