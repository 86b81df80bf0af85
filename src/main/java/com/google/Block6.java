/*
 * Twelve public static int fields with preset values sit beside nine static step methods. Each
 * step evaluates constant integer expressions into locals and prints one fixed line, touching no
 * field, so the steps run independently in any order.
 */
package com.google;

public class Block6 {

    public static int block6Value1 = 4;
    public static int block6Value2 = -2;
    public static int block6Value3 = 3;
    public static int block6Value4 = 3;
    public static int block6Value5 = -2;
    public static int block6Value6 = 3;
    public static int block6Value7 = -1;
    public static int block6Value8 = 6;
    public static int block6Value9 = -6;
    public static int block6Value10 = 1;
    public static int block6Value11 = -7;
    public static int block6Value12 = -5;


    public static void step1(){
        int value = 3 % (0xfffffffb ^ 0);
        System.out.println("dogdxuuzbvipiearvwlyumttyfgeropokssppgzldvtzxyousgqxzhjjfn");
    }

    public static void step2(){
        // 5 ^ 0xfffffff8 is -3, so value is 5 % -3 = 2, positive because Java's remainder takes
        // the dividend's sign.
        int value = 5 % (5 ^ 0xfffffff8);
        System.out.println("dolwbrxfqdepnbileyojtzyizpztjmqtpopmmzyjlxaj");
    }

    public static void step3(){
        // 0xfffffff8 ^ 7 is -1, and any int % -1 is 0, so value is 0 without throwing.
        int value = -8 % (0xfffffff8 ^ 7);
        System.out.println("domgufpllbowzvzsuwzrlmlysodjjjcbhxmnhtdszjge");
    }

    public static void step4(){
        int value = 5 - 2;
        int product = -2 * 5;
        System.out.println("domqkmsngfdwlsdwenkzymvyfaeyvzomdpmewwggxaihjcnrhbw");
    }




    public static void step5(){
        int value = (1 | 0) & 1;
        System.out.println("donuieqduwfpvqzvbjivnebeefquihmhyzxrywvekthbfhxoxqrkcvpvti");
    }

    public static void step6(){
        // ~4 equals 0xfffffffb, so the AND keeps the left side unchanged and value is -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dorlqfacewoofcgcbznocilkbtgrcfgwqoryrxlwgvirtexptgf");
    }

    public static void step7(){
        int value = (7 | 6) & 7;
        System.out.println("douolkiushqqtvfyzihecydoocmmqucscgonkikvycibqtjslibopfudwg");
    }

    public static void step8(){
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doxeynmgsorxlgzpbxvsuahsodwmlqeibxcykxsfxltu");
    }

    public static void step9(){
        int value = -8 - 7;
        int product = -7 * -4;
        System.out.println("doygkxyjazprxqlhkdnrhhzurwvqyvabidrnzlnoxxuj");
    }
}
