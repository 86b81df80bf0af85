/*
 * Contains static steps that each compute a local from constant bitwise, remainder or
 * sum-and-product arithmetic, then print one fixed line to standard output. None of the steps
 * reads or changes the public static fields, so any step can run alone or in any sequence.
 */
package app.common.probes;

public class ProbeEpsilon6 {
    public static void runStep1() {
        // 5 ^ 0xfffffffb sets every bit except bit 0, giving -2, and 6 % -2 is 0.
        int local1 = 6 % (5 ^ 0xfffffffb);
        System.out.println("doaksuqijggcdwytfhmgmuyppcwdwxmrinrdfeltdntk");
    }

    public static int value1 = 3;
    public static void runStep2() {
        // OR with 0xfffffff8 gives -2, and masking with 6 keeps bits 1 and 2, so local1 is 6.
        int local1 = (6 | 0xfffffff8) & 6;
        System.out.println("doeusetqeykmgjdrauszxoysymnhwkugxtqjhaadcflb");
    }

    public static void runStep3() {
        int local1 = (1 | 3) & 1;
        System.out.println("dogdmnpftrzxgpzksbcbebsvsdgkbsipuboxdlymduia");
    }

    public static int value2 = -7;
    public static int value3 = 5;
    public static void runStep4() {
        // 4 ^ 5 is 1, so the divisor is not zero and 0 % 1 gives 0.
        int local1 = 0 % (4 ^ 5);
        System.out.println("dogicwwbnfszxsujjkscfgqscgiyyfnzcuznygpnzuwuqizatnw");
    }

    public static int value4 = 5;
    public static void runStep5() {
        int local1 = (5 | 1) & 5;
        System.out.println("dohwfixbfilvqxnmltoupevnavtdzaotrxhjobhikmmutivvpahqhdpkyt");
    }

    public static int value5 = -5;
    public static void runStep6() {
        // 6 ^ 0 is 6, and 3 % 6 returns the dividend 3 because it is smaller than the divisor.
        int local1 = 3 % (6 ^ 0);
        System.out.println("dosxzdjrgelvgrltteepmttjatoxscwvultuemudnbkfweumqmr");
    }

    public static int value6 = 5;
    public static int value7;
    public static void runStep7() {
        int local1 = 0 + 7;
        int local2 = 7 * -7;
        System.out.println("dowubrxgrokkjgfeajjdebchgcpxjtrfmlkmeygxxvwjsapgyphqfcnvvp");
    }

    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = -7;
    public static void runStep8() {
        int local1 = (4 | 0xfffffffe) & 4;
        System.out.println("doyngwnycirswdthlcuedkjvbtgiekjtlgdjokatabsodymwgmc");
    }

    public static void runStep9() {
        int local1 = (5 | 1) & 5;
        System.out.println("doywfyxwsaccmfjespfnjzulaajyprpkivxzymmcrkgpeotwdqcailsabm");
    }

}
