/*
 * Holds fourteen public static int fields and four static methods that each compute int locals
 * from literals and print one fixed line to standard output; the methods share no state.
 */
package app.probe4;

public class GammaConstants {
    public static int gammaValue1 = -7;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = 7;
    public static int gammaValue5 = 1;
    public static int gammaValue6 = -4;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = -1;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = 2;
    public static int gammaValue11 = 6;
    public static int gammaValue12 = -3;
    public static int gammaValue13 = -4;
    public static int gammaValue14 = 5;

    public static void probeGamma1() {
        // OR with 0x2 gives 0xFFFFFFFA, and clearing the low three bits gives 0xFFFFFFF8, which is
        // -8.
        int num1 = (0xFFFFFFF8 | 0x2) & ~0x7;
        System.out.println("doioxxwmffjsllailvtteubqcqvolyygiwexzulcuqje");
    }

    public static void probeGamma2() {
        int num1 = 7 + 7;
        int num2 = 7 * -3;
        System.out.println("dooqizetxbsmhbiaggdjogdjrkrzokwpmzdoxiqgdcgvhiebmqcyxgblwe");
    }

    public static void probeGamma3() {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, so -5 % 5 is 0.
        int num1 = -5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dorhysewvoiepkddplfeeurbkoxynmpbxpsiywbxvttgjlaoxjm");
    }

    public static void probeGamma4() {
        int num1 = (0x4 | 0x7) & 0x4;
        System.out.println("dozpxkugjjyhharvetkhjlaksznibdzgvwaijizqcokkicdzxce");
    }
}
