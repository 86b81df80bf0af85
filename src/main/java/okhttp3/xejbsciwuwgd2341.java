/*
 * Declares fourteen shared int fields and seven static methods. Each method derives a local result
 * from a constant val with |, &, ~, ^ or %, then prints its own name. The % cases compute their
 * divisor with XOR, and each one here is nonzero. No method reads or writes the fields.
 */
package okhttp3;

public class xejbsciwuwgd2341 {
    /**
     * Public static non-final fields hold one shared value each, and that value can be reassigned
     * from anywhere.
     */
    public static int f1_ahsznuxgilycbowcfqrmdreaaakr = -5;
    public static int f2_aoseceadahmuicomukvruwzfibid = 0;
    public static int f3_znjgrhwfyykvzejfrvopnfqoatep = 3;
    public static int f4_vavxlbtdorushwllvvrqaqgtoetx = 0;
    public static int f5_gxdgscxpyocpbcduxgjedeymznfu = 4;
    public static int f6_igiwiitrlouovxhpaynczrxktrbz = -8;
    public static int f7_hfxdnphuttukclrpqhhrxyorrbri = 2;
    public static int f8_drgubdjwkihauhetsxfgvcjuhsjq = 6;
    public static int f9_mmyywpcnqbihsfzzrdqjxzemccah = -5;
    public static int f10_miutryvibxscgbwwydxjuqptgimi = -1;
    public static int f11_wupubdsoobhdqpfyhrxipdycyrvt = -1;
    public static int f12_milnxfdcieydikcqfdbjuzqpzvsv = -8;
    public static int f13_wkiyncsvqtkcvzmzehtwmsnujgms = -1;
    public static int f14_nbmhpmupfvhkvpkqhzadqvozzadx = 5;
    public static void doawmgiupwlrlwspdjgetnzapmpnzfdelsxuribgphmoxiqmxjm() {
        int val, result;
        val = -5;
        // 6 | -5 sets every bit, giving -1, and masking with 6 yields result = 6.
        result = (6 | val) & 6;
        System.out.println("doawmgiupwlrlwspdjgetnzapmpnzfdelsxuribgphmoxiqmxjm");
    }
    public static void dofrmrauzngrfktzzpmexqrearcopfmvdwbqgjiyccnl() {
        int val, result;
        val = -6;
        result = val - 8;
        // This discards val - 8 = -14, so result ends as 16.
        result = -8 * -2;
        System.out.println("dofrmrauzngrfktzzpmexqrearcopfmvdwbqgjiyccnl");
    }
    public static void dohqazcsxugmsjyllmrdcdcglofrmnipixbqorjvmrtmsnlgxdo() {
        int val, result;
        val = -1;
        result = (val | -8) & ~0;
        System.out.println("dohqazcsxugmsjyllmrdcdcglofrmnipixbqorjvmrtmsnlgxdo");
    }
    public static void doivijuhynarvplfublojictqgobudfaahxqgjdliodcgsnjrxtkslavup() {
        int val, result;
        val = -5;
        // -5 | 5 is -1, and ~4 is -5, so the AND gives result = -5.
        result = (val | 5) & ~4;
        System.out.println("doivijuhynarvplfublojictqgobudfaahxqgjdliodcgsnjrxtkslavup");
    }
    public static void dojzgaruvkthfszyyuhzolbkdhvcqpsgqfxakrcbpvmbvqdxmzlsporivy() {
        int val, result;
        val = 7;
        // 5 ^ -5 is -2. The sign follows the dividend, so 7 % -2 is 1.
        result = val % (5 ^ -5);
        System.out.println("dojzgaruvkthfszyyuhzolbkdhvcqpsgqfxakrcbpvmbvqdxmzlsporivy");
    }
    public static void domaeltkgkmrevhhxtcvqljpnydyujyvfhcreonyccljzbjpzpf() {
        int val, result;
        val = -2;
        result = val % (4 ^ 0);
        System.out.println("domaeltkgkmrevhhxtcvqljpnydyujyvfhcreonyccljzbjpzpf");
    }
    public static void douhzqorvzkxzfufzmxtekxjvhogcvqecqocivgcysvyintfgpu() {
        int val, result;
        val = -3;
        // -7 ^ -4 is 5, so -3 % 5 leaves -3 because the dividend is smaller in magnitude.
        result = val % (-7 ^ -4);
        System.out.println("douhzqorvzkxzfufzmxtekxjvhogcvqecqocivgcysvyintfgpu");
    }
}
