/*
 * Twelve public, reassignable static int fields accompany eight no-argument static methods. Each
 * method derives local integers from literal operands, then prints its own name as one line on
 * standard output. The methods touch no field and no shared state, so they can run in any order.
 */
package com.google;

public class ygxbpwgdnnlzp4043 {
    public static int f1_symvgqhllzrbveuncngwechebraj = -7;
    public static int f2_tzyyaouchmwvyfzdyxzwzbbapxpr = 7;
    public static int f3_tppylsztcvpzluakagxhactbmzry = -3;
    public static int f4_jdzdunxgxnnakvckwogaqorrjhqv = 6;
    public static int f5_llabvtspwrhdddtkhpgrqpllxhum = 0;
    public static int f6_tmwcsmbmypckuaxzxmlxhcsjdxva = -4;
    public static int f7_enzgicelalrrxjaehwpnlzvioaru = 1;
    public static int f8_yuqbxubcdmxsowbugjtrfwbgmdes = -1;
    public static int f9_shlkycqapaoycdjrvxdtohqxchbt = 2;
    public static int f10_ptpjmlemipultqjetctrprfbybkr = -3;
    public static int f11_iqawragyoprefmiiivqgtieibuyo = 0;
    public static int f12_kkbnxzytocqdfenbmkexsqgtkuam = 0;

    public static void dofvpejbnavfyhacxumbqabilgrconwqyvvvtfnvbrkw() {
        // ORing 0xfffffff9 with 7 fills the low three bits to give -1, and -1 & 7 is 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dofvpejbnavfyhacxumbqabilgrconwqyvvvtfnvbrkw");
    }

    public static void dogxazgnplujjcbyxlmiyyekhwqfappolcbyadzksxwvzaforms() {
        int value = 7 + 1;
        int product = 1 * 1;
        System.out.println("dogxazgnplujjcbyxlmiyyekhwqfappolcbyadzksxwvzaforms");
    }

    public static void doifwqvoaqynseurnbeawgxnnxdievfmoeefgtbjivwysiczodq() {
        // The XOR turns 0xfffffffd into 0xfffffff8, which is -8; 1 % -8 keeps the dividend's sign
        // and gives 1.
        int value = 1 % (0xfffffffd ^ 5);
        System.out.println("doifwqvoaqynseurnbeawgxnnxdievfmoeefgtbjivwysiczodq");
    }

    public static void doioenxozomssckvtgcctxqpwvdrqnrfjhrfdhzdqoxz() {
        // 0xfffffffb already has bit 0 set, so the OR leaves -5, and ~4 is that same bit pattern,
        // so value is -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("doioenxozomssckvtgcctxqpwvdrqnrfjhrfdhzdqoxz");
    }

    public static void dopmggyullsrikfymwhikkesmhzlfarjigigaakzkmgtkpqtlpk() {
        int value = -7 + 6;
        int product = 6 * -5;
        System.out.println("dopmggyullsrikfymwhikkesmhzlfarjigigaakzkmgtkpqtlpk");
    }

    public static void doppxmozgexkjngmzdegclejshqzzqfjresozyzekworwueiuek() {
        int value = (3 | 0) & 3;
        System.out.println("doppxmozgexkjngmzdegclejshqzzqfjresozyzekworwueiuek");
    }

    public static void dopvszmnjelmzoaoluzurajyufveubewxsnkqkbcwvmrnginyzrvjtdqkq() {
        // The two constants differ only in bit 1, so the XOR gives 2, and -1 % 2 is -1 because the
        // remainder follows the negative dividend.
        int value = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopvszmnjelmzoaoluzurajyufveubewxsnkqkbcwvmrnginyzrvjtdqkq");
    }

    public static void doxcskdfqrhnjpttadndrhojtqwudhddzmbtenlvbhlvdrocwnsghwulgn() {
        // XOR with 0 leaves -3; -8 / -3 truncates to 2, so the remainder is -8 - (-6) = -2.
        int value = -8 % (0xfffffffd ^ 0);
        System.out.println("doxcskdfqrhnjpttadndrhojtqwudhddzmbtenlvbhlvdrocwnsghwulgn");
    }
}
