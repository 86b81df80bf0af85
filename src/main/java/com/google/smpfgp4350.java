/*
 * Keeps thirteen initialized public static int fields and four no-argument static methods. Each
 * method computes integer constants into locals and then prints its own name to standard output,
 * without reading the fields.
 */
package com.google;

public class smpfgp4350 {
    public static int f1_yuziktisnhgbhyixtwzufzmehqlv = -2;
    public static int f2_cwuxwatklfnckayyeucmxxywxfzi = 4;
    public static int f3_auinxlkldlypmhqlsuyngdvijxfy = 4;
    public static int f4_zrbkqllfpnpnnajewkphkfkavowy = 6;
    public static int f5_dzfmndtwevwfgchjzsdlemmprnuh = 7;
    public static int f6_pcomflnjbawqhsosbeccqvvtmvrm = -8;
    public static int f7_uzjmvotisartzysgvwtywpjrekug = 1;
    public static int f8_zjubtgandldvkjdlirwcnrzxotfq = 4;
    public static int f9_ilunnsrwsfrrtskqcmfffvsxdhik = 3;
    public static int f10_mabkuvajixqmoqlfltyohlgzkmms = 5;
    public static int f11_jfkgaffqhywjgupptqfhssnjwobt = 6;
    public static int f12_zhjimyrgfokgoduceaqrkrwgleqr = -7;
    public static int f13_klemohrnbuvyjncvbdothrokbril = -8;

    public static void doihzfvdgtzwdodgutaeulkacyttxtkxzfkemoydryohesptohpiqerrnh() {
        int result1 = -5 - 8;
        int result2 = -8 * -1;
        System.out.println("doihzfvdgtzwdodgutaeulkacyttxtkxzfkemoydryohesptohpiqerrnh");
    }

    public static void doinnshyqlawmpafzaoovlegfkxaizybcejdjogyyuqu() {
        // -3 - 8 gives -11 and -8 * 6 gives -48, and neither comes near int overflow.
        int result1 = -3 - 8;
        int result2 = -8 * 6;
        System.out.println("doinnshyqlawmpafzaoovlegfkxaizybcejdjogyyuqu");
    }

    public static void domjcxydyuguxmvwcwjjaepecgvotreiyrptcxbvqppn() {
        // 0xfffffffd | 3 sets every bit (-1), so ANDing with ~2 (0xfffffffd) leaves -3.
        int result1 = (0xfffffffd | 3) & ~2;
        System.out.println("domjcxydyuguxmvwcwjjaepecgvotreiyrptcxbvqppn");
    }

    public static void douklwqlxqihvcjjhpywfxcufuoskpcvondsyhtmhfrctqgthfixkrnuta() {
        // 0xfffffffb | 0xfffffffc is -1, and ANDing with ~4 clears bit 2, which gives -5.
        int result1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("douklwqlxqihvcjjhpywfxcufuoskpcvondsyhtmhfrctqgthfixkrnuta");
    }
}
