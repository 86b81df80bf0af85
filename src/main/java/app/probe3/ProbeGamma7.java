/*
 * Holds fourteen public static int values, two defaulting to 0, and four static methods that each
 * evaluate constant arithmetic into locals and print one fixed line.
 */
package app.probe3;

public class ProbeGamma7 {

    public static int probeValue1 = 3;
    public static int probeValue2;
    public static int probeValue3 = 6;
    public static int probeValue4;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -2;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;
    public static int probeValue13 = 5;
    public static int probeValue14 = -4;

    public static void reportStep14() { int x = (2 + -6); int y = -6 * 1; System.out.println("dogmsijudbwcrszphlwmcqezuorhdfoowfegpkmilqwtigfdfogeajjvuh"); }
    /**
     * ~6 is -7, and 5 % -7 takes the dividend's sign, so x = 5.
     */
    public static void reportStep15() { int x = (5 % ~6); System.out.println("doiukjemdqngoqzddlnmhuemrsrfwwfrulzveiwveeop"); }
    /**
     * 5 | 0xFFFFFFF9 is -3; & 5 then returns x = 5.
     */
    public static void reportStep16() { int x = (5 | 0xFFFFFFF9) & 5; System.out.println("dovorzjrfneeitpzawdnbqfrsvxmlwtuudglimpoxbmcgfjqrgkbbdykpd"); }
    /**
     * 0xFFFFFFF9 ^ 3 is -6, so x = 3 % -6 = 3.
     */
    public static void reportStep17() { int x = (3 % (0xFFFFFFF9 ^ 3)); System.out.println("doxmhflnsaxznalulqojocpzkonwjmhshsjzzhbatqmnjfnixbiqcvbycx"); }

}
