/*
 * Provides thirteen public static int fields with explicit starting values, plus eight static
 * methods that leave those fields alone. Each method computes an int local from literal operands,
 * mostly by an OR followed by an AND mask or by a remainder, then prints its own name on standard
 * output. Nothing is shared between methods, so calls need no particular order.
 */
package com.google;

public class cihaapaszzzkq4462 {
    public static int f1_ucbkqdzspxjsrgdnyfigdotuzwdu = 5;
    public static int f2_oxardevabkvydhmprvjijuxlmsgj = -5;
    public static int f3_ltzeobaiaocimxunizghehbumvuz = -4;
    public static int f4_flxluqqvupglhqggaxwcxdsaccds = 1;
    public static int f5_sshasvdexsgerojavxrunlxxwrbs = -5;
    public static int f6_jsmyqcwyloudccepyfpiagemyrgu = 6;
    public static int f7_ebukhnaufbmmbkiwrlithxlljxcn = -2;
    public static int f8_ayvbpgmasupevsedvywvphfxbcgp = 7;
    public static int f9_bklnufcqlmdwwyqtpmfhioygrkss = -3;
    public static int f10_amaxrrkdqanbmkmsztipdmqbiaml = 7;
    public static int f11_vkmkrkzczehgpylsfvdlnrrkdvnw = -6;
    public static int f12_oreyzvparvznqaobjnnejcejzrdt = 7;
    public static int f13_gwxdcknchqdvroadyxrciuhzrqlm = -7;

    public static void docfcxsvqbuqmunnieumevtyifslsnqmrgulpodhawufzqurfjljsgsrbe() {
        int result = 6 + 6;
        int product = 6 * -5;
        System.out.println("docfcxsvqbuqmunnieumevtyifslsnqmrgulpodhawufzqurfjljsgsrbe");
    }

    public static void dodliygacxubmlibnyskagjcgtlocjkrhctuqurrordl() {
        // 0xfffffffb is -5 (...1011); OR with 2 changes nothing, and & 2 keeps bit 1, giving 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dodliygacxubmlibnyskagjcgtlocjkrhctuqurrordl");
    }

    public static void dofybqaqtoyjwkcemjlojtdibmbtsjugsrfrvpikbtywqadmekm() {
        // 0xfffffffa | 2 stays -6, and ~5 is also -6, so the mask leaves -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dofybqaqtoyjwkcemjlojtdibmbtsjugsrfrvpikbtywqadmekm");
    }

    public static void dogxxppgxkusqffkjwbamquhrbiooixpmbxzlystvuvo() {
        // Together the two operands cover every bit, giving -1; masking with ~6 clears bits 1 and
        // 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogxxppgxkusqffkjwbamquhrbiooixpmbxzlystvuvo");
    }

    public static void doirwxkycknqbybwkiroefatmqtmoxlmzbhiilzudbbojbbkskpjzxhpyo() {
        // The OR gives 0xfffffffb (-5), which equals ~4, so the AND returns -5.
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doirwxkycknqbybwkiroefatmqtmoxlmzbhiilzudbbojbbkskpjzxhpyo");
    }

    public static void doqngfmfasbeonsxsncukrokthavicykynpdlwemuxsbpqcewul() {
        int result = (6 | 1) & 6;
        System.out.println("doqngfmfasbeonsxsncukrokthavicykynpdlwemuxsbpqcewul");
    }

    public static void doubqctedkzfvgaspmefphfzkdifrufetrkhuhhmtwuo() {
        // 0xffffffff ^ 6 is ~6, or -7; 3 % -7 keeps the dividend's sign and is 3.
        int result = 3 % (0xffffffff ^ 6);
        System.out.println("doubqctedkzfvgaspmefphfzkdifrufetrkhuhhmtwuo");
    }

    public static void dowgtyeqwytqgaxolviqznymudewzorawjsmhfcfheau() {
        int result = -4 + 7;
        int product = 7 * -2;
        System.out.println("dowgtyeqwytqgaxolviqznymudewzorawjsmhfcfheau");
    }
}
