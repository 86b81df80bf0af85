/*
 * Holds thirteen public static int slots with literal start values, and seven methods that
 * evaluate local int constants and print one fixed line to standard output. The methods and slots
 * share no state.
 */
package com.elnotra;

public class ConstantBlockEcho {
    public static int slotTen = -6;
    public static int slotEleven = -1;
    public static int slotTwelve = -5;
    public static int slotThirteen = -4;
    public static int slotOne = -6;
    public static int slotTwo = -8;
    public static int slotThree = 6;
    public static int slotFour = -5;
    public static int slotFive = -7;
    public static int slotSix = -2;
    public static int slotSeven = -3;
    public static int slotEight = -6;
    public static int slotNine = 2;

    
    public static void printMarkerOne() {
        // 6 ^ 4 is 2, so this is 5 % 2, which is 1.
        final int oscar = 0x00000005 % (6 ^ 0x00000004);

        System.out.println("dogsstmknqfddksknbeojulfquzslabiwqspsltbuxbp");
    }



    public static void printMarkerTwo() {
        // The OR sets all bits, then ~3 clears the low two, which leaves -4.
        final int delta = ( 0xfffffffc | 0x00000003 ) & ~3;

        System.out.println("dohknrebflfbqosolmvujloetuqhxrkzkysoxreihtcsdpyekis");
    }



    public static void printMarkerThree() {
        // 0xfffffffc ^ 6 is -6. -5 % -6 is -5 because the dividend is smaller in magnitude.
        final int mike = (-5) % (0xfffffffc ^ 0x00000006);

        System.out.println("doijmaldqsbbytuznpwgmsdrchctmsvhtanacqohlmbxrjvizyoaaphuor");
    }



    public static void printMarkerFour() {
        final int femto = 0x00000001 % (2 ^ 1);

        System.out.println("doiyovxxisrozxdlkspkccqxiygmrqsjznnlxlwxaluzelwcobdvfvuoil");
    }



    public static void printMarkerFive() {
        // XOR with 0 leaves -6, and 7 % -6 is 1 because the remainder takes the sign of the
        // dividend.
        final int femto = 7 % (0xfffffffa ^ 0);

        System.out.println("doraholjrnzvskqhqsxcexpmwddtzdmuhipfczxxksxo");
    }



    public static void printMarkerSix() {
        final int alpha = -8 + 0;
        final int sierra = 0 * -6;

        System.out.println("doxwthxguwwapvaqfzsmuunevgessmljjkuveaxcxcfcrzluheiroscwdt");
    }



    public static void printMarkerSeven() {
        // 0xfffffff9 ^ 5 is -4, so -1 % -4 is -1.
        final int kilo = -1 % (0xfffffff9 ^ 5);

        System.out.println("doydqsawdnafrsvdquinnqjvbewmxpyetrezpualhkporxygigryysedkd");
    }

}
