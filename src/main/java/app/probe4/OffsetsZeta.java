/*
 * Holds thirteen public static int offsets and five static methods; each method computes a local
 * int from constant operands and then prints one fixed string, with no shared state between calls.
 */
package app.probe4;

public class OffsetsZeta {

    public static int offsetFive = -2;
    public static int offsetFour = 6;
    public static int offsetThree = -7;
    public static int offsetOne = 4;
    public static int offsetEleven = -5;
    public static int offsetSeven = 5;
    public static int offsetTen = 5;
    public static int offsetSix = -3;
    public static int offsetNine = -1;
    public static int offsetEight = 4;
    public static int offsetThirteen = -6;
    public static int offsetTwo = 2;
    public static int offsetTwelve = 4;

    public static void printDifferenceMarker() {
        int t = -1-7;
        t*=-7;
        System.out.println("dohigddvwmtrygjlvxlhlfeivlturgsppioxdfratlxv");
    }

    public static void printClearFiveMarker() {
        // The OR gives 0xfffffffb (-5); ANDing with ~5, which is 0xfffffffa, clears bit 0 and
        // leaves -6.
        int t = 0xfffffffa|0xfffffffb;
        t&=(~5);
        System.out.println("doktkretdazmujjdqtecprmipflnzhjwsipahmhxkpkxesxqkihbhanmhb");
    }

    public static void printClearSixMarker() {
        // 0xfffffff9|7 is -1; clearing bits 1 and 2 then leaves 0xfffffff9, or -7.
        int t = 0xfffffff9|7;
        t&=(~6);
        System.out.println("dopquipxfsjcxxzbeusoiiybhaggersxowuflvjgllhniwjzlny");
    }

    public static void printSumMarker() {
        int t = 0+5;
        t*=-4;
        System.out.println("dosojtcitnzlobctpjlldxbltlrhvrtqhpdnnxmpedst");
    }

    public static void printRemainderMarker() {
        // The two operands differ only in bit 2, so the XOR is 4 and 0 % 4 is 0.
        int t = 0%(0xfffffffd^0xfffffff9);
        System.out.println("dowqcultjwdlgrahpdwivcqzhpsvdtficrtvogbylwbmepajmfryhwkodw");
    }

}
