/*
 * Static int fields, three of them left at the default 0, sit beside four static methods that each
 * compute literal integer locals and print one fixed line to standard output; the methods share no
 * state.
 */
package com.google.android;

public class StatusPrinterB {
    public static int constantTen;
    public static int constantEleven = 6;
    public static int constantOne = -3;
    public static int constantTwo;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void reportFirst(){
        int i = 6 + 6;
        int j = 6 * 5;
        System.out.println("doeeldwqpjwmrparnyajvklqweavcavwxranlqflqxhy");
    }

    public static void reportSecond(){
        // 0xFFFFFFFC ^ 3 is all ones, that is -1, and any int modulo -1 is 0.
        int i = 6 % (0xFFFFFFFC ^ 3);
        System.out.println("domjuixjfhrzdwfdwjosgdpkbwqnajssynguyiczcyjbalslpppfqxdijb");
    }

    public static void reportThird(){
        // -5 ^ -2 cancels the shared high ones and leaves 5, so 1 % 5 is 1.
        int i = 1 % (-5 ^ -2);
        System.out.println("dovchzexpvnhgcbopnapzongxsptydmtyjsvhxnxsukrxizipiskwivsmo");
    }

    public static void reportFourth(){
        int i = 2 % (2 ^ 4);
        System.out.println("dowozbqpkfogpqhtnkqdexltncajylxaehspmnajbvfjbybgvov");
    }
}
