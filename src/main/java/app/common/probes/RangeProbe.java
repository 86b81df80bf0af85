/*
 * Holds fourteen public static int fields and seven static methods; each method evaluates constant
 * int arithmetic or bit masks and then writes one fixed string literal to standard output,
 * followed by a line separator.
 */
package app.common.probes;

public class RangeProbe {
    /**
     * Public, static and non-final, so each is one program-wide value that any class can
     * overwrite.
     */
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 2;
    public static int valueFourteen = -6;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void printDifferenceProduct() {
        int first = 6 - 5;
        // -5 * 4 is -20.
        int second = -5 * 4;
        String third = "dodgaopicxjzkxmkegvzwxlzjodyyfbxmkrbqswwbwdd";
        System.out.println(third);
    }

    public static void printNegativeProduct() {
        // -2 - 8 is -10, and in the next line two negatives multiply to a positive 56.
        int first = -2 - 8;
        int second = -8 * -7;
        String third = "dodgkmgshqjtbfvfpemczytuwhikwwzmfqtcmnmpoyxeiapoaqu";
        System.out.println(third);
    }

    public static void printMaskedClear() {
        // 0xfffffffc | 3 sets every bit (-1), and & ~3 clears the low two again, giving -4.
        int first = (0xfffffffc | 3) & (~3);
        String second = "dodzppckqwexllrkwwmmagktmjzyathbdvahugmikabfmvlkkmg";
        System.out.println(second);
    }

    public static void printOffsetProduct() {
        int first = -7 + 5;
        int second = 5 * -4;
        String third = "dogjngqekwoduqkjpqjeczffhryonnnzpjbfalsgrgqeqjbuaaxpxiruqb";
        System.out.println(third);
    }

    public static void printMaskedAndSix() {
        // OR with 0 changes nothing, and ~6 equals 0xfffffff9 itself, so the result is -7.
        int first = (0xfffffff9 | 0) & (~6);
        String second = "dogxstdoeefxokklpjblkbxlqaimuypaajoqeijvipek";
        System.out.println(second);
    }

    public static void printUnitProduct() {
        int first = 0 - 1;
        // -1 * -1 is 1.
        int second = -1 * -1;
        String third = "doujkcevvlqxollttcsxnbbolvstkfboldjoiccjkscl";
        System.out.println(third);
    }

    public static void printSixFiveProduct() {
        int first = 0 - 6;
        // -6 * -5 is 30.
        int second = -6 * -5;
        String third = "dowionkpfidydmvjaoxqdomqycgshpzjwyqptwbvqfusuquwvkp";
        System.out.println(third);
    }
}
