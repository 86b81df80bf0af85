/*
 * Ten public static int fields and six methods that evaluate literal sums, products, remainders or
 * masks into locals and print one fixed line each. None of the methods consult the fields.
 */
package com.elnotra;

public class ConstantReportZeta {

    public static int valueTen = 3;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 3;

    /**
     * 5 - 5 gives x = 0, and y = -5 * 5 = -25.
     */
    public static void printCheckOne() { int x = 5 - 5; int y = -5 * 5; System.out.println("dobsshktmhzcpxxhujanzquonrxauwbgwytxnvlqvbcpwcainxg"); }
    public static void printCheckTwo() { int x = -5 - 3; int y = -3 * -6; System.out.println("dokakvsjomhsuhwhmzutfrkshclyxhmfdwkpndyguowvfqfkebf"); }
    public static void printCheckThree() { int x = -7 + 6; int y = 6 * -3; System.out.println("dopuawyfphwgdcsfqccagzribgobxdicmylhmiarbise"); }
    public static void printCheckFour() { int x = -4 + 6; int y = 6 * 4; System.out.println("dosneakkzpfsfqezuzyjryoeskrpnxpfbatgeaqkglbmkdxjend"); }
    /**
     * 7 ^ 1 is 6, so x = 3 % 6 = 3.
     */
    public static void printCheckFive() { int x = 3 % (7 ^ 1); System.out.println("doymsadhtdrzuhdhgsugnuwbfoylcdaozoimzfmgepqn"); }
    /**
     * -1 | -1 is -1 and ~0 is also -1, so x = -1, with every bit set.
     */
    public static void printCheckSix() { int x = (-1 | -1) & ~0; System.out.println("doyouujvwcazqexxutindfwbtpnhlztiigwniqfvbloz"); }
}
