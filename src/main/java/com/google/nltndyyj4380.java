/*
 * Declares public static int fields, set when the class initializes and writable from any class,
 * beside static no-argument methods that each compute a local int from literals and then print
 * their own name; no method reads a field or another method's result, so call order does not
 * matter.
 */
package com.google;

public class nltndyyj4380 {
    public static int f10_hugydfhnhctqljflbwnqksesjekb = -4;
    public static int f11_guufdmnavoboomyadjxrpicunvoq = -5;
    public static int f1_qaxdybzhxigsyroaujtbqfkmypab = -8;
    public static int f2_yvmxptvwyqjykymrpkdbqyingkkq = 1;
    public static int f3_fibysynuuiytdvskdfhyvifwzzam = -2;
    public static int f4_rfiflthhzszzxvbfimcqdcedspwd = 7;
    public static int f5_ysyavdcpnsclceniyyndrqnxwvob = -6;
    public static int f6_nwwecazaybrypuuaeayqutrjanif = -5;
    public static int f7_ezpbjavfhzdnhawvebvswrvpkkte = -8;
    public static int f8_dpstztccxguyvxavdnsvovlmmfmd = -1;
    public static int f9_ryhqsdjkthgushvbubuuuhxbjyie = 7;

    public static void doaqcbjigignklcwlfiefvhnpgxhujnrfyvaknssyvqctyiseln(){
        // The sum -12 is replaced on the next line by -6 * -8 = 48.
        int i = (-6)-(6);
        i = ((-6)*(-8));
        System.out.println("doaqcbjigignklcwlfiefvhnpgxhujnrfyvaknssyvqctyiseln");
    }

    public static void dodyfzhlzatygkxmmghtxjveeenzwyxgonrkkmftqplq(){
        int i = (3)+(4);
        i = ((4)*(0));
        System.out.println("dodyfzhlzatygkxmmghtxjveeenzwyxgonrkkmftqplq");
    }

    public static void doerhroaxsaryumrxyzkamhlsbhqolltybkqmtumleoj(){
        // ~5 is -6 and XOR with 0 leaves it unchanged, so i is -6 % -6 = 0.
        int i = (-6)%((~5)  ^ (0));
        System.out.println("doerhroaxsaryumrxyzkamhlsbhqolltybkqmtumleoj");
    }

    public static void dojcjuqcqztzyvzyrgtospqntllmuwrghomqxnwnqjzczccdfedbskqvfv(){
        int i = (-3)+(6);
        i = ((6)*(-3));
        System.out.println("dojcjuqcqztzyvzyrgtospqntllmuwrghomqxnwnqjzczccdfedbskqvfv");
    }

    public static void doscdxkpglytbmipbcnjssmbzbnciyeljqkldvuidxlzmsegizk(){
        int i = (((-1)|3)&(0));
        System.out.println("doscdxkpglytbmipbcnjssmbzbnciyeljqkldvuidxlzmsegizk");
    }

    public static void dothmrkiiadjfyjqonrjihptqnxyrkcezelcfvmksuwe(){
        // ~3 is -4, and -4 ^ 7 flips its low three bits to give -5; 3 % -5 is 3 because the result
        // takes the dividend's sign.
        int i = (3)%((~3)  ^ (7));
        System.out.println("dothmrkiiadjfyjqonrjihptqnxyrkcezelcfvmksuwe");
    }

    public static void doyvfhaizlhwslfhmcwffsfvmkqyrashyxmgqfihmpbsbbyedui(){
        // ~1 ^ 3 is -3, and 7 % -3 is 1.
        int i = (7)%((~1)  ^ (3));
        System.out.println("doyvfhaizlhwslfhmcwffsfvmkqyrashyxmgqfihmpbsbbyedui");
    }
}
