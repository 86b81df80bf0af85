/*
 * Keeps eleven public static int fields and seven static methods that each fold a few constants
 * into local ints with arithmetic, remainder or bit masks, then print the method name. Nothing is
 * returned, and no method reads a field or depends on another having run first.
 */
package com.google;

public class mnaythupz4446 {
    
    public static int f10_eqmtnuiskwrtcizitohrdvtzvewg = 5;
    public static int f11_hcerehywdvmnljmtrlnpsfjnlriw = -1;
    public static int f1_vucyptziktqwepgdwpmatkrpwxrk = -8;
    public static int f2_mrhbtngyxoawjacmiihhkuhzgglc = -1;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int f3_brcowxbjvlcafyamekjpcopjcbsk;
    public static int f4_umbdkvwxhndadmwehfvgmbwbnknc = -3;
    public static int f5_mueraazawudeoxxgpzbsfuvxevtp = 3;
    public static int f6_qzhueuszjdmxellsbxezvxlmjnrz = -8;
    public static int f7_megjafuvkkcegfvouajkfcypqeso = -4;
    public static int f8_kqdtrwzfnefqwrnbuorpxpniobkg = 5;
    public static int f9_svngazuzlojwjhwetikknwpayxvd = 2;

    public static void dofvrshvsqrnqvohjheeqlbqpwpftaziiwuezedcsdenbrjycbd() {
        int level = -3;
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, so -3 % -3 is 0.
        level = level % (0xfffffffb ^ 6);
        System.out.println("dofvrshvsqrnqvohjheeqlbqpwpftaziiwuezedcsdenbrjycbd");
    }
    
    public static void doieltixmzvzxbmcxlkqsyzowennmgsrgakmshkdswuq() {
        int size = 1;
        size = size + 3;
        
        int count = 3;
        // 3 * -6 gives -18; size above ends at 4.
        count = count * (-6);
        
        System.out.println("doieltixmzvzxbmcxlkqsyzowennmgsrgakmshkdswuq");
    }
    
    public static void dojybgcumcybbmpsvdsmhfesirucsrfmyciglnlfgrgpnmofpqrizwphtq() {
        int code = 1;
        int count = (1 | 0xffffffff); // Resolves to 0xffffffff
        code = code & (code | count);
        System.out.println("dojybgcumcybbmpsvdsmhfesirucsrfmyciglnlfgrgpnmofpqrizwphtq");
    }
    
    public static void dolojlagpcotwqbyosvfgakxinllrzomqykzkqznctqiydxcfhdtctwwon() {
        int priority = 5;
        // The high bits cancel and 1011 ^ 1000 gives 3, so 5 % 3 leaves 2.
        int mask = (0xfffffffb ^ 0xfffffff8);
        priority = priority % mask;
        System.out.println("dolojlagpcotwqbyosvfgakxinllrzomqykzkqznctqiydxcfhdtctwwon");
    }
    
    public static void doqncdyfboyticmjbzepifjvvjwcnlwkcmoezuvazwetfzurjnm() {
        int count = 0;
        int flag = (0 | 0xfffffffb);
        // 0 & anything is 0, so count stays 0 whatever flag holds.
        count = count & (count | flag);
        System.out.println("doqncdyfboyticmjbzepifjvvjwcnlwkcmoezuvazwetfzurjnm");
    }
    
    public static void dovwldzdjgirmfpzofwcomcaxnbmamvxathqksbipcgj() {
        int size = 2;
        // ~-3 is 2, so 2 % 2 is 0.
        size = size % (~-3);
        System.out.println("dovwldzdjgirmfpzofwcomcaxnbmamvxathqksbipcgj");
    }
    
    public static void dozjyyzusauihgukghesxrakpbhxveiydagknxtthgsl() {
        int mode = 6;
        int code = (0xfffffff9);
        // 6 | 0xfffffff9 sets every bit to give -1, and 6 & -1 returns 6.
        mode = mode & (mode | code);
        System.out.println("dozjyyzusauihgukghesxrakpbhxveiydagknxtthgsl");
    }
}
