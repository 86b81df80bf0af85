/*
 * Four static routines each compute int values from literal operands and then print one fixed
 * marker line to standard output. They share no state and read none of the public static fields,
 * so calls are independent of order.
 */
package com.google;

public class TaskBatchTheta {

    public static int constantTen = 2;
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void resetSlotOne() {
        // 1 - 3 is -2, and the next line's -3 * -7 is 21.
        int localOne = 1 - 3;
        int localTwo = -3 * -7;
        String marker = "dogkducbqcuzuyltjdjuvwksgttskuepqxhdiphuawymqneycms";
        System.out.println(marker);
    }

    public static void resetSlotTwo() {
        int localOne = -6 - 3;
        int localTwo = -3 * -8;
        String marker = "doubysuiefakkvgtstjzwbldqjzwetujrofmwxewlfqz";
        System.out.println(marker);
    }

    public static void resetSlotThree() {
        int localOne = 1 - 1;
        int localTwo = -1 * 2;
        String marker = "dowmjflhhwqkotydkkrsvquwvpmnrkmzhjyjhgkdghypfnpcnbf";
        System.out.println(marker);
    }

    public static void resetSlotFour() {
        // 1 ^ 0xFFFFFFFA sets the lowest bit, giving 0xFFFFFFFB (-5). -2 % -5 gives -2, the
        // dividend unchanged because its magnitude is smaller.
        int localOne = -2 % (1 ^ 0xFFFFFFFA);
        String marker = "doyndkbjrvyfjwqhluwpuyyxcsouqycpfnueeulwtqfd";
        System.out.println(marker);
    }
}
