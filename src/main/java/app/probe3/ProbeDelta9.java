/*
 * Holds eleven public static int values, three left at the default 0, plus five static methods
 * that each compute a constant local and print one fixed line.
 */
package app.probe3;

public class ProbeDelta9 {

    public static int probeValue1 = 4;
    public static int probeValue2 = 6;
    public static int probeValue3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7;
    public static int probeValue8 = 3;
    public static int probeValue9;
    public static int probeValue10 = 5;
    public static int probeValue11 = -2;

    /**
     * 1 ^ 0xFFFFFFFC is -3, and -2 % -3 keeps the dividend's sign, so x is -2.
     */
    public static void reportStep18() { int x = (-2 % (1 ^ 0xFFFFFFFC)); System.out.println("doahzaewuuwsndjycdsveovfrosqmscwbqwnacgsagrmlxudknuhjrucdu"); }
    public static void reportStep19() { int x = (0xFFFFFFF8 | 1) & ~7; System.out.println("docszrxgwyzwzvxxjttupgyxumjvujfmwkmwotmgxwoovkjwwfu"); }
    public static void reportStep20() { int x = (2 % (7 ^ 4)); System.out.println("doewsfjoflzvlnllcwfwrqfiwckzhldweoozcrvywocxlxqljtmogqbopw"); }
    public static void reportStep21() { int x = (5 | 0xFFFFFFFE) & 5; System.out.println("domfxmhblmtmapibiphnxsrjbjcnzpoeqgsekjwaywkc"); }
    /**
     * The divisor 0xFFFFFFF9 ^ 7 is -2, not zero, so no ArithmeticException arises and x = 0 % -2
     * = 0.
     */
    public static void reportStep22() { int x = (0 % (0xFFFFFFF9 ^ 7)); System.out.println("douhdqwzmjkbhacnhwzlypnyppnmakfsfdlghqhgumxk"); }

}
