/*
 * Ten public static int fields sit beside eight static methods. Each method computes int locals
 * from literals with a bitwise, remainder or add-and-multiply step, then prints one fixed string
 * line to standard output. No method reads a field or calls another, so any call order prints the
 * same lines.
 */
package com.elnotra;

public class ArithmeticPrinterFive {
    public static int tenthConstant = 1;
    public static int firstConstant = -8;
    public static int secondConstant = 5;
    public static int thirdConstant = -6;
    public static int fourthConstant = -6;
    public static int fifthConstant = -6;
    public static int sixthConstant = 1;
    public static int seventhConstant = 3;
    public static int eighthConstant = -3;
    public static int ninthConstant = 4;

    public static void printFirstMaskedOr() {
        // 0xfffffff8 | 2 is 0xfffffffa, and masking with 2 keeps only bit 1, so value is 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dockykuywcamrdefauhslrefrciahqkhaoyalkxxpdtkwwecigm");
    }

    public static void printRemainder() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7; Java's remainder takes the dividend's sign,
        // so -8 % -7 is -1.
        int value = -8 % (1 ^ 0xfffffff8);
        System.out.println("dodnpsyzehpfsmpvhaaaxfdtejvwahshqponmbsoyrvdvcewsdj");
    }

    public static void printSecondMaskedOr() {
        // 0xfffffffc | 5 is 0xfffffffd (-3); ~3 is 0xfffffffc, which clears the low two bits and
        // leaves -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doemwsmxqcloyxwbqbximnghfawoivjbfkxhnohbxczwkzrdysvmvvynrw");
    }

    public static void printFirstOffsetProduct() {
        int offset = 3 - 6;
        int product = -6 * -2;
        System.out.println("dofxtvcurfrtmdedtqxjdhxuiuyfsadukzqyvoqbvumo");
    }

    public static void printSecondOffsetProduct() {
        int offset = 0 + 0;
        int product = 0 * 0;
        System.out.println("dokjjgwbyxpiocxcigimcfkzybeyexychpzmdcsmrwtx");
    }

    public static void printThirdMaskedOr() {
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doquchnykrklhcxxbzmbzckzgnwugmnlkoczndvvtrovsrljtzsybmoyoq");
    }

    public static void printThirdOffsetProduct() {
        int offset = 7 - 7;
        int product = -7 * 0;
        System.out.println("dovtjjoaoocuvkknjxfisppzwfkmjqrgleznecaqcdketszknah");
    }

    public static void printFourthOffsetProduct() {
        // offset is -15, and the factor of 0 makes product 0.
        int offset = -8 - 7;
        int product = -7 * 0;
        System.out.println("doyvwezcryxwjrlwjgxofpflgefzyjisdxbqoigwrzllhxiiyqq");
    }
}
