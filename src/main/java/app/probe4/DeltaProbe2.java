/*
 * Keeps eleven mutable public static ints and four static methods that each compute constant int
 * locals and print one fixed line to standard output, independent of the fields and of each other.
 */
package app.probe4;

public class DeltaProbe2 {
    public static int deltaValue1 = -1;
    public static int deltaValue2 = 7;
    public static int deltaValue3 = -7;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = -7;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = 5;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = 5;

    public static void printMarkerOne() {
        // OR with 0xfffffffe sets every bit except bit 0, which 3 supplies, giving -1; masking
        // with 3 then yields 3.
        int n1 = (3 | 0xfffffffe) & 3;
        System.out.println("doaaeaakqpkyzxxunpvyrfdcmjvxtziepgcoborlvigl");
    }

    public static void printMarkerTwo() {
        int n1 = -1 + 6;
        int n2 = 6 * 1;
        System.out.println("dobfiaaqtgbitdfgdntblumctlkzkggdqchcvxtiygpzihpgotefdvjfmy");
    }

    public static void printMarkerThree() {
        // 6 | 3 is 7, and 7 & 6 leaves 6.
        int n1 = (6 | 3) & 6;
        System.out.println("donzysqwdlgukcefmulwekqcazutbpwlwtxacakpykli");
    }

    public static void printMarkerFour() {
        int n1 = -7 - 8;
        int n2 = -8 * 5;
        System.out.println("doqxscmbnbyovedrrggitvisyyjciyskkydwdbpcdeon");
    }
}
