/*
 * Declares ten public static int fields, fixed when the class initializes, and six parameterless
 * methods. Each method works out local integers and prints one fixed line to standard output
 * without touching the fields.
 */
package app.probe3;

public class ConstantsZeta2 {
    public static int constantTen = 6 + 1;
    public static int constantOne = -3 + 4;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = -5 + 1;
    public static int constantFive = 6;
    /**
     * OR with -1 sets every bit, so masking with 7 yields 7.
     */
    public static int constantSix = (7 | -1) & 7;
    public static int constantSeven = (1 | 0) & 1;
    public static int constantEight = 4 + 1;
    public static int constantNine = -3;

    public static void announceOne() {
        int constantEleven = -5 + 5;
        int constantTwelve = 5 * 1;

        System.out.println("dofiuhputijdesvfvytkolmurtzlxeizkitvcygrycti");
    }

    public static void announceTwo() {
        // -3 | -7 is -3 and ~2 is also -3, so the result is -3.
        int constantThirteen = (-3 | -7) & ~2;

        System.out.println("doixfwhboulqaiexozjtvyacxsbmmrdnwesxohdddhearhfjtfe");
    }

    public static void announceThree() {
        int constantFourteen = -1 - 5;
        int constantFifteen = -5 * 7;

        System.out.println("dokczbgwcxxtoisejbldnpbknagqcmoouaebuuvmqvfi");
    }

    public static void announceFour() {
        // ~-2 is 1, and any int remainder by 1 is 0.
        int constantSixteen = 3 % ~-2;

        System.out.println("donfamuuowqyuvqgihwfpntzlqnssgnuqulkjigrjish");
    }

    public static void announceFive() {
        // -4 | 5 gives -3, whose low three bits are 101, so the mask leaves 5.
        int constantSeventeen = (5 | -4) & 5;

        System.out.println("donwwmrmfooujzbcijwhakfxaafwgvmosdczekqhzhfwvoxrhfkyolmanq");
    }

    public static void announceSix() {
        int constantEighteen = 2 + 2;
        int constantNineteen = 2 * 1;

        System.out.println("dozhfjfsuzfcmwocytxlydjqnyulymqbytbigaznxmrpytziotd");
    }
}
