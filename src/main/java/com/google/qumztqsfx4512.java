/*
 * Fourteen public static int fields and five static methods that each evaluate fixed arithmetic or
 * a bit mask into a local, then write one constant line to standard output. Nothing is passed in
 * or returned, and the methods share no state with each other or with the fields, so the output is
 * the same in any call order.
 */
package com.google;

public class qumztqsfx4512 {
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -1;
    public static int constantFourteen = 6;
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = -3;

    public static void printRoutineOne()  {
        // Sum is -1, and the product below is 0 because one factor is zero.
        final int sum = -1 + 0;
        final int product = 0 * -6;
        System.out.println("doeccsewosrvcqpzaftsxdipwciimmtvatnkstxkzblc");
    }

    public static void printRoutineTwo()  {
        // 0xfffffffa | 3 is 0xfffffffb, and masking with ~5 (0xfffffffa) clears bits 0 and 2,
        // giving 0xfffffffa, which is -6.
        final int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doedmbmmvwofzjvkbywujdfhhijsvrgdhyiuijhungsndnxadqk");
    }

    public static void printRoutineThree()  {
        // Sum is 5, and the product below is -2.
        final int sum = 3 + 2;
        final int product = 2 * -1;
        System.out.println("dofklbunpfnobpyprrfhbdousuppjifinwtdkvvkeykjmsizzxrafbhwhk");
    }

    public static void printRoutineFour()  {
        // Difference is -5, and the product below is 9.
        final int difference = -2 - 3;
        final int product = -3 * -3;
        System.out.println("doglhjygxysgnddvzffnxrxtwgtzqfhmymaoahkpynjs");
    }

    public static void printRoutineFive()  {
        // The OR gives 0xfffffffe, which has bit 2 set, so masking with 4 keeps 4.
        final int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dohzfbewvfwwvdcsfizmpqlqeclpwvzceyzudjgqddds");
    }

}
