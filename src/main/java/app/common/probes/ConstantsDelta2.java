/*
 * Defines thirteen public static ints that any code can reassign, plus four static methods that
 * each compute a local from bitwise or arithmetic constants and print one fixed line to standard
 * output.
 */
package app.common.probes;

public class ConstantsDelta2 {

    public static int constantTen = -1 + 6 + 1;
    public static int constantEleven = 4;
    public static int constantTwelve = 5;
    public static int constantThirteen = 4;
    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    /**
     * 7 | -8 fills every bit, giving -1, so the result is 6.
     */
    public static int constantFour = (7 | -8) & 6;
    public static int constantFive = -5;
    public static int constantSix = -3;
    /**
     * ^ binds tighter than |, so this is 2 | (2 ^ -4); 2 ^ -4 is -2, and 2 | -2 stays -2.
     */
    public static int constantSeven = 2 | 2 ^ -4;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void emitHeader() {
        // -8 | -1 is -1, and ANDing with ~7 gives ~7 itself, which is -8.
        int value = (-8 | -1) & ~7;
        System.out.println("dongamjymxwyzswkfhtucccxhtvptzdgialesypvdqkmhnzzbqg");
    }
    public static void emitFooter() {
        int value = (1 | -5) & 1;
        System.out.println("dotskxlqghsaueitsqxmkqefszlvejgkjvsgazdjrxfy");
    }
    public static void emitStatus() {
        int value = (4 | -3) & 4;
        System.out.println("doxqyxvmkddpxcknlamsxuxepdsmtsngcnmgisbbxslq");
    }
    public static void emitDetail() {
        int first = 6 - 4;
        int second = -4 * -8;
        System.out.println("doztzxtyjcnallqlxairzlbtsnnvmlfpasoffphnpxjemzrybmh");
    }

}
