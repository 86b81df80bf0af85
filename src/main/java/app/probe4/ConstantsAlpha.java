/*
 * Thirteen public static int fields hold small numbers, and none is final, so any code can
 * reassign them. Four static methods each work a local int out of literals and print one fixed
 * string to standard output, and none of them reads the fields.
 */
package app.probe4;

public class ConstantsAlpha {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void reportOne() {
        // OR with 5 gives -3, then AND with ~7 clears the low three bits, so p is -8.
        int p = (0xfffffff8 | 5) & ~7;
        System.out.println("doaiqppsuhcqcbdhaegytgsiwhmhwryvjjhztefvyeqa");
    }

    public static void reportTwo() {
        // 23 ^ 28 is 11, so p is 22 % 11 = 0.
        int p = 22 % (23 ^ 28);
        System.out.println("domrbjegnvbhmbvsmosxqitrwekrptewmevtihuqrwnwealvrtwjbbmvcv");
    }

    public static void reportThree() {
        // 22 ^ 27 is 13, and 6 is smaller than 13, so p stays 6.
        int p = 6 % (22 ^ 27);
        System.out.println("dotqfuigcjftcgtuwmwtpawwvulrzqnnyrfgtfzfcookqpzvtag");
    }

    public static void reportFour() {
        int p = 5 % (14 ^ 22);
        System.out.println("douwvkirgmvsvlbnaqnqqallggvqxykepuhtmwkoxkicoytougz");
    }

}
