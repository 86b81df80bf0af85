/*
 * Twelve public static int fields hold preset values, and four independent static step methods
 * each compute one constant int and print a fixed line.
 */
package com.google;

public class Block3 {

    public static int block3Value1 = 5;
    public static int block3Value2 = 2;
    public static int block3Value3 = -2;
    public static int block3Value4 = 3;
    public static int block3Value5 = 2;
    public static int block3Value6 = 7;
    public static int block3Value7 = 6;
    public static int block3Value8 = 2;
    public static int block3Value9 = -1;
    public static int block3Value10 = -4;
    public static int block3Value11 = -6;
    public static int block3Value12 = -6;


    public static void step1(){
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dobloskefaqczzbyqyobxecdjxumigftrwwpvcidwpxbsvoshiz");
    }

    public static void step2(){
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int value = (2 | 5) & 2;
        System.out.println("dofzymfnosadfubqzksubveujhqhdmhllvpwqjituzxowvgtcbixnrjhpl");
    }

    public static void step3(){
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dohxcqxxvyvxkcclcnqkfihblnicezhsqdydixarfytyfvlmpvgmwriqmg");
    }

    public static void step4(){
        // 5 ^ 0xfffffffc is -7; since -4 is smaller in magnitude than -7, the remainder is the
        // dividend itself, -4.
        int value = -4 % (5 ^ 0xfffffffc);
        System.out.println("dovrcggezdfnyfhoivqbwmitvvzuhrclkjjexgdofiqsbzxmbbdkwnmikb");
    }

}
