/*
 * Holds fourteen public static int fields, with slot10 and slot13 at the default 0, and four
 * static methods. Each method computes local ints from literals and prints one fixed line.
 */
package com.elnotra;

public class NoopTaskBatchF {
    public static int slot1 = -5;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = 6;
    public static int slot10;
    public static int slot11 = 5;
    public static int slot12 = -8;
    public static int slot13;
    public static int slot14 = 4;

    public static void runStep1() {
        int sum = -3 + 6;
        int prod = 6 * 7;
        System.out.println("dobpkuwgoprbingmntkkfzjivzwxceeuwirdfcetylin");
    }

    public static void runStep2() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and 7 % -2 gives 1, with the sign following 7.
        int result = 7 % (6 ^ 0xfffffff8);
        System.out.println("dojxrqltfjyfxwljthquavqsvicegspnvsxcayiuwxrl");
    }

    public static void runStep3() {
        // 0xfffffff9 | 2 is 0xfffffffb and ~6 is 0xfffffff9, so the AND gives -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dolernpvlssulxzdkkwfawdhkormtrwzyzqhranghmfkmitvzix");
    }

    public static void runStep4() {
        int result = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doznuycqyyycdlgrxrwettphccrrlobglrrbizmzhijwzlirwuwfxinkjs");
    }
}
