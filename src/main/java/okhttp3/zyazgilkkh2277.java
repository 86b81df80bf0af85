/*
 * Four static methods each compute int values from hex literals and print a constant string. None
 * returns a value or uses the twelve public static fields, which are mutable and get their literal
 * values at class initialization.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class zyazgilkkh2277 {

    public static void docxnonarcztymxeujkankdajmkhgarjqixyrshxwelm() {
        int value = 0x4 + 0x7;
        // 7 * 0xfffffffa is 7 * -6, giving -42.
        int product = 0x7 * 0xfffffffa;
        System.out.println("docxnonarcztymxeujkankdajmkhgarjqixyrshxwelm");
    }

    public static void dodurtxzkewjtntucowxbwbeashzupvmjfcptsbmpuwj() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and -3 % -6 is -3.
        int value = 0xfffffffd % (0x4 ^ 0xfffffffe);
        System.out.println("dodurtxzkewjtntucowxbwbeashzupvmjfcptsbmpuwj");
    }

    public static void dopcajjwzxcnbefurlpcpozncbmdjzqhkjjpqxqzhlyapegtqkubdwnlsc() {
        int value = 0x7 + 0x7;
        int product = 0x7 * 0x6;
        System.out.println("dopcajjwzxcnbefurlpcpozncbmdjzqhkjjpqxqzhlyapegtqkubdwnlsc");
    }

    public static void doudbenrqhdkvepvuwfurqxxuirtxnsgnuhortdxuxac() {
        // 0xffffffff ^ 0xfffffff9 is 6, so -2 % 6 is -2, carrying over the dividend's sign.
        int value = 0xfffffffe % (0xffffffff ^ 0xfffffff9);
        System.out.println("doudbenrqhdkvepvuwfurqxxuirtxnsgnuhortdxuxac");
    }

    /**
     * f10 to f12 are declared ahead of f1 to f9, but each initializer is a literal, so the order
     * has no effect.
     */
    public static int f10_xloncivoxiqzspmrjdjwxjffaggp = 0xfffffffe;
    public static int f11_txiigshobosnjogmggrbicghgmog = 0xfffffffc;
    public static int f12_nwbggeliqlxechpqjouystzonzrq = 0xfffffffd;
    public static int f1_gglaqytitggebjhoezqerfmsxbld = 0xfffffff9;
    public static int f2_uzltrieomsfojnkghjrutcamklbu = 0x3;
    public static int f3_cpnppzgukjbczrhlphsbmqrujzrz = 0x3;
    public static int f4_jggjwjdrzunemwzprtksavdjtgmx = 0x7;
    public static int f5_fqhgvbdutdieupnexztrerfhgync = 0x3;
    public static int f6_qpwfytefxqvwvyqbogfpevgsfook = 0x6;
    public static int f7_axnawcnlyvwjyaiyvitpfsrintuj = 0xfffffff8;
    public static int f8_ajftfwthvzvcqpljgfvxujgvvuif = 0xfffffffa;
    public static int f9_ndhehylqqsdoqajxmpdfzhnzljqd = 0xfffffffb;
}
