/*
 * Holds eleven public static int fields and nine static methods, each computing an int from
 * literal constants into a local variable and then printing one fixed string literal to standard
 * output. The methods read and write none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe4;

public class ConstantTableAlpha {
    public static int firstMinusThree = -3, secondMinusOne = -1, thirdMinusTwo = -2, fourthFive = 5, fifthSeven = 7, sixthTwo = 2, seventhTwo = 2, eighthMinusSix = -6, ninthFive = 5, tenthMinusSeven = -7, eleventhMinusFive = -5;

    public static void printAfterMinusSevenRemainder() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5; Java's % takes the dividend's sign, so -7 % -5 gives
        // -2.
        int magicVariable = -7 % (0xfffffffd ^ 6);
        System.out.println("doamusjxbcwvzxofnpibxhzdcsusuyucskqalxqklypnnxynfzwdrxabxx");
    }

    public static void printAfterMinusFiveDifference() {
        int magicVariable = -5 - 6;
         magicVariable = -6 * 3;
        System.out.println("dociucohouqzypyrmqfuhnvbrkvkpcnnoluvnesvjgqe");
    }

    public static void printAfterSevenRemainder() {
        // 0xfffffff8 ^ 6 is -2, so 7 % -2 gives 1.
        int magicVariable = 7 % (0xfffffff8 ^ 6);
        System.out.println("dohlyvxkqyniylswblvsypnvqflzincriaxmjlcuvrqksyltfkt");
    }

    public static void printAfterTwoDifference() {
        int magicVariable = 2 - 7;
        magicVariable = -7 * -7;
        System.out.println("dokiekfxfmetajojxxmndlfhmooyktwawrcagbekiurl");
    }

    public static void printAfterZeroRemainderOfNegatives() {
        int magicVariable = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doklhehrdgbrjherlgckmvcehxkkawrvnsnifrgiguro");
    }

    public static void printAfterZeroRemainderOfPositives() {
        int magicVariable = 0 % (7 ^ 5);
        System.out.println("doofxdtfmyfdkuwqgpfequvmuaudsdostowfmrtrtnaj");
    }

    public static void printAfterFiveMask() {
        int magicVariable = (5 | 0xfffffffc) & 5;
        System.out.println("doqlniahnwcvpwgnlpdwihocvtbeituqjmglthiswkoedfoobhf");
    }

    public static void printAfterTwoRemainder() {
        // 4 ^ 0xfffffffd is -7, and 2 % -7 gives 2 because the dividend is smaller in magnitude
        // than the divisor.
        int magicVariable = 2 % (4 ^ 0xfffffffd);
        System.out.println("doxgcjjkijnmuazmahgvsnxmllawwbxpqxqinmzikaqwaptbgjfgjexhul");
    }

    public static void printAfterOneMask() {
        int magicVariable = (1 | 2) & 1;
        System.out.println("doyoquhvyucmmdpvtdhlaytjypemdanzdcshmfrnkaltcrtlzfobncgvfo");
    }
}
