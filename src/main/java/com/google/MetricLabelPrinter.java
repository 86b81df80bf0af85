/*
 * Holds thirteen public static int fields and five static methods that each compute constant
 * integer arithmetic into locals and print one fixed line to standard output. The methods take no
 * input and touch no shared state.
 */
package com.google;

public class MetricLabelPrinter {

    public static int setting1 = 6;

    public static int setting2 = -7;

    public static int setting3 = 7;

    public static int setting4 = 7;

    public static int setting5 = -7;

    public static int setting6 = 0;

    public static int setting7 = 2;

    public static int setting8 = 5;

    public static int setting9 = 5;

    public static int setting10 = -2;

    public static int setting11 = -3;

    public static int setting12 = -3;

    public static int setting13 = -3;

    public static void printMetricStep1() {
        // ~-2 is 1, so 7 % 1 gives 0.
        int _buf0 = 7 % ~-2;
        System.out.println("doaekdkschoxgyqashbwabsjkxjyyoooqwzgyplbpyiz");
    }

    public static void printMetricStep2() {
        int _buf0 = (-5 | 7) & ~4;
        System.out.println("dodronsqxgxwxktqgizaoyiblzpsjdwrsyachemnkrhbuotjsidyizlfnb");
    }

    public static void printMetricStep3() {
        int _buf0 = 5 + 7;
        int _buf1 = 7 * -6;
        System.out.println("doogujksahumxjkoaddyvfneptkjfxayulkagjkomxkcsfqbklb");
    }

    public static void printMetricStep4() {
        // -8 ^ 6 sets bits 1 and 2 of -8, giving -2, and -7 % -2 is -1, with the sign taken from
        // the dividend.
        int _buf0 = -7 % (-8 ^ 6);
        System.out.println("doukgdyjqjbvlqxrhhwffzazxitnvpfywpkjmrnlvacz");
    }

    public static void printMetricStep5() {
        int _buf0 = 5 + 5;
        int _buf1 = 5 * 0;
        System.out.println("dozjqbzamcgwrmzkhrsolyvlmkdizuvezqkhawtipmkh");
    }

}
