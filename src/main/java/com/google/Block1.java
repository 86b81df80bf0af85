/*
 * Holds fourteen public static int fields with preset values and eight static step methods. Each
 * step computes local ints from constant expressions and prints one fixed line, reading and
 * writing no field, so the steps share no state and may run in any order.
 */
package com.google;

public class Block1 {

    public static int block1Value1 = -3;
    public static int block1Value2 = 5;
    public static int block1Value3 = -5;
    public static int block1Value4 = 6;
    public static int block1Value5 = -8;
    public static int block1Value6 = -3;
    public static int block1Value7 = -8;
    public static int block1Value8 = 0;
    public static int block1Value9 = -6;
    public static int block1Value10 = -7;
    public static int block1Value11 = 7;
    public static int block1Value12 = 1;
    public static int block1Value13 = 0;
    public static int block1Value14 = -5;


    public static void step1(){
        // A hex literal such as 0xfffffffe is the int -2 in two's complement; OR with 1 gives -1,
        // then AND with ~1 clears bit 0, so value is -2.
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doalsroffqoqflfcbiwozshtobiszlinfifefnzcfusg");
    }

    public static void step2(){
        int value = 6 - 8;
        int product = -8 * -6;
        System.out.println("docokctjsupkusjbzxrtoiaaqizqfriwsfndklgmiifzsuuzyxyuuknorc");
    }

    public static void step3(){
        // 7 ^ 0xfffffff9 is -2, a nonzero divisor, so the remainder cannot throw; Java's % keeps
        // the dividend's sign, giving -3 % -2 = -1.
        int value = -3 % (7 ^ 0xfffffff9);
        System.out.println("doknxovztvhcjwcacrqnnknroomjoinnktnhcvqmiylykthgogmqvmoxgt");
    }

    public static void step4(){
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dolhurpivygbdepzohvhguiwxryfqaiwhkvnarpbsxthfoshzyr");
    }
    public static void step5(){
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("dolqtbmekwhwrjwftialwgbxnjtjfabilljlovplseui");
    }

    public static void step6(){
        int value = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dondqoyctxcdvupqgmftenkfrrmphjkfoavwvzjwwbninbdyeurvqcrgoh");
    }

    public static void step7(){
        int value = -1 + 7;
        int product = 7 * -5;
        System.out.println("dopyyjrttfnckidzkvylfzlqxtotsltzwbzaqbcyusqfatfdofk");
    }

    public static void step8(){
        // 0xfffffffc ^ 2 is -2, and 5 % -2 is 1 because the sign follows the dividend, not the
        // divisor.
        int value = 5 % (0xfffffffc ^ 2);
        System.out.println("doxyafvxbhmogiidjisaqnjfqeolemagapzfcrbxdwqismmwulwbuyppks");
    }
}
