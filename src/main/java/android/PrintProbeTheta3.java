/*
 * Declares public static int fields and static methods that each compute int locals from literal
 * operands, then print one fixed line to System.out. No method reads the fields, and calls are
 * independent of each other.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeTheta3 {


    public static int constantTen = 1;
    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = 4;
        public static void printMarkerOne() {
        
        int i2 = 2 - 4;
        // i2 = -2 and i3 = 28.
        int i3 = -4 * -7;
    System.out.println("dogkxlzsqmwgjpnqtblelwhufqhkhkpammcyjsesxgrrifjyjqi");

    }
        public static void printMarkerTwo() {
        
        // 0xFFFFFFFB ^ 4 fills in bit 2 and gives -1, so i3 = -1 % -1 = 0.
        int i3 = -1 % (0xFFFFFFFB        ^ 4);
    System.out.println("dojrqzgzfxojlmyqgooadambgqpktephbdjdbfcrewejleglyun");

    }
        public static void printMarkerThree() {
        
        // 0xFFFFFFF8 | 2 is -6, and masking with -8 drops bit 1, so i3 = -8.
        int i3 = ((0xFFFFFFF8        | 0x00000002) & 0xFFFFFFF8        );
    System.out.println("dovfgukbdhflykuauinheyjhwvimkwtqkvjhznrxwltt");

    }
        public static void printMarkerFour() {
        
        int i2 = 3 - 3;
        // i2 = 0 and i3 = -3.
        int i3 = -3 * 1;
    System.out.println("dovikajvfbhhhhcupbmxwgwdpckelzrkvhpmhsuchiqcbexyieeltoxhbs");

    }
}
