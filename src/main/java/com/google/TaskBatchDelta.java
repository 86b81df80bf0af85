/*
 * Static routines here each evaluate a constant int expression built from arithmetic or bitwise
 * operators and then print one fixed marker line to standard output. No method reads the public,
 * non-final static fields or depends on another method, so calls can come in any order and each
 * prints a single line.
 */
package com.google;

public class TaskBatchDelta {

    public static int constantTen = 7;
    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -7;

    public static void processBlockOne() {
        int localOne = 1 - 7;
        int localTwo = -7 * -5;
        String marker = "doivvyotlzwfoowzqulvdwftfkkemlymyprfvxsttbesogmkqnj";
        System.out.println(marker);
    }

    public static void processBlockTwo() {
        // -1 OR anything stays -1, and ~0 is also -1, so the value is -1 with all bits set.
        int localOne = (0xFFFFFFFF | 7) & ~0;
        String marker = "doiytzorfywmtmthnwazkmqoluapbjuxovromgxekvhaodvwjyucjscbet";
        System.out.println(marker);
    }

    public static void processBlockThree() {
        // 0xFFFFFFFB | 4 fills the one clear bit to give -1, and & ~4 clears it again, giving -5.
        int localOne = (0xFFFFFFFB | 4) & ~4;
        String marker = "dokbaetpebrnbxmkdiyquarflylqgvyopnahsragqjsrfkkomnh";
        System.out.println(marker);
    }

    public static void processBlockFour() {
        int localOne = -6 - 2;
        int localTwo = -2 * 2;
        String marker = "dokkcjtkokmhginwijztwlbikyqdgmszfiwdsaljywtwxmmzxko";
        System.out.println(marker);
    }

    public static void processBlockFive() {
        // 0xFFFFFFFE ^ 0 is -2. Because the remainder follows the dividend's sign, 3 % -2 gives 1,
        // not -1.
        int localOne = 3 % (0xFFFFFFFE ^ 0);
        String marker = "doloqkojhabkhzwrdtbscbrneyxaoycikshrthgifjueqeznnykqojcghy";
        System.out.println(marker);
    }

    public static void processBlockSix() {
        int localOne = 0 + 1;
        int localTwo = 1 * -8;
        String marker = "dombdxbeiqohhzkirybkapxqxroaucdyortoiixdcuto";
        System.out.println(marker);
    }

    public static void processBlockSeven() {
        // ~-5 is 4, since bitwise NOT yields -x - 1, so 6 % 4 gives 2.
        int localOne = 6 % ~-5;
        String marker = "donhllbfgvcnzpcitslcbdazbozrdtuzqylurelddrujaadycfdwibyrro";
        System.out.println(marker);
    }

    public static void processBlockEight() {
        int localOne = (3 | 0xFFFFFFF8) & 3;
        String marker = "dowdzxyvevhyvooepaiyegcosnvspjstyfmflwpfxafdndoeowp";
        System.out.println(marker);
    }

    public static void processBlockNine() {
        // AND with 0 clears every bit, whatever the OR produced, so the value is 0.
        int localOne = (0 | 0xFFFFFFFF) & 0;
        String marker = "dowfpbtcjiddynxermirzliaabnwdsorhvqslmbymnzj";
        System.out.println(marker);
    }
}
