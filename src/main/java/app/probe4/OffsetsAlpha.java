/*
 * Holds thirteen public static int offsets next to six static methods that each fold a constant
 * expression into a local int and then print one fixed string to standard output. No method takes
 * input or touches shared state, so calls may come in any order and each prints the same text
 * every time.
 */
package app.probe4;

public class OffsetsAlpha {

    /**
     * Non-final, so any class in the program can reassign these values at run time.
     */
    public static int offsetTwelve = -3;
    public static int offsetFour = 7;
    public static int offsetNine = 4;
    public static int offsetTen = 7;
    public static int offsetSeven = -5;
    public static int offsetThree = 3;
    public static int offsetOne = -4;
    public static int offsetEleven = 7;
    public static int offsetFive = -1;
    public static int offsetEight = -3;
    public static int offsetThirteen = 1;
    public static int offsetTwo = 3;
    public static int offsetSix = -2;

    public static void printDifferenceMarker() {
        int t = 1-7;
        t*=0;
        System.out.println("dokpynftwdosdcxmgtuugngyawzzsztqrgukjayfplkttnmpvlxlpwzgpl");
    }

    public static void printMaskFourMarker() {
        int t = 6|4;
        t&=4;
        System.out.println("dodzuenizbvkphtvudrtejmokaqmpwdtoykqwmkkreruokzrgjg");
    }

    public static void printClearFourMarker() {
        int t = 0|0xfffffffb;
        t&=(~4);
        System.out.println("dodencczkqsujpizkiaacdnraptdwwodcfkmixsogzwhfjxdaww");
    }

    public static void printClearTwoMarker() {
        // 0xfffffffb|0xfffffffd sets every bit, giving -1; clearing bit 1 then leaves 0xfffffffd,
        // which is -3.
        int t = 0xfffffffb|0xfffffffd;
        t&=(~2);
        System.out.println("dowlexjzcobprefwqnplucggmrsqdzzilogtpxtufhwifqrsxdf");
    }

    public static void printSumMarker() {
        int t = 5+0;
        t*=0;
        System.out.println("dobpotnascybwrxdzhshcasszabygfqiirfkohxrwrlp");
    }

    public static void printMaskThreeMarker() {
        int t = 0xfffffff8|3;
        t&=3;
        System.out.println("dockyceuthjposotnlptflnosjbkkpdvmmsedvrgdwmcfriyhxxdgtiwho");
    }

}
