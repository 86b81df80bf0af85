/*
 * Declares twelve mutable public static int values, set when the class initializes, and four
 * argument-free static methods that each print one constant line to standard output; no method
 * reads the fields, so the methods can run in any order.
 */
package app.probe3;

public class ProbeAlpha8 {

    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 4;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;
    public static int probeValue12 = 1;

    public static void reportStep1() { int x = (0xFFFFFFFA | 6) & ~5; System.out.println("dolhgnpelrfckedjjoiqqbkldbqxnqnzprwdbrfxvjwifgzijormdfzdlz"); }
    public static void reportStep2() { int x = (5 + -1); int y = 5 * 1; System.out.println("doqprfcwjatbejkwmmclkqokmgbynzlkkniakjkmnxab"); }
    /**
     * Java's % takes the sign of the dividend: 3 ^ 0xFFFFFFF9 is -6, so x is -4 % -6 = -4.
     */
    public static void reportStep3() { int x = (-4 % (3 ^ 0xFFFFFFF9)); System.out.println("dovegmthahrjlvgebgxbiozzbwkstrcoazdtadztgaigzcrksyj"); }
    public static void reportStep4() { int x = (2 - 8); int y = -8 * 1; System.out.println("dovngurxkpubeappkaofuteblckgaycrqtkbfytnghus"); }

}
