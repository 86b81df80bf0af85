/*
 * Fourteen public static int slots sit next to eight static methods that never read them. Each
 * method assigns constant results to locals and prints one fixed line, so the methods are
 * independent of each other and of the slot values.
 */
package app.probe6;

// Static fields and methods that compute unused values and print a fixed tag.
public class ConstantBlock4 {
    public static int slot1 = -6;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = -3;
    public static int slot7 = -7;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = 5;
    public static int slot12 = 2;
    public static int slot13 = 1;
    public static int slot14 = -6;

    public static void runProbe1() {
        // 0xfffffffa already has bit 1 set, so the OR leaves -6, and masking with 2 keeps only
        // that bit, giving 2.
        int v1 = (2 | 0xfffffffa) & 2;
        System.out.println("do" + "btd" + "lit" + "kf" + "tnthz" + "dj" + "ctxavt" + "cnvojzfsd" + "qn" + "bgtnmjnfm" + "vhgbobgv");
    }

    public static void runProbe2() {
        // The high bits of the two operands cancel, so 0xfffffffe XOR 0xfffffff9 is 7, and -7 % 7
        // is 0.
        int v2 = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("do" + "gye" + "yoxsatlq" + "jnt" + "iqolxwjaocwyrywl" + "a" + "ertfmoj" + "ppwlpxba" + "ipagkpwypf");
    }

    public static void runProbe3() {
        // 6 XOR 5 is 3, and -7 % 3 is -1, since the remainder takes the dividend's sign.
        int v3 = -7 % (6 ^ 5);
        System.out.println("do" + "l" + "lv" + "vdj" + "fzuu" + "scvsu" + "gdu" + "tyq" + "snt" + "zsu" + "dg" + "rjkjl" + "mbtjnu" + "vgquv" + "ywbbt" + "vvajft");
    }

    public static void runProbe4() {
        int v4 = -3 - 6;
        int v5 = -6 * -2;
        System.out.println("do" + "oaapqqs" + "yfec" + "mikcb" + "gifwx"+ "vrw" + "eoadc" +"jeun"+"tfvnq"+  "ttjayb"+ "sngah" + "xiekk" + "at");

    }

    public static void runProbe5() {
        int v6 = 7 + 1;
        int v7 = 1 * 4;
        System.out.println("do" + "odwnyf" + "hluwtbqh" + "v" + "ikxywddh" + "bjpzhqzeqgym" + "peqda" + "gkpobruva");
    }

    public static void runProbe6() {
        // ORing a value with itself leaves -5, and ~4 is also -5, so v8 is -5.
        int v8 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("do" + "t" + "dhk" + "ms" + "t" + "n" +"v" + "bf" + "v"+"iay" + "lqa"+"w"+ "qbx"+"q" + "a" + "l"+ "h" + "t" + "ea" + "dmhzjch"+ "hn"+ "pioc");
    }

    public static void runProbe7() {
        int v9 = (7 | 4) & 7;
        System.out.println("do" + "vzfix"+"ztem"+"pwgf" + "sjwpj" + "kvjxu" + "gtzhtkb"+"zmsm"+"kthem"+"oli"+"i"+"s"+ "kviiw");
    }

    public static void runProbe8() {
        int v10 = 1 + 0;
        // The product is 0 because one factor is 0, while v10 above is 1.
        int v11 = 0 * 1;
        System.out.println("do" +"yqu" + "tcfaew" +"n" + "hze" + "yp"+ "mspx"+ "wzxqecl" + "nbyrkur"+ "tvngjjb"+ "zegu"+ "zolkz");
    }
}
