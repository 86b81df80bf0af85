/*
 * Six static methods each compute local ints from constant expressions and print one fixed line to
 * standard output; no method reads or writes the public static fields.
 */
package com.elnotra;

public class TraceLogZeta {

    public static void printSegment1() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 3 % 3 is 0.
        int i = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doetokokukswbtkuiwngmacsbnbfnpdqdwpiihwytnrusrlmgjh");

    }

    public static void printSegment2() {
        int i = -3 + 5;
        int i1 = 5 * 7;
        System.out.println("dofbmiaujswhfstbdpkdacgvukkufvgawukxvwkhvvazqfkgnha");

    }

    public static void printSegment3() {
        // 3 ^ 4 is 7, and -6 % 7 stays -6 since Java's remainder follows the dividend's sign.
        int i = -6 % (3 ^ 4);
        System.out.println("dogkhcyfoolvkkhwfhfdifbheoaehxvxewsxqlpiiqgmnuuzyqb");

    }

    public static void printSegment4() {
        int i = -3 % (0xfffffffb ^ 6);
        System.out.println("dohdwiauhiptlcznpjwxehihxnklidpaiwsecwmveunaljhylflongqepz");

    }

    public static void printSegment5() {
        // 0xfffffffc ^ 0xfffffff9 is 5; -6 % 5 is -1, not 4 as a floor modulo would give.
        int i = -6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojmrbjiwehctedclazpmyihzjbpzeiaxakbywpvpkrnnpygjex");

    }

    public static void printSegment6() {
        int i = -5 + 5;
        int i1 = 5 * 7;
        System.out.println("dolzfscuxqtnrorkfusxusyotktafqvculfvlrfwfosptadghnlhagyyyw");

    }

    public static int constant6 = -8;
    public static int constant10 = -2;
    public static int constant4 = -8;
    public static int constant1 = -3;
    public static int constant3 = -4;
    public static int constant2 = 3;
    public static int constant7 = -2;
    public static int constant9 = -2;
    public static int constant8 = -2;
    public static int constant5 = -1;
}
