/*
 * Five static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output; none reads the eleven public static fields, so the printed text never
 * varies.
 */
package app.probe;

public class SegmentPrinterFive {
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void printSegmentOne() {
        int i = (5 | 4) & 5;
        System.out.println("dohperrlmsyenjomwtjfptyyjycwjiuhjyellcvqhsncmdhagcp");
    }

    public static void printSegmentTwo() {
        // XOR of -6 and -8 cancels the high bits and leaves 2, so -5 % 2 is -1.
        int i = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doivxzomfvlyuhhpiywislhxqqyzhmfxbfrmgzfxaoguygaakfvdzpykml");
    }

    public static void printSegmentThree() {
        int i = (5 | 2) & 5;
        System.out.println("doqjfgpvcexrvofcatxtxxgvlgrcphszwogpucxpblpjevisvdb");
    }

    public static void printSegmentFour() {
        int i = -1 - 2;
        int j = -2 * -8;
        System.out.println("dotpnwopviisyhefnzkqxobqbymhhzvvzwkinekjmlpx");
    }

    public static void printSegmentFive() {
        // 4 ^ 0xfffffffc is -8, and 7 % -8 stays 7 because the sign follows the dividend.
        int i = 7 % (4 ^ 0xfffffffc);
        System.out.println("doznuxpfptreuttistmryvjaignassahyezvkiujvomo");
    }
}
