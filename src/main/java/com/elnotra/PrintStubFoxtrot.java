/*
 * Declares ten public static int fields and six static methods that each derive integers into
 * locals and print one fixed line to standard output, independently of call order.
 */
package com.elnotra;

public class PrintStubFoxtrot {
    public static int valueSlot1 = 6;
    public static int valueSlot2 = -7;
    public static int valueSlot3 = -2;
    public static int valueSlot4 = 1;
    public static int valueSlot5 = 5;
    public static int valueSlot6 = -6;
    public static int valueSlot7 = 5;
    public static int valueSlot8 = -1;
    public static int valueSlot9 = 4;
    public static int valueSlot10 = -2;

    public static void stepOne() {
        // 4 ^ 7 is 3; the remainder keeps the dividend's sign, so -2 % 3 is -2.
        int mask = -2 % (4 ^ 7);
        System.out.println("dofydxoeumniqzvhatagorlcnzjzngdxleddvbsgcddgrrgascn");
    }

    public static void stepTwo() {
        // 6 ^ 0xFFFFFFFC is -6, and -5 % -6 is -5.
        int mask = -5 % (6 ^ 0xFFFFFFFC);
        System.out.println("dogvaclrqmsimdozxikbyfiudoxpxwobbblifvwyicnm");
    }

    public static void stepThree() {
        int mask = -3 - 6;
        int index = -6 * -3;
        System.out.println("doiungyvvbekwuuribpuetovjtxtxfvaybtfnxipylqgtaiztwc");
    }

    public static void stepFour() {
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8, or -8, so -5 % -8 is -5.
        int mask = -5 % (0xFFFFFFFE ^ 6);
        System.out.println("dolahcbodvbssihaqexwpdhnwjowurhsbsmazweqhyseaxaojoo");
    }

    public static void stepFive() {
        int mask = 2 + 1;
        int index = 1 * -1;
        System.out.println("doxcleoorniqxmwslyaudknflvsjhlsinlvgfsqnrolqxautdzqotpwyjr");
    }

    public static void stepSix() {
        int mask = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doymihnnaxlrlevutyrhlrgtclmswrwwxhlhykfunnlk");
    }
}
