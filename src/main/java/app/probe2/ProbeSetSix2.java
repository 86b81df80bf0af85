/*
 * Carries fourteen public static int fields and seven print methods that share no state. Each
 * method derives a local int from constant arithmetic, then prints one fixed line to standard
 * output, so the methods work in any order.
 */
package app.probe2;

public class ProbeSetSix2 {
    public static int firstValue = -7;
    public static int secondValue = -1;
    public static int thirdValue = -5;
    public static int fourthValue = -2;
    public static int fifthValue = 7;
    public static int sixthValue = -6;
    public static int seventhValue = -5;
    public static int eighthValue = 1;
    public static int ninthValue = 1;
    public static int tenthValue = -5;
    public static int eleventhValue = 7;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = -4;

    public static void printFirstLine() {

        // 0xfffffffd | 2 sets every bit, giving -1, and masking with 2 leaves 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dodeivahkmmywwtncnkxlkkntuadwvircjbkpmorshesfvwbigm");
    }

    public static void printSecondLine() {

        // -2 % 7 keeps the dividend's sign and is -2.
        int result = -2 % (0 ^ 7);
        System.out.println("doeqlnuxkoevvnujxqytfefriyyyvqjqhukvgzbbwuwq");
    }

    public static void printThirdLine() {

        int result = -8 + 6;
        int product = 6 * -5;
        System.out.println("dosclzwygivjhwusmliknadfmrqyjleihalusfdebaij");
    }

    public static void printFourthLine() {

        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int result = -5 % (5 ^ 0xfffffffe);
        System.out.println("doswugxuzahqpsgukwqazqfnnzfqkmnitsysrxmsoofsutybtpe");
    }

    public static void printFifthLine() {

        int result = 5 - 2;
        int product = -2 * 1;
        System.out.println("dovlwyaiiugfnpcfmvxwiffdplivypxmzpucfeeidckugyljfsbjnuzjps");
    }

    public static void printSixthLine() {

        int result = 2 % (4 ^ 0);
        System.out.println("doyiwtrcuamimpvcufonbczdyoxwkhpexzprwhnxprqu");
    }

    public static void printSeventhLine() {

        // 6 | 0xfffffffc is -2, and -2 & 6 is 6 because bits 1 and 2 stay set.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dozejlgalxmptiyoudnchkzzghdjmstfolpdkhuwazaxfpkvdmnfnvzquz");
    }
}
