/*
 * Carries ten public static int values and seven print methods. Each method derives local integers
 * from literals with bitwise or arithmetic operators and writes one constant string to standard
 * output, independent of the fields and of the other methods.
 */
package app.probe6;

public class ConstantTable42 {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -3;

    public static void printName1(){
        // -4 | -8 is -4, and masking with ~3, which is also -4, leaves -4.
        int x2 = (0xFFFFFFFC | 0xFFFFFFF8) & ~((3));
        System.out.println("doafdosrvxyfrdrvdyryphsfypnwilemdoededhninvzebupyrfzhzgoav");
    }

    public static void printName2(){
        int x2 = 5 % ((3) ^ 0xFFFFFFFA);
        System.out.println("dodqskemkbarxvreujoqtmcctauymtxolkaxpsuebiiccaveevw");
    }

    public static void printName3(){
        // 4 ^ 0 is 4, and -6 % 4 follows the negative dividend, giving -2 rather than 2.
        int x2 = -6 % ((4) ^ 0);
        System.out.println("doibwrqgaqemfnvupcojoldaateptqxerhympnvcovhsxquijkf");
    }

    public static void printName4(){
        int x2 = (7 | 5) & 7;
        System.out.println("dojhbcnbmjtzuypifcglvtdlckzwfjkcaerxchmspmiy");
    }

    public static void printName5(){
        int x2 = 4 - 2;
        int x3 = -2 * 3;
        System.out.println("dokslbdznqzrdpclsawuyyqgffeipcjwtnnelgtzrpkbfidjdci");
    }

    public static void printName6(){
        // -4 | 5 is -3, and ~3 clears its two low bits, giving -4.
        int x2 = (0xFFFFFFFC | 5) & ~((3));
        System.out.println("domyrjzxmwuexalvybgvihcasrkexmxhhxcjzuftodcq");
    }

    public static void printName7(){
        int x2 = -2 + 4;
        int x3 = 4 * -5;
        System.out.println("doynqsgqjbmfzyvazymwzycwdvngffltuvmkzzgpahtinpfutdcstawaqb");
    }


}
