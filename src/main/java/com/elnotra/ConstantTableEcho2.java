/*
 * Keeps public static, non-final int fields next to static methods that each compute constant
 * integer results and print one fixed string. The methods neither read the fields nor share state,
 * so calling them in any order gives the same output. Each % divisor evaluates to a nonzero value.
 */
package com.elnotra;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantTableEcho2 {

    public static int echoValue1 = -3;
    public static int echoValue2 = -1;
    public static int echoValue3 = 1;
    public static int echoValue4 = 7;
    public static int echoValue5 = -3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int echoValue6;
    public static int echoValue7 = 5;
    public static int echoValue8 = 2;
    public static int echoValue9 = 4;
    public static int echoValue10 = -1;



    public static void reportEchoStep1() {
        // -5 + 5 gives 0, and 5 * 4 gives 20.
        int a = -5 + 5;
        int a2 = 5 * 4;
        String msg = "doadgmzhncilazwskqcvmcvcylsxikmotvepyntagwjrbkpophwulinldy";
        System.out.println(msg);
    }

    public static void reportEchoStep2() {
        // 0xfffffffb is -5; 7 | -5 is -1, and -1 & 7 gives 7.
        int b = (7 | 0xfffffffb) & 7;
        String msg = "dodqtrfuhuxwcppseaoveianrdlhtlzhygdxgahskthnzyisxsyyrzptyp";
        System.out.println(msg);
    }

    public static void reportEchoStep3() {
        // 7 ^ -2 is -7, so -7 % -7 gives 0.
        int c = -7 % (7 ^ 0xfffffffe);
        String msg = "dojsbyluumvvtagcviwbybztdqyjtujlscjwrbiycxyh";
        System.out.println(msg);
    }

    public static void reportEchoStep4() {
        // -8 | 6 is -2 and ~7 is -8, so -2 & -8 gives -8.
        int d = (0xfffffff8 | 6) & ~7;
        String msg = "donmudyrqaqpkacaackdrrjktayzbcrubfkdgiphtksv";
        System.out.println(msg);
    }

    public static void reportEchoStep5() {
        // -6 | -2 is -2; ANDing with ~5, which is -6, gives -6.
        int e = (0xfffffffa | 0xfffffffe) & ~5;
        String msg = "dotlafwnmzisyafbswbbiysouethmevrwujlropwvzzs";
        System.out.println(msg);
    }

    public static void reportEchoStep6() {
        // 5 ^ 6 is 3, and -5 % 3 gives -2.
        int f = -5 % (5 ^ 6);
        String msg = "dovupywmsmdsvlkanotuskbnbqyqkzqbrmmsmtkzmgff";
        System.out.println(msg);
    }

    public static void reportEchoStep7() {
        // ~-5 is 4, so 2 % 4 gives 2.
        int g = 2 % ~-5;
        String msg = "dowyepytwvcstfzpnjwoepytsncjgyokhczzfemfcmoheqvcuuemextibc";
        System.out.println(msg);
    }

    public static void reportEchoStep8() {
        // 0 ^ -8 is -8, and -6 % -8 gives -6.
        int h = -6 % (0 ^ 0xfffffff8);
        String msg = "doxhskrfakjwrlsbqpbrzpltbfkjrxcyvsozqamfextjvqnmahl";
        System.out.println(msg);
    }


}
