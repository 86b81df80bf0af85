/*
 * Eleven public static int fields and eight static methods. Each method computes a sum, product,
 * remainder or bit mask from literals into a final local, then prints one fixed string to standard
 * output. No method reads the fields or another method's result, so calls are independent and can
 * run in any order. Every remainder divisor is a nonzero constant, so none of these methods can
 * throw ArithmeticException.
 */
package com.google;

public class quuuzwaxaw4072 {
    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantOne = -3;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = 0;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -8;

    public static void printRoutineOne()  {
        // Sum is 8, and the product below is -6.
        final int sum = 7 + 1;
        final int product = 1 * -6;
        System.out.println("dodgamprphmpbfbzpewpqzaxcntiscdoavnfdthaeqgy");
    }

    public static void printRoutineTwo()  {
        // 0xfffffff8 | 5 is 0xfffffffd, and masking with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        final int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dofiqlpfqgkeemrtcbqjlhufbsvdxeropglyjspgwxxzcakafka");
    }

    public static void printRoutineThree()  {
        // The OR is 0xfffffffc, which has bit 2 set, so masking with 4 gives 4.
        final int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dompwfidqhfdntgzmexofsvwvxwkasbzmjmtfnhjrswyxqugxru");
    }

    public static void printRoutineFour()  {
        // XOR with 0 leaves 0xfffffffb (-5), so -5 % -5 is 0.
        final int remainder = -5 % (0 ^ 0xfffffffb);
        System.out.println("donyqkhidgiwovasghhabhtculypoafsmcngneomxedc");
    }

    public static void printRoutineFive()  {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), and 6 % -3 is 0.
        final int remainder = 6 % (0xfffffff9 ^ 4);
        System.out.println("doolhslnnnusnwwmdnqhofpnjiyvgjhtfyeheqypcmgaintiwglffmpmeb");
    }

    public static void printRoutineSix()  {
        // Sum is 10, and the product below is -5.
        final int sum = 5 + 5;
        final int product = 5 * -1;
        System.out.println("dosquyjxcxggrdhntyxoxnvxyfdpnjyhyklxaotiatpzsryqzkx");
    }

    public static void printRoutineSeven()  {
        // 3 | 0xfffffffc sets every bit, so masking with 3 returns 3.
        final int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dotvsovtktyyhgskmefoodxvfhhmqdlckmgadfwemgjvbtjrxpx");
    }

    public static void printRoutineEight()  {
        // The two masks differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        final int remainder = -5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doxzgxqmhmpwpxbtjkmjnokudbivxndqrtnfbkmrqjpl");
    }

}
