/*
 * Holds eleven public static int fields with fixed starting values. Four static methods each
 * compute integer constants into locals, then print one fixed string to standard output. No method
 * reads a field, so any call order works.
 */
package app.probe5;

public class ProbeAlpha9 {
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = -7;

    public static void runCheck1() {
        int first = (2 | 0) & 2;
        System.out.println("domkmhhtkcpgtqaqeltjiwgxululxhyxnjhnjdlvaqrkmvfcxlmsiekloo");
    }

    public static void runCheck2() {
        int first = 2 % (5 ^ 3);
        System.out.println("doohdetmewpsikpfgnpngpxflwvhuvzybkrqjvzgoinyejgnlgx");
    }

    public static void runCheck3() {
        int first = -8 + 0;
        int second = 0 * 3;
        System.out.println("dooivgimrjwqrytzvlnjzycybcpivnxdhjbmcbztxcqd");
    }

    public static void runCheck4() {
        // -5 | 1 stays -5 because bit 0 is already set, and ~4 is also -5, so first is -5.
        int first = (-5 | 1) & ~4;
        System.out.println("dovpycsdftaivrdiqavbhszomuigzjehzlbxcckhurutcpybmdj");
    }

}
