/*
 * Holds thirteen public static int values and seven methods. Each method computes local ints with
 * addition, multiplication, remainder or bit masks, then prints one fixed line. The methods share
 * no state and read no fields, so their order does not matter.
 */
package app.probe;

public class ArithmeticPrinterSeven {
    public static int firstValue = -6;
    public static int secondValue = -3;
    public static int thirdValue = -7;
    public static int fourthValue = -3;
    public static int fifthValue = 3;
    public static int sixthValue = 7;
    public static int seventhValue = -6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int eighthValue;
    public static int ninthValue = -8;
    public static int tenthValue = -6;
    public static int eleventhValue = -8;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 3;

    public static void printFirstPhrase() {
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("doanzxrerqysingfltjzzqlapbejtdkykkzvgzsynevoymvtbci");
    }

    public static void printSecondPhrase() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and -6 % -2 is 0 with a nonzero divisor.
        int remainder = -6 % (0xfffffffb ^ 5);
        System.out.println("docktdnedtqtrhibdulihgaeaymtuweyqqvovxkfieue");
    }

    public static void printThirdPhrase() {
        int sum = -7 + 3;
        int product = 3 * -4;
        System.out.println("dogivqhizifjjfpwzuzqsnylgdjdryuflrbyfabrcmhmswejnfxfdgihuu");
    }

    public static void printFourthPhrase() {
        // 7 ^ 3 is 4, so 1 % 4 is 1.
        int remainder = 1 % (7 ^ 3);
        System.out.println("dogtukobejflwykfoabmazmyuereybymhjtglxgjfryidjvjxxwxovqykh");
    }

    public static void printFifthPhrase() {
        int masked = (2 | 1) & 2;
        System.out.println("doiavqnwgbwftcdhpwymbnvcpzsdrrbuttcrjushidlx");
    }

    public static void printSixthPhrase() {
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, whose bits 0 and 2 are already clear, so & ~5
        // leaves -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dounoobvcorbbhhishantuimrygtvujiswslixhkugvxfnpdbxz");
    }

    public static void printSeventhPhrase() {
        // 6 ^ 0 is 6, and a zero dividend gives 0.
        int remainder = 0 % (6 ^ 0);
        System.out.println("doxhmnhlddyjvrtjgprcbltffkfadlwywbxlxprljfrk");
    }
}
