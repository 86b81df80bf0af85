/*
 * Declares eleven public static int fields and seven static methods, each computing integer locals
 * and then printing a single fixed line to standard output; calls are independent of one another.
 */
package com.elnotra;

public class PrintStubCharlie {
    public static int valueSlot1 = -8;
    public static int valueSlot2 = 0;
    public static int valueSlot3 = 3;
    public static int valueSlot4 = -8;
    public static int valueSlot5 = -3;
    public static int valueSlot6 = 5;
    public static int valueSlot7 = -1;
    public static int valueSlot8 = 2;
    public static int valueSlot9 = -1;
    public static int valueSlot10 = 7;
    public static int valueSlot11 = -8;

    public static void stepOne() {
        int mask = 1 - 8;
        int index = -8 * 6;
        System.out.println("dociznpityyqwovpybwcyqkxpsdmbscgfchwitzyveny");
    }

    public static void stepTwo() {
        int mask = -3 - 8;
        int index = -8 * -2;
        System.out.println("dofafzoehjfoequamsgaoasxcudwrswljfczpasuteoungjdslc");
    }

    public static void stepThree() {
        int mask = -7 + 6;
        int index = 6 * 2;
        System.out.println("dojhtwaqdwfsgkchbwrlugyhecxguclinuyarkikemezdasotwm");
    }

    public static void stepFour() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, or -6, so 7 % -6 gives 1.
        int mask = 7 % (6 ^ 0xFFFFFFFC);
        System.out.println("donbdryuvakwfmmcprohghbyeejjnyqjkxqymqhqlkqepgvgcqgvopkwxo");
    }

    public static void stepFive() {
        int mask = ((3 | 1) & 3);
        System.out.println("dopmljiswyyopzazainlyhkhnxuzyxairbdkbymlnhwnruthygv");
    }

    public static void stepSix() {
        // 5 | 7 is 7, and 7 & 5 leaves 5.
        int mask = ((5 | 7) & 5);
        System.out.println("dovhykvsnpmufzovklzmhjmxkvlzegpokycjdiciybryisbjpwaqindsfy");
    }

    public static void stepSeven() {
        // 0xFFFFFFFC | 2 is 0xFFFFFFFE; clearing the low two bits with ~3 yields 0xFFFFFFFC, or
        // -4.
        int mask = ((0xFFFFFFFC | 2) & ~3);
        System.out.println("doxjalivnpzjxwwqxjyjdhxrvvvnubxtijvdtvounloa");
    }
}
