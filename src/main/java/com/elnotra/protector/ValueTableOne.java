package com.elnotra.protector;

/**
 * value1, value5 and value10 have no initializer and start at 0; no method here touches the
 * fields.
 */
public class ValueTableOne {

    public static int value1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -4;

    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10;

    public static void printStep1(){
        int i = (6 | -7) & 6;
        System.out.println("dodgshnwodnskkhmpouarvedohrvgpsueckxjzpioald");
    }

    public static void printStep2(){
        // -4 ^ -2 is 2, so i = -2 % 2 = 0; a zero divisor here would throw before printing.
        int i = -2 % (-4 ^ -2);
        System.out.println("dolmsekutrkgriahtzvbgsxvfiuxdumujuupfwiafjdcinkqqwmynfyzyp");
    }

    public static void printStep3(){
        int i = (-3 | -6) & ~2;
        System.out.println("donwqvmydaaslprpyktohakcqymmqjbfqexuttczregx");

    }

    public static void printStep4(){
        int i = (7 | -4) & 7;
        System.out.println("dovmgsfcekxvbkccmrhpvtjmnbljnhmhiylhjhjomgyafgmbdcyajtwiki");
    }

    public static void printStep5(){
        // -8 | 1 is -7 and ~7 is -8, so i = -8; i is never read.
        int i = (-8 | 1) & ~7;
        System.out.println("doxxqmdzusfisdovihgpjgkilxocdxbidgqradotjbiktsqqhmb");
    }

    public static void printStep6(){
        int i = (-7 | -7) & ~6;
        System.out.println("doxxtjczisaxfgorcyootzgkuaglykixeugsvsvzshkbqyuzibzqevrtmn");
    }

    public static void printStep7(){
        int i = (1 | 1) & 1;
        System.out.println("doykdtlzvwjdowlpfuwfgcxkrsjdnfipcwagmrmejzme");
    }

    public static void printStep8(){
        int i = 2 - 3;
        int j = -3 * 3;
        System.out.println("dozeqwxolcwqvwwovnsxehghohevuqppxptsexrqmbeuqhrjckdcomgfls");
    }
}
