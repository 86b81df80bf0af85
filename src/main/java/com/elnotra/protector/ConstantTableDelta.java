/*
 * Holds thirteen public static int fields initialized once at class load and open to reassignment
 * from anywhere. It also has nine no-argument static methods, and each one stores the results of
 * literal arithmetic or bitwise expressions in locals and then prints one fixed line to standard
 * output. The methods read none of the fields and share nothing, so no call order is required.
 */
package com.elnotra.protector;

public class ConstantTableDelta {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -7;


    public static void runFirstTask() {

        int a1 = (0 | 5) & 0;
        System.out.println("dohxffrowntuxuyenrsftybmkgiueefnsmwycwyndzgsnxfzrrkulhszrv");
    }

    public static void runSecondTask() {
        // Only the low bits differ: 11111011 ^ 11111101 is 00000110, giving 6, so 1 % 6 is 1.
        int b1 = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doiotkscsniqzlxqmtoslwudzimrrnrzlrjqsyxpxowopfkbgfj");
    }

    public static void runThirdTask() {
        int c2a  = -5 - 8;
        int c2b = -8 * 5;
        System.out.println("doktiyrljjmkoqbemcnbdszloiclwavszvnjremnpgbmrapqpbxvjmewwz");
    }

    public static void runFourthTask() {
        int d2a  = 5 + 2;
        int d2b = 2 * 7;
        System.out.println("dolprummqyakzaaemkejizthohtwmlficsrtnfvpaeferhgzbum");
    }

    public static void runFifthTask() {

        // 5 ^ 6 is 3, and 7 % 3 is 1.
        int e1 = 7 % (5 ^ 6);

        System.out.println("dorhfckxabrtfbtsiznbjcntkbkuxhhjzqgqolhuvcrptbggzhi");
    }

    public static void runSixthTask() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int f1 = (5 | 7) & 5;
        System.out.println("dotfoujhuiflafwgiibdbxyreqgaebosbqlektujbhrw");
    }

    public static void runSeventhTask() {
        // 0xfffffffb ^ 0xfffffff8 cancels the shared high ones and leaves 3. -4 % 3 is -1, keeping
        // the dividend's sign.
        int g1 = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("douebkapaetshgjhqgppidtppgatvrzirckdyielolebkzzaptd");
    }

    public static void runEighthTask() {
        int h1 = -3 % (5 ^ 2);
        System.out.println("dovfokyblewiehchyowzvwzgnuylkmdljdhyvnjmrwdsrgacyzh");
    }

    public static void runNinthTask() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6. A zero dividend gives 0 for any nonzero divisor.
        int i1 = 0 % (6 ^ 0xfffffffc);
        System.out.println("dowxxdsqatuhtovddxrsggkxajvdvpzljbcltqndcebyvmhrlvekdhqgky");
    }
}
