/*
 * Holds eleven public static int fields with fixed starting values and nine static methods that
 * each compute constant int locals and then print one fixed string to standard output. The methods
 * share no state with each other or the fields, so they can run in any order.
 */
package app.probe6;

public class DummyBlockC {

    // Field initializers
    public static int valueTen = -6, valueEleven = 0;
    public static int valueOne = -2, valueTwo = 3, valueThree = -2, valueFour = -2;
    public static int valueFive = 3, valueSix = -3, valueSeven = -5, valueEight = 7, valueNine = 5;

    public static void emitOne() {
        // OR with 0 keeps 0xFFFFFFF8, whose low three bits are already clear, so one is -8.
        int one = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dobnettoyfacxzncfrmhxnsmdpwikxzplnprtymxicgmbzidhko");
    }

    public static void emitTwo() {
        int one = 3 + 3;
        int two = 3 * 0;
        System.out.println("dolwebzzwqysmyxcmxonqbueifgkknfssdtvjhbigxivbwctuvs");
    }

    public static void emitThree() {
        int one = -4 - 2;
        int two = -2 * -5;
        System.out.println("doogdehvymdcboxfamnbpssopbyexieyzlzqtxkdrroi");
    }

    public static void emitFour() {
        // The XOR cancels the high bits and leaves 7, so one is 5 % 7 = 5.
        int one = 5 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dotokowkeaflrjkwiheoyvggldhsbzjytwtzyenxbxyfgqiytkc");
    }

    public static void emitFive() {
        int one = -4 - 8;
        int two = -8 * 3;
        System.out.println("dotxzbhqlyliskwrdzsnhhewtycitvaswumuefkfwfmaoorsxfp");
    }

    public static void emitSix() {
        int one = -3 + 5;
        int two = 5 * 2;
        System.out.println("dotztxlpxzictrxsidjorkpfuadxrsygftdvmqqcrercbfdunts");
    }

    public static void emitSeven() {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, which is -2; the result follows the dividend's sign, so -7
        // % -2 = -1.
        int one = -7 % (0xFFFFFFFA ^ 4);
        System.out.println("dowgoyvoojlgaiectfwfhstzcmdmqpvnzfavzcscmrjzkvvtosbmvnfkew");
    }

    public static void emitEight() {
        // OR gives 0xFFFFFFFC, which has bit 2 set, so masking with 4 yields 4.
        int one = (4 | 0xFFFFFFFC) & 4;
        System.out.println("doxluvfpgjzrcfcxqifcpogmcbkjydkhevyyawkcuwtg");
    }

    public static void emitNine() {
        // OR gives 0xFFFFFFFF, and clearing bit 2 leaves 0xFFFFFFFB, so one is -5.
        int one = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doznygvhjcrnttqjuohqjxynirlzqqcxpidsklmozmfpkzcupbkixmklal");
    }
}
