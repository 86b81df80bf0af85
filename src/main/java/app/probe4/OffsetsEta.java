/*
 * Holds ten public static int offsets and four static methods, each computing a local int from
 * constants before printing one fixed string.
 */
package app.probe4;

public class OffsetsEta {

    public static int offsetNine = 3;
    public static int offsetThree = 2;
    public static int offsetTen = -8;
    public static int offsetFive = -5;
    public static int offsetOne = 6;
    public static int offsetFour = -8;
    public static int offsetSeven = -2;
    public static int offsetEight = -3;
    public static int offsetSix = 0;
    public static int offsetTwo = 6;

    public static void printDifferenceMarker() {
        int t = -3-2;
        t*=-2;
        System.out.println("dolxgkivvagcytcpsyvpixzzdmgvhsufcvykdnsghiirpkbbeof");
    }

    public static void printRemainderByTwoMarker() {
        // 0^2 is 2, so t is 2 % 2, which is 0.
        int t = 2%(0^2);
        System.out.println("domcacwucrhbcjzvvptfzjdxtlgmnfiwvgkzernkyeqb");
    }

    public static void printClearOneMarker() {
        int t = 0xfffffffe|0xfffffffe;
        t&=(~1);
        System.out.println("doplutemocgazcvsmffoizohkskfrtnmuzssustybvug");
    }

    public static void printRemainderBySixMarker() {
        // 1^7 is 6; -3 % 6 is -3, since the result carries the dividend's sign.
        int t = -3%(1^7);
        System.out.println("dozzrrjlpcpiovjhxikfvyzqebjgutcjcurjnfrflvvx");
    }

}
