/*
 * Twelve public static int fields store preset values. Five static step methods each compute
 * constant int locals and print one fixed line, using no shared state.
 */
package com.google;

public class Block7 {

    public static int block7Value1 = 5;
    public static int block7Value2 = -2;
    public static int block7Value3 = -4;
    public static int block7Value4 = -4;
    public static int block7Value5 = 5;
    public static int block7Value6 = -7;
    public static int block7Value7 = 2;
    public static int block7Value8 = 6;
    public static int block7Value9 = -3;
    public static int block7Value10 = -1;
    public static int block7Value11 = -4;
    public static int block7Value12 = -4;


    public static void step1(){
        int value = -4 - 5;
        int product = -5 * 1;
        System.out.println("dofagmbukxkhddwnbbytnmdktrtzjlazrknqrncxspeabewzssg");
    }

    public static void step2(){
        int value = -6 + 2;
        int product = 2 * 0;
        System.out.println("doivgosbkywkqsqgvnybaxhdiovthrfutagfiwgoerfg");
    }

    public static void step3(){
        int value = (0xffffffff | 7) & ~0;
        System.out.println("domwsiephaenrtzuttcqpmkxzhjwjsbyrarjvumlplyedioufwm");
    }

    public static void step4(){
        // 0xfffffffa ^ 1 is -5; 1 % -5 is 1 because the dividend's magnitude is already smaller
        // than the divisor's.
        int value = 1 % (0xfffffffa ^ 1);
        System.out.println("doovhoswgtuuovfegwnqjjrbxstevavlefraqxrcqytgskusdzu");
    }

    public static void step5(){
        // OR with 2 leaves 0xfffffffa unchanged, and ~5 has that same pattern, so value is -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("dornxpunbfxjqjefniflzkpkinxabvfrwpptidachcxnjjtkoxlmzdpfih");
    }
}
