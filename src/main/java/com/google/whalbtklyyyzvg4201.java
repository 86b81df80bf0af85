/*
 * Carries twelve mutable public static int fields set by constant expressions, plus eight static
 * methods that compute locals from literals and print their own names. The methods are independent
 * of the fields and of each other, and they take no input, so every call prints the same line.
 */
package com.google;

public class whalbtklyyyzvg4201 {
    public static int f10_nxjvdaddarlwjooxxkjpyadgbycl = 7;

    public static int f11_kpgyebbdhzwexrmbfsalybvomant = 4;

    public static int f12_tfyripbfxennuplnlaiqewgbzwiu = -7;

    public static int f1_govivkmgepbkxawrhbkynhhvfzls = -1;

    /**
     * -1 + 1 gives 0.
     */
    public static int f2_ufebjzmpfquygexfvwohkbdklyzg = -1 + 1;

    public static int f3_cvyusjkxjobkcbkqahcjpkdwkdsb = -8 * 1;

    public static int f4_pkafocvvdnvnilinwhasulrxxlrs = 4;

    public static int f5_jorietebfnzpuwthvhyuinvsizes = -7;

    public static int f6_hdldtuydeesemruadzpyqbdsxtvt = -7 * 1;

    /**
     * -3 + 10 gives 7.
     */
    public static int f7_aeplyxknlbcudrdgqwwbrfaotmga = -3 + 10;

    public static int f8_gzyfeezdsouknryndmkamhxzrhue = 3;

    public static int f9_slqjvfbdpymdcxhbrencbpavzfyc = -8;

    public static void dochpjgmhpudkkfmusupszxbxhnvrpagglzhutfjvecfrbxawmy() {
        // 0 ^ 4 is 4, and -4 % 4 is 0.
        int i = -4 % (0 ^ 4);
        System.out.println("dochpjgmhpudkkfmusupszxbxhnvrpagglzhutfjvecfrbxawmy");
    }

    public static void doenhaouympckwhnnyemkbbzfdxxywslghnlaagtbroykgfhoto() {
        // 0xfffffff9 ^ 5 is -4, and 3 % -4 is 3.
        int i = 3 % (0xfffffff9 ^ 5);
        System.out.println("doenhaouympckwhnnyemkbbzfdxxywslghnlaagtbroykgfhoto");
    }

    public static void dohdrtftxfeutqgjsrukzryzacxxjgjzwerhczvscfdx() {
        // The two hex values XOR to 7, so 1 % 7 is 1.
        int i = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohdrtftxfeutqgjsrukzryzacxxjgjzwerhczvscfdx");
    }

    public static void dohoykstvefsytbjkbdzszyctetljcnliybdkjygbjtp() {
        int i = -7 + 6;
        // Gives -48, with i at -1.
        int i1 = 6 * -8;
        System.out.println("dohoykstvefsytbjkbdzszyctetljcnliybdkjygbjtp");
    }

    public static void dokehdcqvcudvdjvnmrkktncpyxpifhqtkxxbvscrkvlehlcytf() {
        // The XOR gives 5, and -2 % 5 is -2, following the dividend's sign.
        int i = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokehdcqvcudvdjvnmrkktncpyxpifhqtkxxbvscrkvlehlcytf");
    }

    public static void dooaqnxinpbdolcxixroxidmbgtmxykslekuzodwafxu() {
        // 0xfffffffd | 1 stays -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dooaqnxinpbdolcxixroxidmbgtmxykslekuzodwafxu");
    }

    public static void dorqxhmxsxcyjulkofjrjbhyttuosljdoraqgimlyhrxwqucouipyufrnt() {
        // OR with 0xffffffff (-1) sets every bit, so & 6 simply yields 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dorqxhmxsxcyjulkofjrjbhyttuosljdoraqgimlyhrxwqucouipyufrnt");
    }

    public static void dosakhvluspnxylxramltnwrkwkmyfqmzlwnpujxnkkkqddypzu() {
        int i = 6 - 8;
        int i1 = -8 * 5;
        System.out.println("dosakhvluspnxylxramltnwrkwkmyfqmzlwnpujxnkkkqddypzu");
    }
}
