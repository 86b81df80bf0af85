/*
 * Holds public mutable static int fields and static no-argument methods that each reduce literal
 * arithmetic to a local int and print one fixed string. The methods are independent of the fields
 * and of each other.
 */
package app.probe3;

public class DeadCodeStubF {

    public static int sentinel1 = -5;
    public static int sentinel2 = 1;
    public static int sentinel3 = -6;
    public static int sentinel4 = -3;
    public static int sentinel5 = 7;
    public static int sentinel6 = 5;
    public static int sentinel7 = -8;
    public static int sentinel8 = 4;
    public static int sentinel9 = 0;
    public static int sentinel10 = 2;
    public static int sentinel11 = 7;
    public static int sentinel12 = 1;
    public static int sentinel13 = 4;
    public static int sentinel14 = -2;

    public static void emitMarker1() {
            // 0 ^ -7 is -7, and with the dividend's sign kept, -2 % -7 is -2.
            int value = (-2 % (0 ^  -7));
            System.out.println("dodgbffoppjoeckumaccxgjnsrdscbbryxdtbrkjquimplykrhawjertnq");
        }

        public static void emitMarker2() {
            // Goes from -1 to -5, then is replaced by -4 * 1 = -4.
            int value = -1;
            value = (value  -  4);
            value = (-4  *  1);
            System.out.println("dojegweipzwvzteonurgazkmrzhelmsuqteozdfmeqfxmowjybyzdnbcmx");
        }

        public static void emitMarker3() {
            // 3 ^ 2 is 1, so -5 % 1 is 0.
            int value = (-5 % (3 ^  2));
            System.out.println("donnsqhyqsvptmcxxxhssaubfhugkgldahdiuywvrmaofhqrovp");
        }

        public static void emitMarker4() {
            // 2 ^ 3 is 1, which makes the remainder 0.
            int value = (2 % (2 ^  3));
            System.out.println("dosmilvbokhrpmjudybmbgzfwxrcroqtxixqphqlzpxqhnseits");
        }}
