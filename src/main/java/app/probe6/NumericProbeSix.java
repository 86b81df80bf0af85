/*
 * Keeps ten public static int fields and nine static methods. Each method computes local ints from
 * literal operands before printing one fixed line to standard output. The methods take no
 * arguments and touch no field, so they may be called in any order, and each call prints exactly
 * one line.
 */
package app.probe6;

public class NumericProbeSix {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -2;

    public static void printProbeName1() {
        int baseValue = 1 - 1;
        int additionValue = -1 * 0;
        System.out.println("docagrasnytmaunnswhrlhoekudtlbylzhzzssdhuwymrurmszswslxoex");
    }

    public static void printProbeName2() {
        // -6 ^ -8 leaves only bit 1 set, so the divisor is 2 and 6 % 2 is 0.
        int baseValue = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dofcjzhxfudwnxhjtawbgixxodieyxiqaczbfskdjwiwiqwkrik");
    }

    public static void printProbeName3() {
        int baseValue = (1 | 5) & 1;
        System.out.println("dogrgfjdahadeeprzezyfeemzobuupidwkpekleguzbbfseghwo");
    }

    public static void printProbeName4() {
        // 0 ^ -4 is -4, and -1 % -4 is -1 because the remainder follows the dividend, not the
        // divisor.
        int baseValue = -1 % (0 ^ 0xfffffffc);
        System.out.println("dogtsrdpikzxhupkhoztdgdcggkumyaswalxyqtncfqqchlkrxoapnrsoe");
    }

    public static void printProbeName5() {
        int baseValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doitwndyynetaldjluurfidplcifnsvxnqidbkqpmpqdkmecbjgwjlwnot");
    }

    public static void printProbeName6() {
        // -7 | -7 is -7, and ~6 has exactly the same bits as -7, so the result stays -7.
        int baseValue = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dokdjoejafktpztphwhtxudrgwlfkmbqsevkdncpopqofeofsrq");
    }

    public static void printProbeName7() {
        int baseValue = (6 | 0xfffffffa) & 6;
        System.out.println("dokkgbhismqumqypnzyvadpjadiititdhgtcggwgdbzl");
    }

    public static void printProbeName8() {
        int baseValue = 5 % (0xfffffffe ^ 4);
        System.out.println("dolhogrcyilnwlxgebpsrkaboygxnqmetyrtpxeemhxz");
    }

    public static void printProbeName9() {
        int baseValue = -7 % (3 ^ 2);
        System.out.println("domzhmsuouztawojbnqdqbmjctokkuudrtnqlnkiyree");
    }
}
