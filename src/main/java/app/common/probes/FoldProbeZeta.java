/*
 * Declares fourteen mutable public static int fields from constant expressions, and six
 * no-argument static methods. Most of the methods compute a remainder whose divisor comes from
 * XOR, and each then prints a literal string. The methods and the fields do not interact.
 */
package app.common.probes;

public class FoldProbeZeta {
    public static int probeValue1 = 6;
    public static int probeValue2 = 6 * -1;
    public static int probeValue3 = -2 * -2;
    public static int probeValue4 = -4 * -1;
    public static int probeValue5 = -5 - 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = -4 - -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int probeValue10;
    public static int probeValue11 = 2 + 4;
    public static int probeValue12 = 4;
    public static int probeValue13 = -2;
    public static int probeValue14 = -1 * 3;

    public static void foldCheck1() {
        // -1 ^ 7 equals ~7, which is -8. -5 % -8 is -5.
        int remainder = -5 % (0xffffffff ^ 7);
        System.out.println("doatokqsdkkmonrojjrjssoyrcoaioiypgznxmfzuvzd");
    }
    public static void foldCheck2() {
        // 0xfffffffb (-5) ^ 3 is ...1000, which is -8. -7 % -8 is -7.
        int remainder = -7 % (0xfffffffb ^ 3);
        System.out.println("doimizitavtrnzgnchupfmqstndxczykjmgzgyvvyivkrcxgpyp");
    }
    public static void foldCheck3() {
        // XOR of two negative values clears the sign: ...1001 ^ ...1010 is 3. -4 % 3 is -1,
        // because the result takes the dividend's sign.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doljyyhmpdbugvcujrqwqzqbwjkqygtklocnvsobviki");
    }
    public static void foldCheck4() {
        int difference = -8 - 1;
        int product = -1 * -3;
        System.out.println("donsebqckdqylzbfxsrvtjzlxxfohbmzcualebjheudf");
    }
    public static void foldCheck5() {
        // 1 | -5 stays -5, and -5 & 1 is 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dowqsvvkqbwjhasggelzqwrgaqpwidjsiqyidqfazortnivwnisluccrgq");
    }
    public static void foldCheck6() {
        // 6 ^ 3 is 5, and -4 % 5 is -4.
        int remainder = -4 % (6 ^ 3);
        System.out.println("dozhicishbisqtcmlpwgiwdnyjuorlhrfrnpkeuhbvgltkfwmsn");
    }
}
