/*
 * Defines twelve initialized public static int values and five static methods; each method
 * evaluates a constant expression into locals and prints one fixed string, independent of the
 * fields and of each other.
 */
package app.probe3;

public class ProbeEpsilon7 {

    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = 7;
    public static int probeValue12 = 4;

    /**
     * 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, so x = 4 % 3 = 1.
     */
    public static void reportStep23() { int x = (4 % (0xFFFFFFF9 ^ 0xFFFFFFFA)); System.out.println("dobzaodjzqdzjzxmxbxlinlpsgsggavxebkuylfuhkuh"); }
    public static void reportStep24() { int x = (-8 + -6); int y = -6 * -2; System.out.println("docivkxmiggwchivltfesvmzimkzakfjlttxftmmxlvq"); }
    public static void reportStep25() { int x = (-6 + -2); int y = -2 * -3; System.out.println("dojcthwbirlhwvfgbewhoyzmzjxsvybmknrseafhherqmfwaxvvhrumjrw"); }
    /**
     * 4 | 0xFFFFFFF8 is -4; ANDing with 4 keeps only bit 2, so x = 4.
     */
    public static void reportStep26() { int x = (4 | 0xFFFFFFF8) & 4; System.out.println("dojqyxjdmbbzpzkgjatmxvzdtvpaibiwvxdxhaninxkt"); }
    public static void reportStep27() { int x = (4 % (0xFFFFFFFE ^ 0xFFFFFFF8)); System.out.println("doyxpdscmtlhuwxczufuhpcnmwddytdnycfghdfumzxbmekxkivmwyvxwl"); }

}
