package com.elnotra.protector;

/**
 * value2 has no initializer and starts at 0; the methods never touch the fields.
 */
public class ValueTableSeven {

    public static int value1 = 5;
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 4;
    
    public static void printStep1(){
        int i = 5 + 3;
        int j = 3 * 5;
        System.out.println("dobiljnjyxpirkacbvhiemaxmtnjyowvgpnvobdowdcgkxrooblwfkrjse");
    }

    public static void printStep2(){
        // Masking with 0 makes i 0 regardless of the left operand.
        int i = (0 | 5) & 0;
        System.out.println("dodslnixyaowmmzmxhctotllfssnewsdnycaoizlinqjpyknbezfjzoemr");
    }

    public static void printStep3(){
        int i = (-1 | -6) & ~0;
        System.out.println("doedomydysblziwpaprnvtgpgcayrblzrkpkeuwzaqwn");
    }

    public static void printStep4(){
        // -5 | 3 is -5 and ~4 is -5, so i = -5.
        int i = (-5 | 3) & ~4;
        System.out.println("dogzcpoyybenpomdlfgtkumeodgsjylmzuugoedgustb");
    }

    public static void printStep5(){
        int i = (2 | 2) & 2;
        System.out.println("dokaubcxfnzsslbjtmpbyvwcapwyeckflsssrgqvpriolemyqzz");
    }

    public static void printStep6(){
        int i = (3 | 0) & 3;
        System.out.println("dokdycyyplbcbnppxlmmrnefqjnluefvjrsckjiftipt");
    }
}
