/*
 * Stores public static int values and static methods without parameters. Each method computes one
 * or two local ints from literals, using sums, products, bit masks or remainders, then prints a
 * literal equal to its own name followed by a line break. Since no method reads a field or depends
 * on another, calls can happen in any order.
 */
package com.google;

public class iebpbbcereuv4275 {
    /**
     * Static and non-final, so all callers share this one value and any of them may replace it.
     */
    public static int f1_islrjtsdejfygyrtbinerfmfxtun = 6;
    public static int f2_tpelwwydqwbigtduxcqmnzjrfgdg = 2;
    public static int f3_tqzfnktbnjbsqlllwkljkaqdbdtg = -5;
    public static int f4_fptswxgbdtijtjsouwoxfjvrxvsz = -1;
    public static int f5_ejqnoiuiztofksrdzrqxpggfjhvu = 5;
    public static int f6_vbegfzksvebygudzrvqeoxecbgxd = -8;
    public static int f7_ehmaheskzethkempzimcfsmepnyw = -2;
    public static int f8_eybghrxoxyqlprqxxdtrmbykaemu = -7;
    public static int f9_ktfvhufsadmobbkwrqavhsjfepca = -4;
    public static int f10_fcfcgnfkphwkfwagdlznoiolzask = 2;
    public static int f11_rssfbuagluoelcidkcviybecmcxn = -8;
    public static int f12_dfuujypefdczarqlicggipyxbbpn = 4;

    public static void dojymqoimhvxqjmfuyxfkbbiidsjqardckocatlboghc() {
        int buildupOne = 0 - 7;
        // Gives -14; the line before gives -7.
        int buildupTwo = -7 * 2;
        String buildupThree = "dojymqoimhvxqjmfuyxfkbbiidsjqardckocatlboghc";
        System.out.println(buildupThree);
    }

    public static void doovmvhlkqtmoggupcfkvlwzyapptpkewlshpymzxccsybbvysp() {
        int buildupOne = 6 + 4;
        int buildupTwo = 4 * 3;
        String buildupThree = "doovmvhlkqtmoggupcfkvlwzyapptpkewlshpymzxccsybbvysp";
        System.out.println(buildupThree);
    }

    public static void dowqkjhpagxxmctzzckjtomwqizwmrhkgxugrdeuzgjsxsdoukjzgoodga() {
        // 7 ^ 0xfffffffd gives 0xfffffffa (-6); -7 % -6 gives -1, with the dividend's sign.
        int buildupOne = -7 % (7 ^ 0xfffffffd);
        String buildupTwo = "dowqkjhpagxxmctzzckjtomwqizwmrhkgxugrdeuzgjsxsdoukjzgoodga";
        System.out.println(buildupTwo);
    }

    public static void dowrtvqjqtowlalafyptadhtaedcqzfyhlputggfxatf() {
        int buildupOne = 1 + 5;
        int buildupTwo = 5 * 3;
        String buildupThree = "dowrtvqjqtowlalafyptadhtaedcqzfyhlputggfxatf";
        System.out.println(buildupThree);
    }

    public static void doxjbqlaqzcrpsnsroqozlrhyrjvzjbfemzotpdhvkyvqprnjib() {
        // 2 | 0xfffffffc gives 0xfffffffe; masking with 2 keeps only bit 1, giving 2.
        int buildupOne = (2 | 0xfffffffc) & 2;
        String buildupTwo = "doxjbqlaqzcrpsnsroqozlrhyrjvzjbfemzotpdhvkyvqprnjib";
        System.out.println(buildupTwo);
    }

    public static void doymbcxyjbaqiyfrmqrufukeanvqetzufnnisnpbfmfa() {
        int buildupOne = 7 - 6;
        // Gives 42, since both factors are negative; the line before gives 1.
        int buildupTwo = -6 * -7;
        String buildupThree = "doymbcxyjbaqiyfrmqrufukeanvqetzufnnisnpbfmfa";
        System.out.println(buildupThree);
    }

    public static void dozxmmioukbesyeytjyknrdzrhlohxshiconeemnjbqyabnkkzdsdfzyoz() {
        // The OR gives 0xfffffffb (-5), and ~4 is also -5, so the AND gives -5.
        int buildupOne = (0xfffffffb | 0xfffffff9) & (~4);
        String buildupTwo = "dozxmmioukbesyeytjyknrdzrhlohxshiconeemnjbqyabnkkzdsdfzyoz";
        System.out.println(buildupTwo);
    }
}
