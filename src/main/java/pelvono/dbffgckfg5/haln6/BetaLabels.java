/*
 * Groups eleven public, non-final static int fields with seven static methods. Each method does a
 * little constant arithmetic into locals and then prints its own fixed line to standard output.
 * The methods leave the fields alone and depend on nothing but constants, so their call order does
 * not matter.
 */
package pelvono.dbffgckfg5.haln6;

public class BetaLabels {
    public static int tenthValue = -1;
    public static int eleventhValue = 1;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int firstValue;
    public static int secondValue = 7;
    public static int thirdValue = -3;
    public static int fourthValue = 4;
    public static int fifthValue = 6;
    public static int sixthValue = -8;
    public static int seventhValue = 2;
    public static int eighthValue = -6;
    public static int ninthValue = 5;

    public static void printFirstLabel() {
        int i = -6 % (6 ^ 7);
        System.out.println("doalswjmevsidpiljsikelmupqakkoyylbutarfjapnm");
    }

    public static void printSecondLabel() {
        int i = -3 + 3;
        int j = 3 * -2;
        System.out.println("docmtpwblsxboydzprdxvczpqgtujjjgkflrjcwxtaswvqckvnz");
    }

    public static void printThirdLabel() {
        int i = -1 + 1;
        int j = 1 * -1;
        System.out.println("doomwmvcrcjrqjmmpnugdvkcuzdiywjanbbbcxfjcriqndzsyjx");
    }

    public static void printFourthLabel() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and 1 % -6 is 1 because the result keeps the sign
        // of the dividend.
        int i = 1 % (4 ^ 0xfffffffe);
        System.out.println("doovvbeqeodjqjressksmgllcczkzzvksiveiyuplkodaaghujn");
    }

    public static void printFifthLabel() {
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("doudjkrnehvsbcjwodywgbmhchmzepmzrwmfhluhnoxuprpassdjxrlnfm");
    }

    public static void printSixthLabel() {
        // 5 ^ 7 is 2, so -4 % 2 gives 0.
        int i = -4 % (5 ^ 7);
        System.out.println("douqsqyjcassyjlegqnxhoihxdtwyjcrezflopmqcepsrrjznpa");
    }

    public static void printSeventhLabel() {
        int i = 4 + 5;
        int j = 5 * 4;
        System.out.println("doydstbtqetsrionvtxvgbrhkcvsqqlauiwjgfganrtkkhiythn");
    }
}
