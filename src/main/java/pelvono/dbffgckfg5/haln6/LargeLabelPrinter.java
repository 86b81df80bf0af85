/*
 * Static methods each compute an int from literals, then print a fixed line to standard output; no
 * method reads the public static fields, so the order of calls does not matter.
 */
package pelvono.dbffgckfg5.haln6;

public class LargeLabelPrinter {
    public static int tenthValue = 1;
    public static int eleventhValue = -7;
    public static int twelfthValue = 3;
    public static int firstValue = -4;
    public static int secondValue = 5;
    public static int thirdValue = 1;
    public static int fourthValue = 0;
    public static int fifthValue = -5;
    public static int sixthValue = -1;
    public static int seventhValue = -3;
    public static int eighthValue = -7;
    public static int ninthValue = 1;

    public static void printAfterRemainderOfMinusThree() {
        // 7 ^ 0xfffffffc is -5, and -3 % -5 keeps the dividend, -3.
        int remainder = -3 % (7 ^ 0xfffffffc);
        System.out.println("doahymmksflqzyzcwexlheuettwbgvwbdvsrqqdojyqx");
    }

    public static void printAfterSum() {
        int sum = 3 + 6;
        int product = 6 * -1;
        System.out.println("doazzfzykgrhvrsufyhqmxptbmspgfubixsqxbbwiickzhprjlj");
    }

    public static void printAfterClearingSeven() {
        // The OR is -1, and clearing the low three bits gives -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dobarbmltetmgwziwsleipvnzupqektddfvuuqlwzsyusrwdcvmwowjvvo");
    }

    public static void printAfterClearingSix() {
        // 0xfffffff9 | 4 is -3, and ANDing with ~6 clears bits 1 and 2, giving -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doeuttyziyknbbfafiqsdbebrsydjoaqhppbwemwqlunfwbhpctzqxvppd");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // XOR with 0 leaves -3, so -7 % -3 is -1.
        int remainder = -7 % (0xfffffffd ^ 0);
        System.out.println("dohoewlfzfvoeqldwijmdgilgbicioxfjlfjzgsfsqtlubyxxvtopxeljv");
    }

    public static void printAfterClearingThree() {
        // The OR is -1, and ~3 clears two bits, leaving -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doikqibaeofhoeprbuhymnixxphvazfpolclqjcjvcyh");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 7 ^ 3 is 4, and -8 % 4 is 0.
        int remainder = -8 % (7 ^ 3);
        System.out.println("dokiqeslbeqqetmmwreclenvjpmhtadypsiticexgmvrdxldrymedzbejp");
    }

    public static void printAfterClearingFour() {
        // Bit 1 is already set, so the OR stays -5, which ~4 keeps unchanged.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dopxgrlfsytjhztgyjztkgkpxbrmumhlopgyaabignqrolibfor");
    }

    public static void printAfterDifference() {
        int difference = -4 - 4;
        int product = -4 * -2;
        System.out.println("douxuflmddawucrhqvvrrnhvbzktzltckbuwapkqpvlytcwueiy");
    }
}
