/*
 * Declares ten public static ints and four static methods that each compute a local from a
 * constant expression and print one fixed line to standard output.
 */
package app.common.probes;

public class ConstantsEta2 {

    public static int constantTen = -2;
    public static int constantOne = 4;
    /**
     * Having no initializer, this field starts at the int default of 0 when the class is
     * initialized.
     */
    public static int constantTwo;
    public static int constantThree = 4;
    /**
     * 3 ^ 4 is 7, 0 % 7 is 0, and subtracting 8 gives -8.
     */
    public static int constantFour = 0 % (3 ^ 4) - 8;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void emitHeader() {
        int first = 3 - 6;
        int second = -6 * 4;
        System.out.println("docspnhtkoelfuextzyasdzpaltacfmdskhphyzkkeofxysxmdeaqranyn");
    }
    public static void emitFooter() {
        int value = (4 | -1) & 4;
        System.out.println("doebatvmoqvzopnpusbsvoybmnajtrugvqdnjdwfwlxniacbmye");
    }
    public static void emitStatus() {
        // The divisor 6 ^ 7 is 1, and any int % 1 is 0.
        int value = 7 % (6 ^ 7);
        System.out.println("dosjkoorpqwamlbfultfdtovrumvafhljjiomkiurtcz");
    }
    public static void emitDetail() {
        int value = (1 | 3) & 1;
        System.out.println("doyvitshkowsqctrkjkrddmtkcznkqpxsxyubkyrqbxz");
    }

}
