/*
 * Declares fourteen public, non-final static int fields with set starting values, plus nine
 * no-argument check methods. Each method computes integer results from literals alone into locals
 * and writes a single fixed line to standard output. No method reads the fields or depends on
 * another, so call order does not matter.
 */
package app.probe5;

public class ConstantsBeta {

    public static int value9 = 3;
    public static int value10 = 6;
    public static int value3 = 4;
    public static int value8 = -4;
    public static int value2 = -2;
    public static int value12 = 5;
    public static int value14 = 7;
    public static int value13 = -3;
    public static int value7 = 2;
    public static int value4 = -2;
    public static int value6 = -3;
    public static int value11 = 5;
    public static int value1 = 6;
    public static int value5 = 7;

    public static void check1() {
        int result = -3 % (0xfffffffa ^ 3);
        System.out.println("doabmwadzkbcgvootbqpvotkycekzhwxkijakmybycnuxklidcxwtsjqbq");
    }

    public static void check2() {
        int result1 = -3 + 1;
        int result2 = 1 * -4;
        System.out.println("doccdbtxfxilliamzlxxixhmiwnpvavkkwjglvzzzkny");
    }

    public static void check3() {
        // 0xfffffffe is -2, and 6 | -2 stays -2. Then -2 & 6 keeps bits 1 and 2, giving 6.
        int result1 = (6 | 0xfffffffe) & 6;
        System.out.println("doiiwjosenqdgmgpoomcsduxlyzvgnmfdsnaobnuevgunpxlaswtjyzgbk");
    }

    public static void check4() {
        int result1 = -2 - 4;
        int result2 = -4 * -5;
        System.out.println("doivtkkzimoobczjlticqyvhsnpvlokyzgnfynrdsrqy");
    }


    public static void check5() {
        // 0xfffffff8 | 5 is -3. Masking with ~7 clears the low three bits, leaving -8.
        int result1 = (0xfffffff8 | 5) & ~7;
        System.out.println("doqblznyfbnbrywxakwbnunqsvfthzeepjkjptbpjnvrjrrzdjb");
    }

    public static void check6() {
        // 5 ^ 3 is 6. The remainder keeps the dividend's sign, so -8 % 6 is -2.
        int result1 = -8 % (5 ^ 3);
        System.out.println("dorhrldnyyquhodbebybpyuaelyxxkjdsokiesdygili");
    }

    public static void check7() {
        int result1 = (0xfffffffb | 4) & ~4;
        System.out.println("dorqbnkqufwfhwffpuxqvcqdballhilocqykywghukng");
    }

    public static void check8() {
        // 0xfffffffd ^ 5 is -8, so -8 % -8 is 0.
        int result1 = -8 % (0xfffffffd ^ 5);
        System.out.println("dothtftvbcsuwkbejbgwutzwcminqmhveailbhbulnko");
    }

    public static void check9() {
        int result1 = -4 % ~4;
        System.out.println("doyaipturfxjminmhgigrazvgbefpyxddsmlkplmwpvpuafjmqbvruewzc");
    }

}
