/*
 * Keeps twelve public static mutable int fields and five static no-argument methods that each
 * assign constant-valued locals and print one fixed line to standard output. The methods do not
 * read the fields, so field values have no effect on what they print.
 */
package com.elnotra.protector;

public class ConstantTableEpsilon {
    public static int constant1 = 4;
    public static int constant2 = 3;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 5;

    public static void runFirstTask() {
        int a1 = 1 - 6;
        int a2 = -6 * 3;
        System.out.println("doebkzfbygmzkskuoabvibujkhhxynnpupxvlujnhbpbpcaktfbrydyafu");
    }

    public static void runSecondTask() {
        // The operands differ only in bit 1, so their XOR is 2. -8 % 2 is 0.
        int b1 = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doksxfvuojtrongmstigwdtmvqrqwqqefvzyeisxepfv");
    }

    public static void runThirdTask() {
        int c1 = -8 + 7;
        int c2 = 7 * -4;
        System.out.println("doocjgabmbtgsfkkupilqclnsjbydfptvavpwtnmdohbckcdzps");
    }

    public static void runFourthTask() {
        // 0xfffffff9 | 6 fills the low bits to give -1. -1 & ~6 is ~6, which is -7.
        int d2a  = (0xfffffff9 | 6) & ~6;
        System.out.println("doombhwwejyxgnfyytoltohhkbkcgyxevgbyhdowjyupglmjzqgcsoqakh");
    }

    public static void runFifthTask() {
        int e1 = -4 + 3;
        int e2 = 3 * 3;
        System.out.println("dosuldpvqmbpfwpjjekidsfzotxfkwxtdpudvrujkamp");
    }
}
