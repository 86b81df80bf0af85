/*
 * Keeps fourteen public static mutable int fields and four static methods. Each method computes
 * two local ints from constants and prints a literal equal to the method's name. The methods don't
 * use the fields or depend on each other.
 */
package com.google.android;

public class kxdeotbkxsy5992 {

    public static int f1_prozdmhleqjvotleeqebjpgyefal = 4;
    public static int f2_cbcwwefazgdjvlgblkqcjlmnwlak = -1;
    public static int f3_uxlwzcohyrogdejasodzwsvkjcrp = 2;
    public static int f4_aldvkeisnwistnsbwfgdmewwktbc = 1;
    public static int f5_mwkzsyfkktaaiesvhdfcjnxklcwo = -8;
    public static int f6_kqcgrazytbpmqllgcezebdqwarzy = -4;
    public static int f7_nqbrdadxuqdswnbqpsbmeixwkfhz = 7;
    public static int f8_fabayfknvnkiiiowmepoflzxmves = -4;
    public static int f9_hxtdqoqbryhrdterdvajaxarkbua = -5;
    public static int f10_odbsioprfstyuufixbrugizeiejw = -6;
    public static int f11_spupydvgyufozydglfdvjmzcgxfd = -8;
    public static int f12_jdftqmczjwrkbzgmfhkvyxygbsfq = 5;
    public static int f13_jaxskpravilbgcjlkinsqapuixlf = 2;
    public static int f14_ryhmiavtsqjpmkyzusvpuqkrxail = 7;

    public static void domdlbekepxcossrecdqqvofqqeaopoirjqiefdlfouevtabysn() {
        // 4 | 3 gives 7, and 7 & 4 brings z back to 4.
        int y = 4 | 3;

        int z = y & 4;

        System.out.println("domdlbekepxcossrecdqqvofqqeaopoirjqiefdlfouevtabysn");
    }


    public static void dovhnvwewoapkebknyyskcbjkwpccvbtlypjmwshobrf() {
        // Together the two operands cover every bit, giving -1, so z equals ~5, which is -6.
        int y = 0xfffffffa | 0xfffffffd;

        int z = y & ~5;

        System.out.println("dovhnvwewoapkebknyyskcbjkwpccvbtlypjmwshobrf");
    }


    public static void donfpwehsgmxqgtcamhdlosxqgqdjkvfeoscopmwhrxd() {

        // -8 + 7 makes x equal -1, and the product below is -56.
        int x = -8 + 7;

        int y = 7 * -8;

        System.out.println("donfpwehsgmxqgtcamhdlosxqgqdjkvfeoscopmwhrxd");
    }


    public static void dozrtwcwhhqojfaxhkgscornlakwurpxrepiktcjcrkuxbdrgtpsthzmdl() {

        int x = -5 + 3;

        int y = 3 * -1;

        System.out.println("dozrtwcwhhqojfaxhkgscornlakwurpxrepiktcjcrkuxbdrgtpsthzmdl");
    }
}
