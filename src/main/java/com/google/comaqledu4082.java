/*
 * Eight static methods print their own names to standard output after computing fixed int locals,
 * and fourteen public static fields hold small shared values. Neither the methods nor the fields
 * refer to each other, so no call order or setup is needed.
 */
package com.google;

public class comaqledu4082 {
    public static void doahytlcvrauycqfftogocfvievlujcwenjxjjygeqhnchrmyrcdcvbsne() {
        int result = (7 | 6) & 7;
        System.out.println("doahytlcvrauycqfftogocfvievlujcwenjxjjygeqhnchrmyrcdcvbsne");
    }
    public static void doljciscdnersuagciowmfvjfrufupqxlygpgxhnhrky() {
        // 1 | -1 is -1, so masking with 1 gives 1.
        int result = (1 | -1) & 1;
        System.out.println("doljciscdnersuagciowmfvjfrufupqxlygpgxhnhrky");
    }
    public static void dompeqlssvvuhcyustbmjndgztjmqkfkejeivyxrgtgv() {
        // -4 | 4 stays -4, and ~3 is also -4, so result is -4.
        int result = (-4 | 4) & ~3;
        System.out.println("dompeqlssvvuhcyustbmjndgztjmqkfkejeivyxrgtgv");
    }
    public static void dorygvtwvmybpnayfxgymqpjsuzrcfnjkizzyibewbvw() {
        // 4 | -5 sets every bit (-1), and & 4 leaves 4.
        int result = (4 | -5) & 4;
        System.out.println("dorygvtwvmybpnayfxgymqpjsuzrcfnjkizzyibewbvw");
    }
    public static void doryxxwpifcdknnioxggunlzeaapuuxunezccqtzoiyj() {
        int result = -6 + 4;
        int product = 4 * 6;
        System.out.println("doryxxwpifcdknnioxggunlzeaapuuxunezccqtzoiyj");
    }
    public static void dowmfikauriglvcupzprhoaaxwcbkvtpepatgtiazifipbpiuhfwevxkxw() {
        // 1 ^ -4 is -3, so -3 % -3 is 0.
        int result = -3 % (1 ^ -4);
        System.out.println("dowmfikauriglvcupzprhoaaxwcbkvtpepatgtiazifipbpiuhfwevxkxw");
    }
    public static void doxvlxgomfgplgychplpyxqytvkgpghzqyqjspumyvsc() {
        // ~1 is -2, and -3 % -2 is -1 because the result keeps the sign of the dividend.
        int result = -3 % ~1;
        System.out.println("doxvlxgomfgplgychplpyxqytvkgpghzqyqjspumyvsc");
    }
    public static void doyytbvujnvrorziskwgthdpwkjsqvjezuqsgjwzuoltjfpdybf() {
        // -1 ^ -7 inverts the bits of -7 to give 6, so 3 % 6 is 3.
        int result = 3 % (-1 ^ -7);
        System.out.println("doyytbvujnvrorziskwgthdpwkjsqvjezuqsgjwzuoltjfpdybf");
    }
    /**
     * Public, static and non-final, so each is one value shared across the program that any code
     * may reassign; the set ranges from -8 to 2.
     */
    public static int f1_nbcvlfupvfmwlbyfgqehaztrairx = -4;
    public static int f2_adxggdipghdcomfbwqenqewjrhnh = -2;
    public static int f3_vdnxeucppeyqpajaflnoqermkuwg = -2;
    /**
     * With no initializer, this static int starts at 0, the Java default.
     */
    public static int f4_pzpaeldpfkrcmgmgwbenimwatuql;
    public static int f5_mkywbafiqloglaawmexffntrtedd = -8;
    public static int f6_hjurosasgkggygppgxlvehqtfuzr = 1;
    public static int f7_dwxbtjbtowiadftrzhhdcmhrikzt = -4;
    public static int f8_lusildnjfexovrbduabwbgnsneqp = -7;
    public static int f9_tjjhsccpsscfhtdkpgufonkyxzfg = -5;
    public static int f10_ugmydlvngdpznchzqumjhyywjrgy = -8;
    public static int f11_ksxvoxmpheiiwicfgalcygfsxswh = -2;
    public static int f12_olfwcvlreyfvjjpeblqwqdruvmem = 2;
    public static int f13_xwaezssdltmqnbbghpwqovgflzku = -5;
    public static int f14_aqrzmgcerkrxapsdfdcqoowiwqbp = -2;
    
}
