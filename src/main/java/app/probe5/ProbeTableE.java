/*
 * Holds public static int values and static methods that each evaluate a small constant sum,
 * product or remainder into locals and then print a fixed line. The methods are independent of the
 * fields and of each other.
 */
package app.probe5;

public class ProbeTableE {

    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = 3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 0;
    public static int probeValue11 = -2;
    public static int probeValue12 = 4;
    public static int probeValue13 = -7;

    public static void printAfterTwoModXor() {
        int controlValue0;
        // 1 ^ 6 is 7, so 2 % 7 is 2.
        controlValue0 = (2 % (1 ^ 6));
        System.out.println("dolycbiifpzqhhupbkoktoalildveyuzipwwytklfhuruvxjkremamjpva");
    }

    public static void printAfterOnePlusFive() {
        int controlValue0, controlValue1;
        controlValue0 = (1+5);
        controlValue1 = (5*-6);
        System.out.println("doovaimytxbykpgfuqublfrpftbrjrnmnqaguleqfggw");
    }

    public static void printAfterFivePlusZero() {
        int controlValue0, controlValue1;
        controlValue0 = (5+0);
        controlValue1 = (0*6);
        System.out.println("dohvzhrlyrizdfmuiqmnulnthzwggbxdtnsdnvvofxmz");
    }

    public static void printAfterMinusTwoModXor() {
        int controlValue0;
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so -2 gives 0 here.
        controlValue0 = (-2 % (5 ^ 4));
        System.out.println("dojwtauocwttqflfahvtzkfiyjlnihfzrfzuqvnubqss");
    }



}
