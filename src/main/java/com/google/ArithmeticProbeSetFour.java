/*
 * Seven static checks compute fixed integer values by masking, remainder, subtraction and
 * multiplication, keep them only in locals, and each prints one fixed line. The public mutable
 * fields and the methods share nothing, so calls may come in any order.
 */
package com.google;

public class ArithmeticProbeSetFour {
    public static int constantTen = 0;
    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = 0;
    public static int constantFive = 0;
    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -2;

    public static void runCheckOne(){
        int t1 = 0xfffffffa|0xfffffffe;
        // -6 | -2 is -2 (...1110); ~5 is ...1010, so t2 = -6.
        int t2 = t1&~5;
        System.out.println("doeuqlomvoagktdnyhhrzegnkmxsavbjdsvksoqlmguqmqwyuab");
    }

    public static void runCheckTwo(){
        // 2^0 is 2, so the remainder is 2 % 2, which is 0.
        int t1 = 2%(2^0);
        System.out.println("dogrkeovlznqdrxsukrvesjqauqzyzuwksuwebdmxrvvdvneabgrndffpp");
    }

    public static void runCheckThree(){
        int t1 = 0xfffffff8|0xfffffff8;
        int t2 = t1&~7;
        System.out.println("dojeqzntecymcrdoyaqnfnayfxxclpyfuigdhfkzyiaktpyyebi");
    }

    public static void runCheckFour(){
        // 0xfffffff9 (...1001) OR 7 fills the low three bits, giving -1, so t2 equals ~6, which is
        // -7.
        int t1 = 0xfffffff9|7;
        int t2 = t1&~6;
        System.out.println("dolfqgkxbosgfxmxonfglyxtcjhnphoknyivjpmpdgynnkifsiacljcpys");
    }

    public static void runCheckFive(){
        int t1 = 2-1;
        int t2 = -1*-2;
        System.out.println("dopomkgwbamnjpkvuvmuyxguwzazktmfjcxzdiecyueysawcqvgzphxiqu");
    }

    public static void runCheckSix(){
        // t1 = -13 and t2 = -48.
        int t1 = -5-8;
        int t2 = -8*6;
        System.out.println("doqkzsbkioessulagspqownpepzyxjgxatqemwgrxoam");
    }

    public static void runCheckSeven(){
        int t1 = -8-7;
        int t2 = -7*5;
        System.out.println("dotzitgornzapdfakfrabuhhmydwtwrnfrgyfnfrbqbu");
    }
}
