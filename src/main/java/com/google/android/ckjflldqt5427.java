/*
 * Declares twelve public static int fields and eight static no-argument methods. Each method
 * computes locals from literal remainders, XORs, masks or products, then prints its own name on
 * one line of standard output. The methods share no state, read none of the fields, and return
 * nothing, so a call's only outside effect is that printed line.
 */
package com.google.android;

public class ckjflldqt5427 {
    /**
     * The fields are non-final public statics, so any class can change them after they are set to
     * these literals at initialization.
     */
    public static int f10_urwkwouqegmcncbhpdxmwwffpilx = 0;
    public static int f11_rtkluisgjxnspcxqlvkcuygqysyl = 2;
    public static int f12_undxzmncqtuiagfjtguioenavwsm = 2;
    public static int f1_yqdnwafanisnyzpmcklsvrnkfwpf = 3;
    public static int f2_cekcpcphtlkesuqryfjakbijtwgc = 4;
    public static int f3_halagkehkjwzfjybncwxthqgejbv = 3;
    public static int f4_jsvmnllzemjljnwmbfskigukfzzj = -8;
    public static int f5_vwiihbqbmrxncjpmljuuuddjlsdy = -6;
    public static int f6_hombuipaccmfkonuwgwexuqfojrs = -1;
    public static int f7_xpyspfdklhazmihhpjpqoomgtonx = 7;
    public static int f8_nkrxbfnonvikklywflljxzacckid = -4;
    public static int f9_yasfdywickdttbnggednjndbojnk = 3;

    public static void docjgpokkvqpkoucqttsagfledcpadbduaidrlblrvzxqexaklk() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so v0 is 0.
        int v0 = -6 % (-8 ^ 7);
        System.out.println("docjgpokkvqpkoucqttsagfledcpadbduaidrlblrvzxqexaklk");
    }

    public static void dogbufxjtuntnaujwkyujiundsprinpnreviptgabozq() {
        // -5 ^ 1 is -6. Then -2 % -6 is -2, the dividend, because its magnitude is smaller.
        int v0 = -2 % (-5 ^ 1);
        System.out.println("dogbufxjtuntnaujwkyujiundsprinpnreviptgabozq");
    }

    public static void doghkfyjgeogsypypwgznxiqtcixbrgxnyhcapnpgboiednkqgr() {
        // 4 | -1 is -1, and -1 & 4 leaves 4.
        int v0 = (4 | -1) & 4;
        System.out.println("doghkfyjgeogsypypwgznxiqtcixbrgxnyhcapnpgboiednkqgr");
    }

    public static void doipnhxaipxqttrnxzjrtmialqoyhuamlbdjukcfsfszknkttdirkvsiph() {
        int v0 = (-6 | 3) & -6;
        System.out.println("doipnhxaipxqttrnxzjrtmialqoyhuamlbdjukcfsfszknkttdirkvsiph");
    }

    public static void doiqfdmykgtnujfrkesibfghvzgcfptazuovuagyysltecjousa() {
        int v0 = (-5 | 5) & -5;
        System.out.println("doiqfdmykgtnujfrkesibfghvzgcfptazuovuagyysltecjousa");
    }

    public static void dokwpgolplsybpfbffzbjemuceytvjeisdgyxrzhdtgwxvekvmtkfjgfgq() {
        int v0 = (3 | -3) & 3;
        System.out.println("dokwpgolplsybpfbffzbjemuceytvjeisdgyxrzhdtgwxvekvmtkfjgfgq");
    }

    public static void donfhsrdboyrpnrttpousegnuznpaxcdosjjyfoaptcahbqefavmspwdoa() {
        int v0 = -2 - 4;
        int v1 = -4 * -5;
        System.out.println("donfhsrdboyrpnrttpousegnuznpaxcdosjjyfoaptcahbqefavmspwdoa");
    }

    public static void donplfsphsnxdyntipxfvfelibpjvtmgemumejyisdlkvthxeogsgrxtoc() {
        // -4 ^ 1 is -3, so v0 is -2 % -3 = -2.
        int v0 = -2 % (-4 ^ 1);
        System.out.println("donplfsphsnxdyntipxfvfelibpjvtmgemumejyisdlkvthxeogsgrxtoc");
    }
}
