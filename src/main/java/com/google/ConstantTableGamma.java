/*
 * Stores eleven public static int fields, which are not final and so may be changed by any class.
 * Alongside them are six methods that each derive integer locals from literals and print one fixed
 * line. No method reads a field or calls another.
 */
package com.google;

public class ConstantTableGamma {

    public static int gammaSlotTen = -4;
    public static int gammaSlotEleven = -1;

    public static int gammaSlotOne = -4;
    public static int gammaSlotTwo = -3;
    public static int gammaSlotThree = 6;
    public static int gammaSlotFour = -4;
    public static int gammaSlotFive = -7;
    public static int gammaSlotSix = -6;
    public static int gammaSlotSeven = -7;
    public static int gammaSlotEight = 5;
    public static int gammaSlotNine = -5;

    public static void gammaPrintOne() {
        int first = 0 + 5;
        int second = 5 * 0;
        System.out.println("doardlekznivftrsylfexyfqcxwiimsmdntzoamlzvnj");
    }

    public static void gammaPrintTwo() {
        int first = 1 + 5;
        int second = 5 * -8;
        System.out.println("dokvtttiqbcidlcmuqtvvcsbznzcpsqxegmwwrsxnnpz");
    }

    public static void gammaPrintThree() {
        int first = 4 + 2;
        int second = 2 * -2;
        System.out.println("doqxqploycqwvhuzzsuvswywczeevbmmykiqznisjxitjlzaknxbjgboxt");
    }

    public static void gammaPrintFour() {
        // 4 ^ 2 is 6, so first is 1 % 6, which is 1.
        int first = 1 % (4 ^ 2);
        System.out.println("dourojsdhxkpgpwcmuvsszrexztebkwcfkslovedkjmbdlgvdtaprdvdeq");
    }

    public static void gammaPrintFive() {
        // -3 | 7 sets every bit to give -1, and & ~2 clears bit 1, leaving -3.
        int first = (-3 | 7) & ~2;
        System.out.println("dowbijvxlorqshinqalsxbhkhkcoogxapmxhpavckysf");
    }

    public static void gammaPrintSix() {
        // first is -13 and second is 32.
        int first = -5 - 8;
        int second = -8 * -4;
        System.out.println("doxqdykydalkclunfnqaethdkdrjttfsriceldfnobhnmqhvgbrferfnlu");
    }
}
