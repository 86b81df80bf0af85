/*
 * Holds fourteen public static int offsets and four static methods, each folding constants into a
 * local int and then printing a fixed string; the methods share no state.
 */
package app.probe4;

public class OffsetsTheta {

    public static int offsetTwo = 3;
    public static int offsetNine = 4;
    public static int offsetThree = 3;
    public static int offsetFourteen = 1;
    public static int offsetThirteen = 7;
    public static int offsetOne = 4;
    public static int offsetSix = -4;
    public static int offsetEight = 3;
    public static int offsetSeven = 2;
    public static int offsetFour = 7;
    public static int offsetFive = -2;
    public static int offsetEleven = 0;
    public static int offsetTen = 7;
    public static int offsetTwelve = -3;

    public static void printSumMarker() {
        int t = -5+3;
        t*=4;
        System.out.println("dolzlzqsvkebdnwrskpkktlfutfntasfzjyeaehmjpaonhwqkjiangoqlf");
    }

    public static void printRemainderMarker() {
        // 0xfffffff9^7 is 0xfffffffe, or -2, so 2 % -2 is 0 and the divisor is never zero.
        int t = 2%(0xfffffff9^7);
        System.out.println("dopebszgideiknwomrlwxdwdbktpjxdsjuubeipiibletlzivysjzdgbal");
    }

    public static void printMaskSevenMarker() {
        // 7 OR 0xfffffffd sets every bit (-1); masking with 7 leaves 7.
        int t = 7|0xfffffffd;
        t&=7;
        System.out.println("dovryctorrnddbusxrmxpdkrsrtvhtuzpshqfwpfcbsrvxketynotvezod");
    }

    public static void printDifferenceMarker() {
        int t = 0-1;
        t*=-1;
        System.out.println("doyxnoludnachunkswvhobjffgtnhcbyivevuuhiykpk");
    }

}
