/*
 * Holds ten public static int fields and four static methods. Each method works out local int
 * values from literals and prints one fixed line to standard output. The methods depend only on
 * literals, so any order of calls prints the same lines.
 */
package com.elnotra;

public class NoopTaskBatchA {
    public static int slot1;
    public static int slot2;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = -7;

    public static void runStep1() {
        int diff = -8 - 3;
        int prod = -3 * -8;
        System.out.println("dodxgcoedyequtcvqraufbmiolfvpwqvomaeaamkdttcxixrucn");
    }

    public static void runStep2() {
        int sum = -3 + 5;
        int prod = 5 * -4;
        System.out.println("dojanxqapkmndymkndrsnajeksdoeytmsxxabzrlwxes");
    }

    public static void runStep3() {
        int diff = 4 - 4;
        int prod = -4 * 2;
        System.out.println("douqdbtzntmsauvniafkvmatcgltkdgzpbhlzejnxudwjkcwolk");
    }

    public static void runStep4() {
        // OR with 7 leaves 0xffffffff (-1) unchanged, and ~0 is all ones, so result is -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dovmewijuyjbvqhdnubpdqoficdivalrbbuuvnpqtrpvccrjysu");
    }
}
