/*
 * Groups public, mutable static int fields with seven static methods. Each method evaluates
 * constant expressions into locals and prints one fixed line to standard output. The methods share
 * no state with the fields or with each other.
 */
package app.probe6;

public class ProbeEpsilon7 {

    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 1;
    /**
     * With no initializer, valueFourteen starts at 0.
     */
    public static int valueFourteen;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void printEpsilonOne() {
        int a = ((0x0004 | 0xfffffffe) & 0x0004);
        System.out.println("dohasqatqojyyvhgablnbbfnzldrbxuvpllwtfefpwpmpjdghtq");
    }

    public static void printEpsilonTwo() {
        int a = ((0xfffffff9 | 0xfffffff8) & 0xfffffff9);
        System.out.println("dohlleshgyhdshgmiofgbppxnmilagxvpqfaziccoarv");
    }

    public static void printEpsilonThree() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3. The remainder keeps the dividend's sign, so -2 % -3
        // is -2.
        int a = -2 % (5 ^ 0xfffffff8);
        System.out.println("dojubhnjssunjnkknvxgyemtxphwjhgaffmpnzdwrfewsbaqwwgvwjlujq");
    }

    public static void printEpsilonFour() {
        // ~-8 is 7 under two's complement, so this is 1 % 7, giving 1.
        int a = 1 % ~-8;
        System.out.println("dokmtidbuxosapsapbvpqanbldvtrgxcsvagtkytwpbyrcwuttuoavkqmj");
    }

    public static void printEpsilonFive() {
        int a = ((0xfffffffd | 0xffffffff) & 0xfffffffd);
        System.out.println("dolcsjcseswvuvgvmpdfpvtlxwdtdsvkszvbukfwazboptrcwnf");
    }

    public static void printEpsilonSix() {
        // 7 ^ 0xfffffffd is -6. A negative divisor does not change the result's sign, so 2 % -6 is
        // 2.
        int a = 2 % (7 ^ 0xfffffffd);
        System.out.println("dooalzeomgfccsbyojihbaymicwlkukjiglfmygdrfgmomydiry");
    }

    public static void printEpsilonSeven() {
        int a = 5 - 4;
        int b = -4 * 4;
        System.out.println("dozqqzbwdyzdtlscclnjokhofmguperwllfguoghhyujatevtjg");
    }
}
