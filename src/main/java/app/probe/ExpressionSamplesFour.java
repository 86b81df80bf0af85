/*
 * Holds public static int fields, with sampleValue8 left at the default 0, and static methods that
 * each compute an int from literal operands and then print one fixed string. The methods do not
 * depend on the fields or on each other.
 */
package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesFour {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 4;
    public static int sampleValue8;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -6;

    public static void printMarker1() {
        int marker = 3 + 2;
        // Ends at -12, replacing the sum 5.
        marker = 2 * -6;
        System.out.println("doqwpmimxzhsgiuamosdmfqsdyigsxyvfijkndlntnflslssechwchdygy");
    }

    public static void printMarker2() {
        // 5 ^ 0xfffffffc is -7, a nonzero divisor, so 0 % -7 is 0.
        int marker = (0 % (5 ^ 0xfffffffc));
        System.out.println("dorcvlprdpgxkssdovtausudhhdaiegbahofovqhrtzmfxchiznqcmyken");
    }

    public static void printMarker3() {
        int marker = 5 - 2;
        marker = -2 * 1;
        System.out.println("doyifwdenosfmibthyjfvsjrqynieaaaczckaezayduk");
    }

    public static void printMarker4() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int marker = (6 | 1) & 6;
        System.out.println("dozalnyzkmjcekzafzrfqcppctxfkepkukqtflgyusuqytxxdybybknzdj");
    }
}
