/*
 * Nine static methods each evaluate literal integer expressions into locals and then print one
 * fixed line to standard output; none of them reads the static int fields, where constantNine
 * stays at 0, so the methods share no state and can run in any order.
 */
package com.google.android;

public class StatusPrinterC {
    public static int constantTen = -8;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine;

    public static void reportFirst(){
        int i = 4 + 5;
        int j = 5 * -4;
        System.out.println("docstidofsnoyvgxoqdmjeffefvjsnqrnvakzzeeurbp");
    }

    public static void reportSecond(){
        int i = (4 | 6) & 4;
        System.out.println("dodhrcrepgckdbmjdbufbshrvkgrybqstrmzvrgdgxhd");
    }

    public static void reportThird(){
        int i = -2 % (0 ^ 2);
        System.out.println("dogedunkdslmhvagoqkqlomnlvqyekexnmocsxnxghihjfzhgrt");
    }

    public static void reportFourth(){
        // 5 ^ -2 is -5, and the remainder takes the dividend's sign, so -1 % -5 is -1.
        int i = -1 % (5 ^ -2);
        System.out.println("dohvmmtgmsjgxquoimopuapndhvujfoubgfeahnieoxgezsqgie");
    }

    public static void reportFifth(){
        // -8 | 2 is -6 and ~7 is -8, so -6 & -8 clears the low three bits, giving -8.
        int i = (-8 | 2) & ~7;
        System.out.println("doidckxhhxxnnmuwsbwacuwyomyssdpljyrijjohposn");
    }

    public static void reportSixth(){
        // ANDing with 0 yields 0, whatever the left side is.
        int i = (0 | -8) & 0;
        System.out.println("doqucxfyifqknpmlwhkgmxolhmppgnngujmzxfxwcskr");
    }

    public static void reportSeventh(){
        int i = 3 % (3 ^ -4);
        System.out.println("dotvisihfrfnqhqrvrjpednoqjodtnwxllwknrfombhh");
    }

    public static void reportEighth(){
        // 7 ^ -4 is -5, so -8 % -5 gives -3, signed like the dividend.
        int i = -8 % (7 ^ -4);
        System.out.println("dovioxuejejpqmfpehlepvmminplocixcwfsxuboouhdauxvkyofpgbwni");
    }

    public static void reportNinth(){
        int i = -7 + 1;
        int j = 1 * 4;
        System.out.println("doztserzwhdpeqkqnbyglfdjjeoenaatirswegojqerp");
    }
}
