/*
 * Eight static methods each fold constant integer expressions into locals before printing one
 * fixed string literal. The twelve public static fields are not read here, and the methods share
 * no state.
 */
package com.elnotra;

public class RoutineSetGolf {


    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFourth = -2;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = 2;
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;


    public static void printBlockOne()
    {
        // -1 XOR 7 flips the low three bits of an all-ones value, giving -8, so -4%-8 is -4.
        int number = -4%(-1^7);
        System.out.println("dofwrrfpulbaqutfwuhlxjoekkrudbwzlgfezcaivhegqmotayaswbznga");
    }
    public static void printBlockTwo()
    {
        // -4|0 is -4 and ~3 is -4, so the AND leaves -4.
        int number = (-4 | 0)&~3;
        System.out.println("dohslzfeyqhfzpfutqaasujmueeywizmbjhuosforzfulazifpo");
    }
    public static void printBlockThree()
    {
        // -6 XOR 6 is -4; 1%-4 is 1.
        int number = 1%(-6^6);
        System.out.println("dohuxgvghpqudqikgblmjsoobtfwshtranrzntuyslsp");
    }
    public static void printBlockFour()
    {
        // ~7 is -8, and -2%-8 is -2.
        int number = -2%(~7);
        System.out.println("dojqofejiqhhewwfuoutlduxrdtqqjehpzvukorawsipxwgaguxxvuroxm");
    }
    public static void printBlockFive()
    {
        // 1|-7 is -7, whose lowest bit is set, so &1 gives 1.
        int number = (1|-7)&1;
        System.out.println("domdwyalhekgjjazvbuouzcvortqcrxdcmmufggacqffekxczsm");
    }
    public static void printBlockSix()
    {
        int number = -1+0;
        int number1 = 0*-2;
        System.out.println("dotpcpkpogutyqqfhoxwyueadckgryypuikvlrnxddlsfyyljiy");
    }
    public static void printBlockSeven()
    {
        int number = 5-4;
        int number1 = -4*-2;
        System.out.println("dovinwzezsstebznavytqyjxmgmtxazkkwwwxygvbjsguzqxtxrtfwgkqx");
    }
    public static void printBlockEight()
    {
        // -6|6 is -2 and ~5 is -6, so the AND yields -6.
        int number = (-6|6)&(~5);
        System.out.println("doylzsebbvgxtxtvfzuwskwlhmuhhwypgohyjdydczezrzbxyssneotexm");
    }



}
