/*
 * Nine independent no-argument static methods each write one line, the method's own name, to
 * System.out and return nothing. The fourteen int fields are public and non-final, so any code can
 * reassign them, but none of these methods reads or writes them. No method calls another or relies
 * on shared state, so they may be called in any order and any number of times with the same
 * output.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class cqnadx5328 {
    public static int f1_eoyyveaitykysopknlqbjwgjzcww = -1;
    public static int f2_nwjexsbdhobkzofdrpvvrkdovchi = -2;
    public static int f3_zshdygcatvvnggxprjiaginbasds = 1;
    public static int f4_iuktohvugbhdcxuzikdgzetzhirf = 5;
    public static int f5_dgcjelalusybulhaxdksbshzmweb = -5;
    public static int f6_lgqqodvftxltnnsfeeslzkegmeky = -2;
    public static int f7_wigzbjmilgimvdfyzneotislqlbc = -7;
    public static int f8_djswbxpfumegxsxkyegyhnrfjjnp = -2;
    public static int f9_iqikyixpptgqteaaiwqvbrgudcqr = 4;
    public static int f10_msjzklwwwzjzuikainiqfbmxutrj = -1;
    public static int f11_gwsgcdawqjtedmwgvhjwtvohahlf = 0;
    public static int f12_equnipdrtrfkerepmbpqrzlinulh = -1;
    public static int f13_fvsuklsyrvwtobpdlpdksnfvpuff = -2;
    public static int f14_zoevgownptglqvgswcxwebfixsrp = -1;

    public static void docdxasqousnytlpqqyaylaxlcxtubmkxiycxzxyfpeyhxadmbi() {
        // -3 | 7 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int probeTempA = (-3 | 7) & ~2;
        System.out.println("docdxasqousnytlpqqyaylaxlcxtubmkxiycxzxyfpeyhxadmbi");
    }

    public static void dohhndtjrcudgsbkpykrfoqomshrlckcpvteckgdilpqwmsojxo() {
        int probeTempA = -2 - 4;
        int probeTempB = -4 * 6;
        System.out.println("dohhndtjrcudgsbkpykrfoqomshrlckcpvteckgdilpqwmsojxo");
    }

    public static void dojlzrzpslxyeetxwaurmzlrxbxozcvyxftszkyxxryy() {
        // -4 | 3 is -1 and ~3 is -4, so the value is -4.
        int probeTempA = (-4 | 3) & ~3;
        System.out.println("dojlzrzpslxyeetxwaurmzlrxbxozcvyxftszkyxxryy");
    }

    public static void dokervdyvnhiqpvirrtavjgcqobthttecxoksthcugtrqygkiej() {
        int probeTempA = 2 + 1;
        int probeTempB = 1 * -4;
        System.out.println("dokervdyvnhiqpvirrtavjgcqobthttecxoksthcugtrqygkiej");
    }

    public static void dolmfbsxlwttyizznbegujbqkvtccibpsaylrxqfvvguudamwnv() {
        int probeTempA = (-1 | 7) & ~0;
        System.out.println("dolmfbsxlwttyizznbegujbqkvtccibpsaylrxqfvvguudamwnv");
    }

    public static void dopgnmrgsyintqvvxybszdtshihyjvxowhrkezxeezay() {
        // 4 ^ -7 is -3, so this is -3 % -3, which is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int probeTempA = -3 % (4 ^ -7);
        System.out.println("dopgnmrgsyintqvvxybszdtshihyjvxowhrkezxeezay");
    }

    public static void doqtawvbtkaswvrvlyrgxchyanasewyffudnnrjsqgmc() {
        int probeTempA = -8 - 4;
        int probeTempB = -4 * -3;
        System.out.println("doqtawvbtkaswvrvlyrgxchyanasewyffudnnrjsqgmc");
    }

    public static void dotarrncmzrsnwcxxmumbsehupyqrpfyuewckvhosrrowyvwnio() {
        int probeTempA = 1 - 5;
        int probeTempB = -5 * 4;
        System.out.println("dotarrncmzrsnwcxxmumbsehupyqrpfyuewckvhosrrowyvwnio");
    }

    public static void dotsvvvcyorsnlzxifrgiuzzrzztinozvstdljoligmazezhpmp() {
        // -3 ^ -8 is 5, and 3 % 5 leaves 3.
        int probeTempA = 3 % (-3 ^ -8);
        System.out.println("dotsvvvcyorsnlzxifrgiuzzrzztinozvstdljoligmazezhpmp");
    }
}
