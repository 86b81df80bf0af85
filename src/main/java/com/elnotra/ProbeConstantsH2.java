/*
 * Ten non-final public static int fields and eight static methods live here. Each method folds int
 * literals into locals and prints one fixed string, reading no field and sharing no state.
 */
package com.elnotra;

public class ProbeConstantsH2 {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 4;

    public static void printProbe1() {
        int var = 3 % (0 ^ 4);
        System.out.println("docqqqaxopjeviaesrsgsvdmpriybqorjohwtswwltddtcfdqct");
    }

    public static void printProbe2() {
        // The OR gives 0xfffffffc (-4), which equals ~3, so the AND leaves -4.
        int var = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doegozjeigpelkslvflnevgzynzqberrbdutdphlwdkmtgiqmwnriqaflf");
    }

    public static void printProbe3() {
        // The OR gives 0xfffffffd (-3), and clearing its low two bits with ~3 yields -4.
        int var = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doepxdhqzhfyzqbkugsejdfrzjkdohyhfldbgwvcaznp");
    }

    public static void printProbe4() {
        int var = 6 + 0;
        int product = 0 * 0;
        System.out.println("dolpazhcvybruhaekauwuzrzsmlfhywazodjkdrxojxfcchycmrsswalgm");
    }

    public static void printProbe5() {
        int var = 3 - 6;
        // Two negatives give a product of 30, while var is -3.
        int product = -6 * -5;
        System.out.println("dopwzenvwbjvfdsrcwtmozhihavjmplfjvkhwwlfhttikuafhix");
    }

    public static void printProbe6() {
        int var = (4 | 7) & 4;
        System.out.println("dovrzpwqpxmqosebrjxsonzdxkpdjqqjgakdtqysiunduggkwxvfjaumzr");
    }

    public static void printProbe7() {
        // 6 ^ 1 is 7, so 3 % 7 is 3.
        int var = 3 % (6 ^ 1);
        System.out.println("dowbasferugixhkbmwqfncuhdicorcxhdjmoadbkbulskkvopjtpgiazzp");
    }

    public static void printProbe8() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), and 4 % -2 is 0.
        int var = 4 % (4 ^ 0xfffffffa);
        System.out.println("dozhckoiaiakfjtzwjrefhmukaffxecwkspnowrwsbvp");
    }
}
