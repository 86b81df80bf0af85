/*
 * Ten public static int fields hold preset values. Five static step methods compute constant int
 * locals, and each prints a fixed line without reading any field.
 */
package com.google;

public class Block8 {

    public static int block8Value1 = 4;
    public static int block8Value2 = -8;
    public static int block8Value3 = 3;
    public static int block8Value4 = -3;
    public static int block8Value5 = 0;
    public static int block8Value6 = 2;
    public static int block8Value7 = 1;
    public static int block8Value8 = -3;
    public static int block8Value9 = 2;
    public static int block8Value10 = 6;


    public static void step1(){
        int value = 4 % (0xfffffffb ^ 2);
        System.out.println("doaneyubetcodnbnisqtcfagiliitzbsdvgtjcilikgxglkcjhouzduast");
    }

    public static void step2(){
        // The high bits of both operands cancel, so the XOR is 7 and value is 4 % 7 = 4.
        int value = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doaptitklvvlrmgzhnhvlnoyycvwkxibwygyflwpvklh");
    }

    public static void step3(){
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dociiltewllvuiddxpclqbqelhalyjmfrrrhybwilxby");
    }

    public static void step4(){
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("dofsjlhghdfkflrzdzwagzmkgszbgaqxouxdafwadvbe");
    }

    public static void step5(){
        // 6 ^ 0xfffffffd is -5, so value is -8 % -5 = -3, negative like the dividend.
        int value = -8 % (6 ^ 0xfffffffd);
        System.out.println("dovuqbpieobqqmwaonuptfhtwqszabgtexhzodrzgpbkeufcykxulemipb");
    }
}
