/*
 * Emits fixed lines of lowercase text, one per static method, by printing cover text concatenated
 * with a suffix through System.out.println. No method reads or writes the static int fields or
 * takes arguments, so calls are independent and repeatable in any order. Each method also derives
 * a constant integer into a local before the print.
 */
package app.probe;

/**
 * Class that stores dummy tasks.
 */

public class DummyTasksSeven {
    
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void printStageOne() {
        // OR with 0xffffffff gives -1, and masking with ~1 clears bit 0, so temp is -2.
        int temp = (0xfffffffe | 0xffffffff) & ~1;
        String coverText = "dodxeosdelrvqjeaqvpbdtfnrqwucjljbvchphfsrtvq",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageTwo() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int temp = 4 % (7 ^ 6);
        String coverText = "dogikuthiapgnrxavzhtuhwliqxjkxpckfebvbapinuhzbrbttaqdnqkwv",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageThree() {
        int temp = -2 + 4;
        int product = 4 * -1;
        String coverText = "dokgfnvntrwmjomcmrynstuewkbuhqtsyrkhruwhdosejgjxabdcbbwhyf",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFour() {
        // ~0 is all ones, so the AND keeps the -1 produced by the OR.
        int temp = (0xffffffff | 6) & ~0;
        String coverText = "doklnvimweuzskgnolhywqqwyyxotfabgryqjwmfjoxogrkckxhkrwbtgn",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFive() {
        int temp = (7 | 7)
                & 7;
        String coverText = "donpvrqfhmyjsiakoqtkvxkucalausilbhcnsbjhjuwi",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }
    public static void printStageSix() {
        // temp is 8 and product is 1 * 1, which is 1.
        int temp = 7 + 1;
        int product = 1 * 1;
        String coverText = "dopzpandntsmufqkpdmhlfnsmglabbbuzbmvfsslndpt",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    
}
