/*
 * Holds public static int fields and nine no-argument static methods, each computing either a sum
 * or difference plus a product, or a remainder or mask, from literals and printing one fixed line
 * to standard output. The methods do not touch the fields or each other, so any call order prints
 * the same lines.
 */
package app.probe;

public class ConstantsEcho {

    public static int valueTen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -2;
    /**
     * With no initializer this holds 0 until assigned, and valueThirteen below is the same.
     */
    public static int valueEleven;
    public static int valueTwelve = 2;
    public static int valueThirteen;

    public static void traceStepOne(){
        int traceResult = 7 - 2;
        // -2 times -7 is 14, while the line above gives 5.
        int traceProduct = -2 * -7;
        System.out.println(String.join("", "do", "aw", "xiivlhdtq", "hxjvfkonuu", "unwep", "ec", "hc", "htlluxrt", "umv", "c"));
    }

    public static void traceStepTwo(){
        int traceResult = -7 + 5;
        int traceProduct = 5 * -8;
        System.out.println(String.join("", "doce", "pgw", "y", "y", "pp", "ek", "r", "vynf", "x", "kq","dt","aa","u","vs","idd","yii","m","y","fxl","j","eb","ib","s","ofh","xon"));
    }

    public static void traceStepThree(){
        int traceResult = 1 - 7;
        int traceProduct = -7 * 4;
        System.out.println(String.join("", "doiq", "k", "f", "h","icc", "x", "adsir", "k", "bjx", "cr", "g", "mo", "y", "dn", "idms", "f", "jzk", "v", "ldjifz", "s"));
    }

    public static void traceStepFour(){
        // 0xfffffff9 XOR 4 sets bit 2 to give 0xfffffffd, or -3, and 1 % -3 is 1.
        int traceResult = 1 % (0xfffffff9 ^ 4);
        System.out.println(String.join("", "dokj", "ypif", "doydxn", "uumwogtarqmofdi", "sm", "vlxzkn", "c", "atj", "bkrcylsftm"));
    }

    public static void traceStepFive(){
        // OR with 0 changes nothing, so the mask keeps 3.
        int traceResult = (3 | 0) & 3;
        System.out.println("doqrifnfhigibesqjabmxvmpxnrtbzrvctvqnlzxtoecnoqobvmcxzfnmb");
    }

    public static void traceStepSix(){
        int traceResult = -6 - 8;
        int traceProduct = -8 * -2;
        System.out.println(String.join("", "do", "vcz", "k", "xlcx", "wc", "mc", "uay", "qfvtsy", "vyyao", "w", "rnx", "mewqm", "anh", "hy", "xmzj", "rgo", "f", "ab", "i", "gao","y","a"));
    }

    public static void traceStepSeven(){
        int traceResult = 1 - 8;
        int traceProduct = -8 * 3;
        System.out.println(String.join("", "do", "w", "bd", "vlep", "ulqv", "cex", "sqtnf", "ovsim", "onut", "pbc", "hhkc", "etp", "xa", "mn"));
    }

    public static void traceStepEight(){
        int traceResult = 3 - 2;
        int traceProduct = -2 * 2;
        System.out.println(String.join("", "do", "xa", "aitdah", "xkkj", "gp", "g", "nlqjjitkt", "lv", "elrtz", "snibbq", "bzgqh", "s", "qy", "tm", "bh"));
    }

    public static void traceStepNine(){
        // 1 XOR 0xfffffffc is -3; truncating division gives -8 / -3 as 2, so the remainder -8 -
        // (-6) is -2, matching the dividend's sign.
        int traceResult = -8 % (1 ^ 0xfffffffc);
        System.out.println(String.join("", "do", "xt", "x", "jj", "ew", "lbc", "rao", "khjvux", "rp", "zo", "ndny", "ogjg", "rgrmt", "erk", "e","f","z"));
    }

}
