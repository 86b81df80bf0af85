/*
 * Stores twelve public static int constants and five static methods that take no arguments. Each
 * method folds literal integer expressions into locals and then prints a string literal equal to
 * its own name on standard output. Because the methods neither use the fields nor call one
 * another, any call order gives the same output.
 */
package com.google.android;

public class ntnxlhljat5282 {
    public static int f1_jvpavzkqwsgjipufutrskcsiqihp = 3;
    public static int f2_thrbomnhspbtwsxmeklhjwwfsihc = 2;
    public static int f3_jmruzdkpiuchxbepynkvvlyvihwl = -4;
    public static int f4_iffkaickzxonxwpjamvrptuxhlyo = -1;
    public static int f5_mrhydzowxwscfzqvhyoimivatwpk = 5;
    public static int f6_cpknonfhouxbmcpdpkuebamjfjew = -3;
    public static int f7_fgkdouhhpqmknserhzffxelufgcc = -5;
    public static int f8_hfijbjnmxxiivzuhuoiiryjyqibv = -8;
    public static int f9_xiseghldaljrfjbwxcernlsuujiv = 1;
    public static int f10_tthrxzpqdpsjducyrmphctfxecmq = -2;
    public static int f11_kwypthsbzijmgunlhjqpvcxtohzn = 6;
    public static int f12_nvnzssstuknjwrefvwzslwswachz = -2;

    public static void dolgpwlatjhhdhlbulevkefrtcdzpapicvstdmbgbaez() {
        // 0xfffffffc ^ 6 is -6. Java's % ignores the divisor's sign and keeps the dividend's, so
        // -4 % -6 gives res = -4.
        int res = -4 % (0xfffffffc ^ 6);
        String data = "dolgpwlatjhhdhlbulevkefrtcdzpapicvstdmbgbaez";
        System.out.println(data);
    }

    public static void domhfsmmwmnbusnzdgyltotlauxqcqzpktotyfeefrii() {
        // 0xfffffffd | 6 sets every bit, giving -1; ~2 clears only bit 1, so res = -3.
        int res = (0xfffffffd | 6) & ~2;
        String data = "domhfsmmwmnbusnzdgyltotlauxqcqzpktotyfeefrii";
        System.out.println(data);
    }

    public static void doosvskqekwxdnpnbhimcofidyhjwudptwbosqcmbyinoauhuwf() {
        int res = 4 - 1;
        int res2 = -1 * 6;
        String data = "doosvskqekwxdnpnbhimcofidyhjwudptwbosqcmbyinoauhuwf";
        System.out.println(data);
    }

    public static void dosbuprmzbtmnsllttyehoryijytkagkmfqewyvsljtsjznoqpkfidpzdt() {
        // 3 | 2 stays 3, and 3 & 3 gives res = 3.
        int res = (3 | 2) & 3;
        String data = "dosbuprmzbtmnsllttyehoryijytkagkmfqewyvsljtsjznoqpkfidpzdt";
        System.out.println(data);
    }

    public static void dotstewgqhagkuvkfnyqbduaxbtgbfkddxehjyflonylxyukjgc() {
        // 4 | 0xfffffffc is -4, and -4 & 4 keeps bit 2, giving res = 4.
        int res = (4 | 0xfffffffc) & 4;
        String data = "dotstewgqhagkuvkfnyqbduaxbtgbfkddxehjyflonylxyukjgc";
        System.out.println(data);
    }
}
