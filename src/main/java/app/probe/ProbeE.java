/*
 * Declares mutable public static int fields and static methods that compute local ints with
 * remainder and bitwise operators, then print one fixed string literal each to standard output.
 */
package app.probe;

public class ProbeE {
    public static int constant1 = 4;
    /**
     * It has no initializer, so it holds the default 0.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -3;

    public static void traceProbe32(){
        int x = 2 - 4;
        int y = -4 * 7;
        System.out.println("dockntjavwztcpnjrohqkgllozpjgphmctsfwhvhltrnvxxusgu");
    }

    public static void traceProbe33(){
        int x = 1 % (1 ^ 0);
        System.out.println("doexarggkqnsywwkbkjtdiiyileuwhfaypwanbrgdqzrjavunkvqajfqlf");
    }

    public static void traceProbe34(){
        // The OR is 0xffffffff, and clearing bit 0 with ~1 gives 0xfffffffe, which is -2.
        int x = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofsfjrkazfmkyoxytxrrczdidasqvbeverdhkbyvvrysyjwjhxttqjvwb");
    }

    public static void traceProbe35(){
        int x = -1 % ~-2;
        System.out.println("doltjxgunpabdljjukyhoukziykxtqdzhkoyfglszicxhdhwtbfaabstml");
    }

    public static void traceProbe36(){
        int x = (2 | 0xfffffff8) & 2;
        System.out.println("doovmyrugldfhfrobqqnokabfexuxbtxvpvrovdfoamchhmfrxyluvxfvn");
    }

    public static void traceProbe37(){
        int x = (2 | 4) & 2;
        System.out.println("dowmautxlenzfigrmreqoerlczfsultvzgqggkhjoyix");
    }

    public static void traceProbe38(){
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, and -3 % -5 is -3 because 3 is less than 5 and the
        // sign follows the dividend.
        int x = -3 % (7 ^ 0xfffffffc);
        System.out.println("doyrvneaugpnrjxhnktaeqoyprcvqzvqfcpnheliclzl");
    }

}
