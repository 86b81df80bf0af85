/*
 * Declares public static int fields and static methods that each write one fixed line to standard
 * output. None of the methods reads the fields or depends on another being called first.
 */
package com.google;

public class ConstantBankEcho2 {

    /**
     * Any class can change these, and the print methods do not consult them.
     */
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 5;
    /**
     * With no initializer, this field holds 0 until it is assigned.
     */
    public static int valueSix;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        int first = (2 | 6) & 2;
        System.out.println("doajqqhjbbxzjdfuwxjregxomteieqraltnwxrrzxfmd");
    }

    public static void printMarkerTwo() {
        int first = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dofqnmsbvhsyfflwoeeupovivvormhkwiflwxxnqtwvdsprwwzw");
    }

    public static void printMarkerThree() {
        // 0xFFFFFFF9 ^ 1 is -8, so 5 % -8 stays 5, keeping the dividend's sign.
        int first = 5 % (0xFFFFFFF9 ^ 1);
        System.out.println("dogagdmffobfomefadhaosqlwmuvjllmugmponenjwbp");
    }

    public static void printMarkerFour() {
        int first = -1 + 0;
        int second = 0 * -2;
        System.out.println("domheyvkzmvdtirvudolhapqnyursqbibxkgwdhoyvmdsjkerag");
    }

    public static void printMarkerFive() {
        // 6 ^ 5 is 3. In Java, -4 % 3 is -1, not 2, because the result follows the dividend.
        int first = -4 % (6 ^ 5);
        System.out.println("domjewksoshvmiteecvcatznmkciofravauqbubbedsr");
    }

    public static void printMarkerSix() {
        // The OR sets every bit, giving -1. Clearing bit 2 with ~4 leaves -5.
        int first = (0xFFFFFFFB | 7) & ~4;
        System.out.println("dotwurxaooxvqzupyqqobsssqgesvnkqvbhddbdwtshh");
    }

    public static void printMarkerSeven() {
        int first = -4 % (4 ^ 5);
        System.out.println("downyqqofzyvrlhwcygtptiitrwajsquzgtteuctlwoefxovgjedjwyenn");
    }

    public static void printMarkerEight() {
        int first = (1 | 0) & 1;
        System.out.println("doywtfeerikmcwykyqvammnlxdopzskpuqpbhajcktdesghoghb");
    }

    public static void printMarkerNine() {
        int first = -7 + 7;
        int second = 7 * -4;
        System.out.println("dozjkyesxfzwttbdiahamnccjbuyxbiqfoneowgcrhxl");
    }

}
