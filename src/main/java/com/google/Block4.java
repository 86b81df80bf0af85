/*
 * Keeps eleven public static int fields of preset values next to six static step methods. Each
 * step computes constant int locals without touching the fields and prints one fixed line, so any
 * call order gives the same output.
 */
package com.google;

public class Block4 {

    public static int block4Value1 = -8;
    public static int block4Value2 = 2;
    public static int block4Value3 = -5;
    public static int block4Value4 = 0;
    public static int block4Value5 = -7;
    public static int block4Value6 = 7;
    public static int block4Value7 = 3;
    public static int block4Value8 = 4;
    public static int block4Value9 = 0;
    public static int block4Value10 = -1;
    public static int block4Value11 = -3;


    public static void step1(){
        int value = -4 + 5;
        int product = 5 * -8;
        System.out.println("doespxzotexbujfxqvqvvnqlluamecoeglgecduamcnm");
    }

    public static void step2(){
        int value = -3 + 6;
        int product = 6 * 7;
        System.out.println("donyoedjcptguxnkqqtvidaumaqjtaedqtzfqezacbdo");
    }

    public static void step3(){
        // 0xfffffffa ^ 2 is -8, so value is -7 % -8 = -7, the dividend unchanged.
        int value = -7 % (0xfffffffa ^ 2);
        System.out.println("dopalpoktqkhajqitegzgvmyvjzabyldbddmbdtagorgmuyjrrqdvrttjq");
    }

    public static void step4(){
        int value = -2 - 5;
        int product = -5 * 5;
        System.out.println("dorxwozsxgsmnouqclpqaxiumqsshzllpbnkbdioqbbzxrllilbdthzfqx");
    }


    public static void step5(){
        // The XOR sets every bit, giving -1; any int % -1 is 0, so value is 0, and the nonzero
        // divisor keeps the call from throwing.
        int value = 7 % (4 ^ 0xfffffffb);
        System.out.println("doxhkgqemeohmuiriplyosyzfqwlgvjxlqgrfwulmkpj");
    }

    public static void step6(){
        int value = 2 % (0xfffffff8 ^ 7);
        System.out.println("doyuhwmbkozdbzywjwufgkvyirichtescsjqdequykxwczshajh");
    }
}
