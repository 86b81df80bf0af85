/*
 * Holds thirteen public static int fields alongside six static methods; each method builds locals
 * from literal operands and prints one fixed line to standard output, and no method depends on
 * another or on the fields.
 */
package app.probe4;

public class ArithProbeD {

    public static int tenthValue = 4;

    public static int eleventhValue = -3;

    public static int twelfthValue = 6;

    public static int thirteenthValue = 4;

    public static int firstValue = 3;

    public static int secondValue = -8;

    public static int thirdValue = 6;

    public static int fourthValue = -3;

    public static int fifthValue = 6;

    public static int sixthValue = 2;

    public static int seventhValue = -4;

    public static int eighthValue = 1;

    /**
     * Left at the default value of 0.
     */
    public static int ninthValue;

    public static void printFirst() {
        int first = 4 + 7;
        int second = 7 * 1;
        System.out.println("doakkzdhwprkvzrusicfmfjuenlstsqadnfaltsyhcnj");
    }

    public static void printSecond() {
        // -1 ^ 6 equals ~6, which is -7, so 3 % -7 is 3.
        int first = 3 % (-1 ^ 6);
        System.out.println("dojjoeepsazmzrxdslydsruwwwiogetnabcmdlvtpfhjchcvtijcbwnvzm");
    }

    public static void printThird() {
        int first = 7 % (7 ^ -5);
        System.out.println("dommggdqnvwxmreyqyuftghnagpgmukyuuajbtbmqmbn");
    }

    public static void printFourth() {
        int first = (7 | -3) & 7;
        System.out.println("dotnjgvxwkfahkisubqrvmvgnzxwqjxytduuxxdearofitudpjwxrexhzm");
    }

    public static void printFifth() {
        // -3 | 3 sets every bit, giving -1, so the mask ~2 (that is, -3) passes through unchanged
        // and first is -3.
        int first = (-3 | 3) & ~2;
        System.out.println("doulrpqxgmqezyjfpbnkxluhbltsbwhqwoqqlnkvplpntcoxcry");
    }

    public static void printSixth() {
        int first = -2 - 6;
        int second = -6 * 3;
        System.out.println("douqfuvqeqffwnlodyqgiurizpexkraagxdfzclgiwajgnwlwnk");
    }
}
