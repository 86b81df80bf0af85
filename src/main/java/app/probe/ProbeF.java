/*
 * Declares mutable public static int fields, three of them left at the default 0, and static
 * methods that compute local ints and then print one fixed string literal each to standard output.
 */
package app.probe;

public class ProbeF {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 3;
    public static int constant13;

    public static void traceProbe39(){
        // 0xfffffffb | 6 sets all bits, giving -1, and & ~4 then clears bit 2, leaving 0xfffffffb,
        // or -5.
        int x = (0xfffffffb | 6) & ~4;
        System.out.println("dobrtuqhzyvombbwtzsswtgkluwwkllgltxpibbpxefdrndqhqtcyvdqmr");
    }

    public static void traceProbe40(){
        int x = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dockgptatvyxcqrgjlwkdqwibpltrirmjotlttxciutssymvscw");
    }

    public static void traceProbe41(){
        // The two operands differ only in their low two bits, so the XOR is 3, and -4 % 3 is -1,
        // signed like the dividend.
        int x = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiwwwlrmxmqnhttqrelqgesuptayculvyhrmgehkixexgtbylnfzvvwrq");
    }

    public static void traceProbe42(){
        int x = 0 % (0 ^ 5);
        System.out.println("dokdavoacgkmxaiiaunvscnoomzdkzwexeaonbxkfbwedsbvnorvolkigw");
    }

    public static void traceProbe43(){
        int x = -6 - 4;
        int y = -4 * -1;
        System.out.println("doonoctdlnsycusoctyrgptsihqqhcrwbrdgqqckjnvcadwakckxhireew");
    }

    public static void traceProbe44(){
        int x = -5 % (0xfffffff9 ^ 0);
        System.out.println("dottiqezikemoowgmpotciwdqddpapmgufvysakgyimjogkxzmphwybjzp");
    }

}
