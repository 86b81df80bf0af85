/*
 * Eight static methods each compute constant integer expressions into locals that are thrown away,
 * and print their own name on a line of standard output. None of the thirteen public static fields
 * is read or written by them, and the methods are independent of each other and of call order.
 */
package com.google.android;

/** Filler class: each method computes an unused value and prints its own name. */
public class jisejoocnhp5913 {
    public static int f1_gwvimjeybmqkarpqtivvoothqquq = -4;
    public static int f2_trzbodzherzgslmnbfswgprhysrc = -4;
    /**
     * This field is uninitialized, so it holds 0.
     */
    public static int f3_rwonrhvqimopjpqvowdhtpkctbda;
    public static int f4_cvmwtnvksbdqxstdhwaalkwovucl = 3;
    public static int f5_tqeuyfqcsqbvlvuzqvwrymedagsz = -1;
    public static int f6_aylkyzkzwzncbogyeaobofyftnhm = 6;
    public static int f7_urnqersqlmwjztwjpxyyevfeyivz = -8;
    public static int f8_rksyychalwwnitnsrplcwdqjnxym = -5;
    public static int f9_svwsltcelaroidabkvbslgtjwinu = -3;
    public static int f10_lbdvrsbavxzlogotonaqhdbxtwmc = -3;
    public static int f11_vcghuazosrlzbpybgxafpiunebha = -1;
    public static int f12_bugznzutdtgpevvoqgncvnzmxwnh = -5;
    public static int f13_dtszjqxfanpeicetplmyynutxjov = 4;

    public static void doavfuwlybdtvbwmxhgwgbtjwhabaaycrkolmexgovpjiswvkdz() {
        int sum = -2 + 6;
        int product = 6 * 1;
        System.out.println("doavfuwlybdtvbwmxhgwgbtjwhabaaycrkolmexgovpjiswvkdz");
    }

    public static void dobtqgdrhdnkahbgvzxcbttkrycpvqarcntanbzbvazu() {
        // -1 | 6 stays -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dobtqgdrhdnkahbgvzxcbttkrycpvqarcntanbzbvazu");
    }

    public static void dobvywdbbufldelbpowdwyswuheiomhwtigswccdybjdrsneqeqkteepef() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dobvywdbbufldelbpowdwyswuheiomhwtigswccdybjdrsneqeqkteepef");
    }

    public static void docfocwvyjqbrenwqdvinobttzwgbuyyyajssllpgrvrwaixheirrkkewj() {
        // -1 ^ -5 is 4, so 1 % 4 is 1.
        int remainder = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("docfocwvyjqbrenwqdvinobttzwgbuyyyajssllpgrvrwaixheirrkkewj");
    }

    public static void dodkscrvvefrgcvtkxtryzxlhhopevizxjqxrgdyqcmzdalholmmsxhqws() {
        // difference is -7. -1 * 0 is plain 0, since int has no negative zero.
        int difference = -6 - 1;
        int product = -1 * 0;
        System.out.println("dodkscrvvefrgcvtkxtryzxlhhopevizxjqxrgdyqcmzdalholmmsxhqws");
    }

    public static void dopnjsvxsemlsevppfctaskwxcoeqorblldouphzrgyzeyazjao() {
        int masked = (7 | 6) & 7;
        System.out.println("dopnjsvxsemlsevppfctaskwxcoeqorblldouphzrgyzeyazjao");
    }

    public static void doqmmzaznqvfyjqtyynkushlaivpyybzcclxwdribffz() {
        // 1 ^ -8 is -7, and -4 % -7 is -4 because the result takes the dividend's sign.
        int remainder = -4 % (1 ^ 0xfffffff8);
        System.out.println("doqmmzaznqvfyjqtyynkushlaivpyybzcclxwdribffz");
    }

    public static void doxqzytvlydackmlatjaikljadkerxangcdoovezmskq() {
        // -5 ^ 2 is also -7, so this method also gives -4.
        int remainder = -4 % (0xfffffffb ^ 2);
        System.out.println("doxqzytvlydackmlatjaikljadkerxangcdoovezmskq");
    }

}
