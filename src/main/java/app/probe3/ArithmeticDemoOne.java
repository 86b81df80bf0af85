/*
 * Nine independent runStepN methods each compute a constant int expression and then print one
 * fixed string. In each add or subtract step, the product's first factor repeats the second term
 * of the sum or difference, sign included.
 */
package app.probe3;

public class ArithmeticDemoOne {
    /**
     * These fields are public, static and non-final, so any class can overwrite them.
     */
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = 1;

    public static void runStep1() {
        int result = 0 - 3;
        // 0 - 3 = -3, and -3 * -6 = 18 because the two negatives make the product positive.
        int product = -3 * -6;
        System.out.println("dokucenvcijmbzuxwzfwahxlkflcmrnymodkcowujnlz");
    }

    public static void runStep2() {
        int result = 2 - 1;
        int product = -1 * 1;
        System.out.println("dootietrbsrrhatyskgskbwlpximasqwtjqydvcgirhhoocfbgw");
    }

    public static void runStep3() {
        // 2 | 4 = 6, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 4) & 2;
        System.out.println("dorgfdotxwlbksqerufoqjrvicjqheixryaxoxvneqdemejyoro");
    }

    public static void runStep4() {
        int result = -1 + 3;
        int product = 3 * -2;
        System.out.println("do" + "sv" + "x" + "dt" + "xms" + "ookm" + "ss" + "qt" + "zrkagnjeslcpprdwdgfsartgekqxtxfvaurckune");
    }

    public static void runStep5() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffa has no effect on the result.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dotwnojkqjzjxslilukamvjvidknnvxxcafftvakcembdezcxfafchrjny");
    }

    public static void runStep6() {
        int result = 7 - 3;
        int product = -3 * -1;
        System.out.println("doucek" + "whqi" + "bux" + "xkv" + "vwhaksu" + "owavck" + "uwak" + "ehfdarsjabyfuqe" + "vgl");
    }

    public static void runStep7() {
        int result = -5 - 6;
        // -5 - 6 = -11, while -6 * -8 = 48.
        int product = -6 * -8;
        System.out.println("dounqm" + "am" + "t" + "o" + "nd" + "zfgmy" + "ltq" + "w" + "fka" + "sg" + "yr" + "jvza" + "x" + "c" + "doz" + "vmojr" + "mj");
    }

    public static void runStep8() {
        // 4 ^ 0 is 4, so this is -4 % 4 = 0; an int remainder has no negative zero.
        int result = -4 % (4 ^ 0);
        System.out.println("dovlchwmgppuayijhsediqiusuujwrvhpgghrqawdprpklcjiagfjgufoa");
    }

    public static void runStep9() {
        int result = -4 + 5;
        // -4 + 5 = 1, and 5 * -2 = -10.
        int product = 5 * -2;
        System.out.println("dow" + "c" + "w" + "lojmnxthyewvxlku" + "gg" + "oua" + "blisaghhlkhitmfotidbjegysha" + "ipcph");
    }
}
