/*
 * Holds thirteen public static int offsets and four static methods that each compute a local int
 * from constants and then print a fixed string; nothing is shared between calls, so their order
 * does not matter.
 */
package app.probe4;

public class OffsetsBeta {

    public static int offsetThree = -5;
    public static int offsetSix = 1;
    public static int offsetTen = -7;
    public static int offsetSeven = 5;
    public static int offsetEleven = -3;
    public static int offsetTwo = 4;
    public static int offsetFive = 7;
    public static int offsetNine = -1;
    public static int offsetOne = 5;
    public static int offsetThirteen = -5;
    public static int offsetTwelve = -1;
    public static int offsetFour = 1;
    public static int offsetEight = 7;

    public static void printSumTimesTwoMarker() {
        int t = -4+3;
        t*=2;
        System.out.println("doalnipyezxmaawtfnuxhmmnkmhnppewhocdyfybodvvemltgpu");
    }

    public static void printMaskZeroMarker() {
        // 0|0xfffffffe is -2, and masking with 0 clears every bit, so t ends as 0.
        int t = 0|0xfffffffe;
        t&=0;
        System.out.println("dotsothwpulkfwszhiyynsxyfajlipjybqyozjvyyryrlkdbzvbzmucizu");
    }

    public static void printSumTimesOneMarker() {
        int t = -2+3;
        t*=1;
        System.out.println("dotybmznlufmwerksrebgjvakhedyqjugzlscksfnomwujysujh");
    }

    public static void printSumTimesMinusFourMarker() {
        // (6+3) times -4 gives -36.
        int t = 6+3;
        t*=-4;
        System.out.println("doykcxzgblwphhnafccprrmsygshvjtrnbyravvxmtac");
    }

}
