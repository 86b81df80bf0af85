/*
 * Ten public static int fields keep preset values. Five static step methods each compute constant
 * int locals and print a fixed line without reading or changing those fields.
 */
package com.google;

public class Block5 {

    public static int block5Value1 = 4;
    public static int block5Value2 = -3;
    public static int block5Value3 = 2;
    public static int block5Value4 = -4;
    public static int block5Value5 = -7;
    public static int block5Value6 = -2;
    public static int block5Value7 = -8;
    public static int block5Value8 = -4;
    public static int block5Value9 = -7;
    public static int block5Value10 = -3;


    public static void step1(){
        int value = -8 - 3;
        int product = -3 * 3;
        System.out.println("doamcxnltjmeahombktpgllzxizgcavycihxwkjqweny");
    }

    public static void step2(){
        // 3 | 0xfffffffd sets all bits, so the AND with 3 yields 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("docqkgslxufezdvpdvyllxfzdtalkvzeyctkmnxxgktu");
    }

    public static void step3(){
        // OR with 7 fills the low bits to give -1, and ~5 then clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dojulclztpbouyhjsonbsaqqrbdtbymyopwgsfjwrjnhuvorouujogacis");
    }

    public static void step4(){
        int value = 3 % (7 ^ 3);
        System.out.println("dovddafbaqmfqkjmjvvmlehddjhpuyzcyyylrervjqodheywrpywiymoqs");
    }

    public static void step5(){
        int value = 6 + 6;
        int product = 6 * 7;
        System.out.println("doynwahhsbcnrggabuafxkkdqybfadkgklftmiddrvaikzfrzjsasnkkhv");
    }

}
