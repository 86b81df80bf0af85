/*
 * Defines twelve public static int fields and four static methods that compute int locals from
 * literals and print one fixed line each, with no parameters or shared state.
 */
package app.probe4;

public class TraceProbeEpsilon {
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = -5;
    public static int epsilonValue3 = -6;
    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = -4;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = -3;
    public static int epsilonValue8 = 0;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = -2;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12 = -4;

    public static void printEpsilonFirst() {
        int value = 0 + 7;
        int other = 7 * -1;
        System.out.println("dogzbglkrpdzcntijvglsufrrwbfoopuxrfaxbjubbdm");
    }

    public static void printEpsilonSecond() {
        int value = -1 - 5;
        int other = -5 * 6;
        System.out.println("dojewzznlvphffgwdaibkhslhlmjrqsdskuqfjsvyeteiudpvfa");
    }

    public static void printEpsilonThird() {
        int value = -3;
        // 5 ^ -7 is -4; because |-3| is less than |-4|, -3 % -4 returns -3 unchanged.
        int other = 5 ^ -7;
        value = value % other;
        System.out.println("dowywknpvvdlovkpqthmcgnndniwomqfyujvthnhijiybwfhefogesvuli");
    }

    public static void printEpsilonFourth() {
        // Gives -7, and the next line multiplies -2 by -5 for 10.
        int value = -5 - 2;
        int other = -2 * -5;
        System.out.println("doynikujpplczrtxehzyvlkgiyeoijqjvngbhaixlcdblbmmucrynuirnr");
    }

}
