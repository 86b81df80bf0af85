/*
 * Declares ten shared int fields and four static methods. Each method works out a local result
 * from a constant val and then prints its own name. The fields are not referenced by the methods.
 */
package okhttp3;

public class xgaxinglwhton2553 {
    /**
     * These are public static non-final fields, one shared mutable value each.
     */
    public static int f1_dxadzpctuvsvojfcbhnmydiepsjk = -8;
    public static int f2_gyxyadinhptotigrztlmgzftpbap = 0;
    public static int f3_ogfrfnwvwofwotrtyevcnpzyxhgt = 5;
    public static int f4_izdtssinwoujwcffprfnzrwemiyh = -6;
    public static int f5_uygdroocdwbjgbqbtrntshpbfdrc = -4;
    public static int f6_gjubfcqnfeoqdmveespgdtrlnpmi = 7;
    public static int f7_xnwmdwmghbzannmydpvuwblbwvns = -5;
    public static int f8_nqphiirrezqiywrqfqgemkarojvc = -2;
    public static int f9_qiiuwuljtffvhypelxftlqfhoxcp = 5;
    public static int f10_symoworhocbggmkaifmlmclqikac = 7;
    public static void doljbveeypxtuufsvxjmyczwpqrfcfhwlgooeqbbjnyv() {
        int val, result;
        val = 0;
        // -8 ^ 1 is -7, a nonzero divisor, so 0 % -7 is 0 with no exception.
        result = val % (-8 ^ 1);
        System.out.println("doljbveeypxtuufsvxjmyczwpqrfcfhwlgooeqbbjnyv");
    }
    public static void doopkmvvtcptkezbshahnfrnfvhclddwbbetnqxkqlvlpwrxklg() {
        int val, result;
        val = 0;
        result = val + 7;
        // This overwrites 0 + 7, so result ends as -28.
        result = 7 * -4;
        System.out.println("doopkmvvtcptkezbshahnfrnfvhclddwbbetnqxkqlvlpwrxklg");
    }
    public static void dopnvewiuahbqzktyaywirpstbkqpzdxorwlxijhrglh() {
        int val, result;
        val = 5;
        // 5 | 4 is 5, and masking with 5 keeps it, so result = 5.
        result = (val | 4) & 5;
        System.out.println("dopnvewiuahbqzktyaywirpstbkqpzdxorwlxijhrglh");
    }
    public static void dozsvlagtgkkxxxvdmfdugfsqemqnvfmoogicjlumehc() {
        int val, result;
        val = -8;
        // 4 ^ 0 is 4, and -8 divides evenly by it, so result is 0.
        result = val % (4 ^ 0);
        System.out.println("dozsvlagtgkkxxxvdmfdugfsqemqnvfmoogicjlumehc");
    }
}
