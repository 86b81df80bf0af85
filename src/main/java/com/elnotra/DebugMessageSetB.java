/*
 * Declares public, reassignable static int fields and static methods that each compute a local int
 * from constants and then print one fixed line through System.out.println. No method depends on
 * another method or on the fields.
 */
package com.elnotra;

public class DebugMessageSetB {
    public static int valueTen = -2;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 6;
    public static void printMarkerOne() {
        int first = 5 - 8;
        int second = -8 * -7;
        System.out.println("docrdmvzdupsefmbqbtudrsnwbktwfzzhxdbcynsxbfpxyhzcutfgpvxdp");
    }
    public static void printMarkerTwo() {
        // Java's % keeps the sign of the dividend: ~2 is -3, and 2 % -3 gives 2.
        int first = 2 % ~2;
        System.out.println("dokzzxgrkalbwsewllpcmbdeiiktnygkcoahvznffylyvslvxagjlosqrf");
    }
    public static void printMarkerThree() {
        // The XOR sets every bit and gives -1, so -2 % -1 is 0.
        int first = -2 % (0xfffffff8 ^ 7);
        System.out.println("doqjbykggsyndaczmnpjspgarwsyfpqetajkmqlfpvjh");
    }
    public static void printMarkerFour() {
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("dorwplygqzaghoazflvdncnatkuffapzixiuhhxsckcandabqzzxcpzcer");
    }
    public static void printMarkerFive() {
        // The OR gives 0xfffffffb, and ~7 clears its three low bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyvpkgckysobxbmdqyukqcmttscgymcmpwyhuhnbwsv");
    }
}
