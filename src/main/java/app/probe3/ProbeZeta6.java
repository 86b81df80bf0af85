/*
 * Holds fourteen initialized public static int values and seven static methods; every method folds
 * constant operands into a local through bitwise, remainder or additive arithmetic and then prints
 * one fixed line, reading no field.
 */
package app.probe3;

public class ProbeZeta6 {

    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;
    public static int probeValue10 = 6;
    public static int probeValue11 = 7;
    public static int probeValue12 = -8;
    public static int probeValue13 = -5;
    public static int probeValue14 = 3;

    /**
     * 1 ^ 0xFFFFFFFC is -3, so x = -5 % -3 = -2, negative like the dividend.
     */
    public static void reportStep28() { int x = (-5 % (1 ^ 0xFFFFFFFC)); System.out.println("dommmxrfqgjdqlccqyfquvmhbtbgxkmgqavryweqibsllvcjben"); }
    public static void reportStep29() { int x = (-2 + 6); int y = 6 * -1; System.out.println("donyubjeharcifnzqtqcedcblxjeoarnmxckjrnzhiruzsvdhdo"); }
    public static void reportStep30() { int x = (2 | 0xFFFFFFFF) & 2; System.out.println("doqbtuqyxdyiecdgqjvcefbsjhjulzpinyeyoqcckkmltkhiqqddvgdgsx"); }
    /**
     * 0xFFFFFFF9 | 4 is -3, and ~6 is 0xFFFFFFF9, so their AND gives x = -7.
     */
    public static void reportStep31() { int x = (0xFFFFFFF9 | 4) & ~6; System.out.println("dorwksluhstyvjfihanijhzcupyrnwhciiduromlvgcuokhyhkswwdjpyp"); }
    public static void reportStep32() { int x = (0xFFFFFFFE | 3) & ~1; System.out.println("dotbbcpjbzbzqbdwftvjyrswrpksmjdrgegvdmvaasilwegbknhjcintzw"); }
    /**
     * ~7 is -8; 3 % -8 is 3 since the dividend is positive.
     */
    public static void reportStep33() { int x = (3 % ~7); System.out.println("doyopvfyfszgtsttqzyabduwmmgvxfqzqroxowdpcjlyewcojnc"); }
    public static void reportStep34() { int x = (-3 % (2 ^ 0xFFFFFFFC)); System.out.println("dozektvliftcnpqkdtupitcavgqreswxajjpstlluxtm"); }

}
