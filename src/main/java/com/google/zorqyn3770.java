/*
 * Groups ten public static int fields with seven independent void methods. Each method works out
 * one integer from literal operands and then prints a fixed line, touching no field and calling
 * nothing but System.out.println.
 */
package com.google;

public class zorqyn3770 {

    public static int f1_ahkadfgegirzbcaqqycnbulwdzwu = -2;
    public static int f2_hivcjdciwfyiddcbpnlcjoytnjfw = 2;
    /**
     * 7 - 7 sets this to 0 when the class is initialized.
     */
    public static int f3_wejloyawxryyhusefyqivolkrgtj = 7 - 7;
    public static int f4_ozxguzbowoebfsvmdcugphlonsis = -7;
    public static int f5_uifruisasmurpjjmgqwqyodzdmhn = 7;
    public static int f6_scqiqcgzkkjdmlqzozyccgcmcafe = -3;
    public static int f7_nhberzkdjzhdnvfmmmdnzonjlgla = -5;
    public static int f8_fpwcsxdiyulfwfzqypkwapocqhyu = -6;
    public static int f9_tlokzdklbuycdossicjosmqadepb = 3;
    public static int f10_llyiqfiwvwbpfxumuwbvkiepgzgu = 4;

    public static void dogqpjdjwicebjdpmgqtnlqojowiehywjrdskvzdfuwlmymnoygnwfhedr() {
        int gammaAnchor1 = (-4 | 0) & ~3;
        System.out.println("dogqpjdjwicebjdpmgqtnlqojowiehywjrdskvzdfuwlmymnoygnwfhedr");
    }
    public static void domlocpgywddrdjemcsasatkhntmrmpnjdstpcnwsnsu() {
        // 0 ^ 5 is 5, and 7 % 5 leaves 2.
        int gammaAnchor2 = 7 % (0 ^ 5);
        System.out.println("domlocpgywddrdjemcsasatkhntmrmpnjdstpcnwsnsu");
    }
    public static void dookgujfkeqhnntoeckcjtgakzekzpsoypkphagdchdu() {
        int gammaAnchor3 = (1 | -3) & 1;
        System.out.println("dookgujfkeqhnntoeckcjtgakzekzpsoypkphagdchdu");
    }
    public static void dopypwyebxozgqzgvlcixdehevgabqmkdqmxjrdralirtbandbi() {
        int gammaAnchor4 = 0 % (-3 ^ 7);
        System.out.println("dopypwyebxozgqzgvlcixdehevgabqmkdqmxjrdralirtbandbi");
    }
    public static void dovoirpjatnjjvmghymowojhnfjdhicqynjpbngoilla() {
        // ~-3 equals 2, since ~x is -x - 1, so 3 % 2 is 1.
        int gammaAnchor5 = 3 % ~-3;
        System.out.println("dovoirpjatnjjvmghymowojhnfjdhicqynjpbngoilla");
    }
    public static void dovooejofsrwsegafrinskajzmocpipofpubocyhurrqbmtckds() {
        // ORing a value with itself returns it, and ~6 is -7, so the result is -7.
        int gammaAnchor6 = (-7 | -7) & ~6;
        System.out.println("dovooejofsrwsegafrinskajzmocpipofpubocyhurrqbmtckds");
    }
    public static void doyhhmryyxnacimbsrwkvlxeurygkdiyvtthiaudgpkrnmegwjtjmhqdyt() {
        // -1 ^ 0 is -1, and 1 % -1 is 0.
        int gammaAnchor7 = 1 % (-1 ^ 0);
        System.out.println("doyhhmryyxnacimbsrwkvlxeurygkdiyvtthiaudgpkrnmegwjtjmhqdyt");
    }

}
