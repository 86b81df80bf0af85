/*
 * Holds public static int fields with fixed starting values, and five static no-argument methods.
 * Each method computes local ints from constant arithmetic, then prints its own name on standard
 * output. The methods neither read nor write the fields or each other, so they share no state and
 * can be called in any order.
 */
package com.google.android;

public class dzqextmkwb5273 {

    /**
     * This field is public and not final, so any class can reassign it; 5 is only the value that
     * class initialization sets.
     */
    public static int f1_crjhkvgwofjjkmnwarlwlkldibva = 1 + 4;
    public static int f2_namflvoejjahpwvcqcvifypsbksg = -2 - 3;
    public static int f3_yjagraewdzryrqhkpwoqbryzrzpl = -2 - 3;
    public static int f4_eadiylzabxvqfmdejohhimoepehk = 6 - 2;
    public static int f5_osltczynqsfijnyszvfvvhkidlsm = 1 * -8;
    public static int f6_sueoamfkxcneqtwbzyyplqibpfhh = 3 + 4;
    public static int f7_pqhloyxbtjashcssqeoogentwnbl = -2 - 4;
    public static int f8_zvfyghlgtcvyzgoxwdoqjyassxld = -7 + 0;

    public static int f9_oawmztovubugmxbtqgxzwzjnvtau = 0 * 6;
    public static int f10_fjvisecymamzccctjwbyzcqodroq = -1 + 0;

    public static int f11_qftuipryxtszueglztxhtmwyvmdt = -2 - 1;
    public static int f12_fbqlqvusftnkuldjzfxjcdxriodj = -2 - 2;
    public static int f13_yvlyrsscndilsuzkxybtowgfjebd = 2 + 2;
    public static int f14_cbrkxhxbldslhlbpxkjxglpcqgbo = 2 + 5;

    public static void docsnhbkafanxypgzbxglhzzmtgeibrgeniaillbnnkp() {
        int verificationHash = -4 + 3;
        int transactionId = 3 * 0;
        System.out.println("docsnhbkafanxypgzbxglhzzmtgeibrgeniaillbnnkp");
    }

    public static void docsziltrbgchtnodhldlfspdvkuqqvltpyfuzcotghwqnpckmr() {
        int verificationHash = -1 + 6;
        int transactionId = 6 * 4;
        System.out.println("docsziltrbgchtnodhldlfspdvkuqqvltpyfuzcotghwqnpckmr");
    }

    public static void domrodkcqbumcilvihhlfqmurgsrlpurfivxrbweazywqwvxaut() {
        // 0xfffffffd is -3 and -3 ^ 1 is -4, so this is 7 % -4, which is 3 because Java's
        // remainder takes the sign of the dividend.
        int verificationHash = 7 % (0xfffffffd ^ 1);
        System.out.println("domrodkcqbumcilvihhlfqmurgsrlpurfivxrbweazywqwvxaut");
    }

    public static void dovdfsorqicftawcyoujkpoynqvtywkstggcmylnpvss() {
        int verificationHash = -5 - 4;
        int transactionId = -4 * 2;
        System.out.println("dovdfsorqicftawcyoujkpoynqvtywkstggcmylnpvss");
    }

    public static void doxnodxqdagujruitefwkeywzqfikezjoykvihkyrccg() {
        // 0xfffffffa OR 1 is 0xfffffffb, and masking with 1 keeps only bit 0, giving 1.
        int verificationHash = (1 | 0xfffffffa) & 1;
        System.out.println("doxnodxqdagujruitefwkeywzqfikezjoykvihkyrccg");
    }

}
