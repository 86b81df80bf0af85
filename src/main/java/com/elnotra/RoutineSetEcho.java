/*
 * Eight static methods each evaluate constant integer expressions into locals and then print one
 * fixed literal. None of them reads the ten public static fields, and no state links the calls.
 */
package com.elnotra;

public class RoutineSetEcho {

    public static int constantOne = 0;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -8;
    public static int constantTen = -1;


    public static void printBlockOne()
    {
        int number = -5-8;
        int number1 = -8*-7;
        System.out.println("docywhsejdnzwowxihoagngmtvekwhuxoocsfqfvfnuzlwppoosubgmunq");
    }
    public static void printBlockTwo()
    {
        // ~7 is -8, so the mask clears the low three bits, which -8 already has clear; number is
        // -8.
        int number = (-8|-8)&~7;
        System.out.println("dogbxstynrduboamlkbnnegssmycbcyibbgtlvdxyhxmpfsdkve");
    }
    public static void printBlockThree()
    {
        // 1 XOR 5 is 4, so 4%4 is 0.
        int number = 4%(1^5);
        System.out.println("dojnjltrwktvtahhapgdpfgtcntvrfxyjacpjxmsehlmtulsvdv");
    }
    public static void printBlockFour()
    {
        int number = 1-4;
        int number1 = -4*3;
        System.out.println("dokgeqyfnndqnnsaaudzjfxjrxyrkkpgiviiwnvgknhpccxsedyvleklab");
    }
    public static void printBlockFive()
    {
        // 0 XOR 2 is 2; 3%2 is 1.
        int number = 3%(0^2);
        System.out.println("dokjrhonsvavcjhahwvothhefztpwdqrolsemknzxnhy");
    }
    public static void printBlockSix()
    {
        // AND with 0 clears every bit, so number is 0 whatever the left side is.
        int number = (0 | 4)&0;
        System.out.println("dokplvsyzrnvmtxsxcdnzhuuahbaaokienojfumqaghtzxisvcfslfwdyq");
    }
    public static void printBlockSeven()
    {
        // -8|-1 is -1, and -1&~7 is -8.
        int number = (-8|-1)&(~7);
        System.out.println("domknpjdilrftpklsfpojsjipmbirxbprgletatrlhqk");
    }
    public static void printBlockEight()
    {
        int number = -4-4;
        int number1 = -4*-4;
        System.out.println("dorfrdwgmtfdsnzrpeihqrdnxjvqfairnikrfxzorffkhhvlywrtflasud");
    }


}
