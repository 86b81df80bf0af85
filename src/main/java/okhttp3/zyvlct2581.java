/*
 * Fourteen public static ints, three defaulting to 0, and eight independent methods. Each method
 * computes an integer constant into a local and prints a line equal to its own method name, so the
 * output shows which method ran. Calls share no state and can happen in any order.
 */
package okhttp3;

public class zyvlct2581 {

    public static int f1_vmmkddywexdvtlbeuwpxdvprfrck = -1;
    public static int f2_pofcifboksbzxiuberbyrqsoxizx = -7;
    public static int f3_fmaouoiytlfapkdoyfnupaablkzw = 4;
    public static int f4_ezgetfgakctmdlgvybgozzdmcfem = 2;
    public static int f5_ckplgolywwexonctilotfnisirfw = 7;
    public static int f6_bnataisdawxuxcfbqllasuuqstpc = 4;
    public static int f7_dpioeuieenfkphorzikdqrguvbgt = 6;
    public static int f8_agsqgwhofshwxmyfqcmfytleygmj = -2;
    public static int f9_tcnptdgmujlhctpchsfhofzunmhv;
    public static int f10_rzkyamquhdissvtbyvzvbrngbznd;
    public static int f11_bhvkycjaibhziapwpvjfspqizmam = 4;
    public static int f12_wbzmafwnhttkaptswtryklddxbmr = -6;
    public static int f13_lmcwxmahmiutjibqurzwpdtintkx;
    public static int f14_oztezvhqnddtkjlxfadbmdjmuxht = 5;

    public static void doalugclttehyhccnumfifpqbqpwptrrjabodohkxaic() {
        int i = (0xffffffff | 3) & ~0;
        System.out.println("doalugclttehyhccnumfifpqbqpwptrrjabodohkxaic");
        return;
    }

    public static void dodbclxiaojmuzhnwcetilishwjlphjconwezbqzlcwrrqgnwvp() {
        // 3 XOR 0 is 3, so i is 3 % 3, which is 0, and the divisor is non-zero.
        int i = 3 % (3 ^ 0);
        System.out.println("dodbclxiaojmuzhnwcetilishwjlphjconwezbqzlcwrrqgnwvp");
        return;
    }

    public static void doikjzcxtrinytjaqbowzpqowjqvhcwnqvafpyuhqods() {
        // 7 OR 0xfffffffd sets every bit, and masking with 7 gives 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("doikjzcxtrinytjaqbowzpqowjqvhcwnqvafpyuhqods");
        return;
    }

    public static void dopgkqxaezabvkvxgyyfqyzfvpllawoqctmcfylzmgxiegsmwjhrhlxezj() {
        // The two masks differ only in bit 2, so the XOR is 4 and i becomes 4 % 4, or 0.
        int i = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dopgkqxaezabvkvxgyyfqyzfvpllawoqctmcfylzmgxiegsmwjhrhlxezj");
        return;
    }

    public static void dothufnfftjjdrfvzcmxyfoyznbhhwnerypmwlwlwuwvtfetrej() {
        int i = (7 | 0xffffffff) & 7;
        System.out.println("dothufnfftjjdrfvzcmxyfoyznbhhwnerypmwlwlwuwvtfetrej");
        return;
    }

    public static void dotvsbnzfdykqtlgveqhjrszstfuokokoqmbdrwmzzlvfkdfzjo() {
        // 6 XOR 0xfffffffc is -6, so -8 % -6 is -2, taking the dividend's sign.
        int i = -8 % (6 ^ 0xfffffffc);
        System.out.println("dotvsbnzfdykqtlgveqhjrszstfuokokoqmbdrwmzzlvfkdfzjo");
        return;
    }

    public static void dovvihefxigfsebtznfbbdjtetjiqdnnefevqadphqwnpomzryevuykqkc() {
        // 2 OR 6 is 6, and 6 & 2 keeps only bit 1, so i is 2.
        int i = (2 | 6) & 2;
        System.out.println("dovvihefxigfsebtznfbbdjtetjiqdnnefevqadphqwnpomzryevuykqkc");
        return;
    }

    public static void doxudzvsluoowahjdehdhkfxthpavewqjgcheiowrhoq() {
        int i = -5 + 2;
        int i1 = 2 * 0;
        System.out.println("doxudzvsluoowahjdehdhkfxthpavewqjgcheiowrhoq");
        return;
    }

}
