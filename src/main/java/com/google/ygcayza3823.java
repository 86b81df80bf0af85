/*
 * Thirteen public static int fields sit beside four no-argument static methods, each working out
 * local integers from literals and printing its own name to standard output; no method reads a
 * field, so call order does not matter.
 */
package com.google;

public class ygcayza3823 {
    public static int f1_flrtoqjqddiurckljgmcuagqievk = -2;
    public static int f2_fzkyqvrggmrynjvxpynwerxerpee = -5;
    public static int f3_ljvzlxeywagsfdtvdhrltsghnaob = -8;
    public static int f4_gbrnfvdvzclqytxgezodjohntgsd = -5;
    public static int f5_lkjcsqzpfzhqzeefuuzjajbaxvst = 0;
    public static int f6_tydzhnscngdyrzzgnkkdiymsuncj = -6;
    public static int f7_fwxfkladqrqmcgnwlikbtklipwum = -3;
    public static int f8_fulitikfshnydwttrfsywieshpul = -2;
    public static int f9_qoroskwfdjydrsbwdqnsoyrcnowq = 1;
    public static int f10_bdozpcsvjklwoovuueqcvezgsbrx = 3;
    public static int f11_beogmcgjebqiatfcwakvitjgnxwd = 1;
    public static int f12_gokvhigxpblpkpdztultewahbgiu = -4;
    public static int f13_spfccyngntkzegzyfxdghucljdkn = -4;

    public static void doaalqwlgnirptgaauzpbjwjenaynusyozdttjnokosspmqnnbkpdvmsxr() {
        // (5 | 1) stays 5 because bit 0 is already set, and 5 & 5 leaves 5.
        int value = (5 | 1) & 5;
        System.out.println("doaalqwlgnirptgaauzpbjwjenaynusyozdttjnokosspmqnnbkpdvmsxr");
    }

    public static void dobvkxmgnvrzsbpstgbvkxtdaadufmsnuqkgyiuifslyqqxprfi() {
        // 0xfffffffe ^ 1 sets the last bit to give -1, and any int remainder by -1 is 0, so value
        // is 0 and the nonzero divisor avoids an ArithmeticException.
        int value = -1 % (0xfffffffe ^ 1);
        System.out.println("dobvkxmgnvrzsbpstgbvkxtdaadufmsnuqkgyiuifslyqqxprfi");
    }

    public static void dolvjdppngqgkenrdtsxmllkdvtnkvcnpzmqgxgjbyautisqybuxdadmmb() {
        int value = 3 + 0;
        int product = 0 * -2;
        System.out.println("dolvjdppngqgkenrdtsxmllkdvtnkvcnpzmqgxgjbyautisqybuxdadmmb");
    }

    public static void dosedrlswlgnjwnkqqucdojaekpvadefrzythqqrhxbq() {
        int value = 0 - 2;
        int product = -2 * 4;
        System.out.println("dosedrlswlgnjwnkqqucdojaekpvadefrzythqqrhxbq");
    }
}
