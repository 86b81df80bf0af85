/*
 * Declares thirteen public static int fields that any class can reassign, and eight no-argument
 * methods. Each method evaluates one integer expression made only of literals into a local, then
 * prints one fixed literal line to standard output. None of the methods reads the fields or
 * depends on another call, so any order works.
 */
package com.google;

public class ConstantBlockG {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -3;
    /**
     * This field has no initializer, so it starts at 0, the int default.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 6;

    public static void printPhase1() {
        int tmp = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doadogcaklggzmcucajmffsdetnsvoaxwmmaeluckcaz");
    }

    public static void printPhase2() {
        int tmp = (0xfffffffb | 1) & ~4;
        System.out.println("dodhdtkxbbiqrbixgiadzfzuzjwfutqkxvduefwvcnevktrhtrm");
    }

    public static void printPhase3() {
        int tmp = -3 % (6 ^ 0);
        System.out.println("dodkosxebnafvaqczuznvwksmefjxvoinnbztgwqxrzcvvwrgcvvoiiwkl");
    }

    public static void printPhase4() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb. Clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
        // which is -7.
        int tmp = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dogzsrhzqisyipdwhwrhnduzstffeoiimdkktdddpspu");
    }

    public static void printPhase5() {
        // The XOR cancels every bit except bit 2, giving 4, so 3 % 4 is 3.
        int tmp = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokhwoliyisgqexdgudezaaohefxbdafowyevpestdnrvbvvlwrjkymqrv");
    }

    public static void printPhase6() {
        int tmp = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doriitxecikxtwyotblfbmadkfsomcgkkhvvdvwcyxkw");
    }

    public static void printPhase7() {
        // 0xfffffff8 ^ 7 is -1, and 4 % -1 is 0.
        int tmp = 4 % (0xfffffff8 ^ 7);
        System.out.println("douhmrtftiqqklvnjsgiklfmquqkhnzpmkgwskjjcpso");
    }

    public static void printPhase8() {
        // Any value ANDed with 0 is 0.
        int tmp = (0 | 0xfffffffe) & 0;
        System.out.println("doxntskbnmwyutjevkjkmzcpqfhccftqiqvfxbhellzohmzjaye");
    }

}
