/*
 * Declares eleven public static int fields with constant initial values and eight static methods.
 * Each method computes integer expressions from literals into locals without touching the fields,
 * and ends by printing its own name on standard output, so calls may come in any order.
 */
package com.google.android;

public class xylbdek5313 {
    public static int f9_sbttcwmhsxsrdfmlukdsehbnxnqo = 3;
    public static int f8_frlrylkpjjawklcolzznbpcrajkc = 1;
    public static int f7_yxmlbgfscdtkvdcsowlruouttanl = 0xfffffffa; // -6 decimal
    public static int f6_qbkjqpjckicvlhcdnfhvudquezds = 5;
    public static int f5_wlcaxoaxxgcmtitxokukhstxbzbp = 0xfffffffc; // -4 decimal
    public static int f4_reniczyxluekfqvififzzqpsrbpo = 7;
    public static int f3_auwumfcwgflgjbkrtocyqlfqxbdb = 2;
    public static int f2_kmpbjizuzsufhkncwbtlshkqjevq = 4;
    public static int f1_hckhbgdgqomhoufdbclywmmshhjj = 0xfffffff8; // -8 decimal
    public static int f11_wofxnbiqjineeqbocxnzgbpgynjp = 0xfffffffb; // -5 decimal
    public static int f10_qobhvrigdiophtbhwykqggzgkolz = 4;

    public static void doccpmsodqhzcnpyufgdguzgryxnlpfhgapzsufxkgvi() 
    {
        // 0xfffffff9 ^ 2 flips bit 1 to give 0xfffffffb (-5); the remainder takes the dividend's
        // sign, so -2 % -5 = -2.
        int productValue = -2 % (0xfffffff9 ^ 2);
        System.out.println("doccpmsodqhzcnpyufgdguzgryxnlpfhgapzsufxkgvi");
    }

    public static void docdqbwjcpgdenqqnupakzbfhqakpqcldvirmhfvpeza() 
    {
        int sumValue = -1 - 8;
        int complexValue = -8 * -6;
        System.out.println("docdqbwjcpgdenqqnupakzbfhqakpqcldvirmhfvpeza");
    }

    public static void doggibhtistrtqmpwlcqxriqxazuyzzzrtvmbhwdjifkewgppakmltrcpq() 
    {
        // The operands differ in bits 0 and 2, so the XOR is 5, and -4 % 5 is -4.
        int productValue = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doggibhtistrtqmpwlcqxriqxazuyzzzrtvmbhwdjifkewgppakmltrcpq");
    }

    public static void dojsuzzvaoopygpmxmaukfypmnybsxlyobxmwrjwgtplvxmncqrdinrhwu() 
    {
        int combinedValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojsuzzvaoopygpmxmaukfypmnybsxlyobxmwrjwgtplvxmncqrdinrhwu");
    }

    public static void doknnrauvbndlwujyacombcuflyceujotjzhwmndgsdh() 
    {
        int combinedValue = (0xfffffffe | 2) & ~1;
        System.out.println("doknnrauvbndlwujyacombcuflyceujotjzhwmndgsdh");
    }

    public static void dorjaqfqybxvzbmtmnuzjezdfotlgzauhmzjygbvxekp() 
    {
        // Bit 0 is set in both operands, so the OR keeps it and the AND with 1 returns 1.
        int combinedValue = (1 | 0xfffffffb) & 1;
        System.out.println("dorjaqfqybxvzbmtmnuzjezdfotlgzauhmzjygbvxekp");
    }

    public static void dosmbzbfpivlqofdokzsbxqgzziszzrehhjftceheuaq() 
    {
        // 5 ^ 1 is 4, a non-zero divisor, so the remainder is -3 and no ArithmeticException is
        // thrown.
        int productValue = -3 % (5 ^ 1);
        System.out.println("dosmbzbfpivlqofdokzsbxqgzziszzrehhjftceheuaq");
    }

    public static void doulpmxssaphbtyqaszkbwmnmnzhuxvjdvyyjjtbwqhg() 
    {
        // ~-5 equals 4, and -5 % 4 gives -1 because the result follows the negative dividend.
        int productValue = -5 % ~-5;
        System.out.println("doulpmxssaphbtyqaszkbwmnmnzhuxvjdvyyjjtbwqhg");
    }

}
