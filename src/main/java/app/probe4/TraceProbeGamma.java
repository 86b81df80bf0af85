/*
 * Declares ten public static int fields and four static methods that each compute int locals from
 * literals and print one fixed line, independent of each other.
 */
package app.probe4;

public class TraceProbeGamma {
    public static int gammaValue1 = -5;
    public static int gammaValue2 = 6;
    public static int gammaValue3 = -6;
    public static int gammaValue4 = 5;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = 6;
    public static int gammaValue8 = -3;
    public static int gammaValue9 = 5;
    public static int gammaValue10 = 3;

    public static void printGammaFirst() {
        int value = -7 | 1;
        // -7 already has bit 0 set, so -7 | 1 stays -7 and the AND keeps -7.
        value = value & -7;
        System.out.println("doessdmzsoalxnzamrklvymirbritcrkbrtolgobyyii");
    }

    public static void printGammaSecond() {
        int value = -1;
        int other = ~5;
        // ~5 is -6; -1 % -6 is -1, keeping the dividend's sign.
        value = value % other;
        System.out.println("dofdojuxnxgezgeajgnaudodwlnemohjlzxtfujalosw");
    }

    public static void printGammaThird() {
        int value = -1 + 0;
        int other = 0 * 3;
        System.out.println("domjuzlnarvvtytmcerhcmhewggiivnhmyagpwzsaylyxjgmfusqvytori");
    }

    public static void printGammaFourth() {
        int value = -5 | 3;
        value = value & -5;
        System.out.println("donhbzoyzrchdvplyqwtzjluoxnofkrrkpwpyhfkxbxcdngevct");
    }

}
