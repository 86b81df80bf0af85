/*
 * Holds fourteen public static int fields alongside eight static no-argument methods. Each method
 * works out a constant integer expression into a local and then writes its own name to standard
 * output. The methods read and change none of the fields, so they carry no shared state and can
 * run in any order.
 */
package com.google;

public class sqhvgiatmbyfoy3966{
    public static int f1_dekeqdilhsbgvirenykurzkmbnux=-5;
    public static int f10_evainaokalktngcwvonopdjisqbe=1;
    public static int f11_ssdmvidvvqylinrpeixvlwlnwzbl=-6;
    public static int f12_qwyjfhtghryyazyodhpssoieitwg=3;
    public static int f13_qwgsdetzbcgxiwqyxkwnztrltzco=1;
    public static int f14_amlmrqvrgwveobfjujrsfliatqxe=4;
    public static int f2_juuprmaswohadsyuepcimcqwepeu=6;
    public static int f3_ccjknxxhrevqlrkctnhlswxrplhd=6;
    public static int f4_kbigvtlyqpuanmkgsblgtkbxifge=6;
    public static int f5_ubqujgcnjqxyedxmlfknlxkvweaa=2;
    public static int f6_xpnggvodgdgitilohpgdkxavrgxr=-2;
    public static int f7_xfgccmajsxijiebdfrozhpptxzap=4;
    public static int f8_oaxwjiyafrwkeorytcsyrmpirnip=2;
    public static int f9_fclksexknzwddzasodaxvdxhrzbl=-1;

    public static void dobyjvxehcsirhdskywbcdjmwgpbdywoifuxcfhgaqfifgkykcu() {
        // -1 ^ 2 equals ~2, which is -3, and 3 % -3 is 0.
        int value = 3 % (-1 ^ 2);
        System.out.println("dobyjvxehcsirhdskywbcdjmwgpbdywoifuxcfhgaqfifgkykcu");
    }

    public static void docwfnfkuxfboagatxhwhqxvmpbktrvwprqnzibpqtzsgjbzmkzbdrhezg() {
        // -2 | -1 is -1 and ~1 is -2, so the AND clears only bit 0, giving -2.
        int value = (-2 | -1) & ~(1);
        System.out.println("docwfnfkuxfboagatxhwhqxvmpbktrvwprqnzibpqtzsgjbzmkzbdrhezg");
    }

    public static void dodbimwjsakvsgnqeocobxjrttxkmnsymdvcwqyweqtjoflktnu() {
        // 3 ^ -8 is -5, and -4 % -5 is -4 because the dividend's magnitude is smaller than the
        // divisor's.
        int value = -4 % (3 ^ -8);
        System.out.println("dodbimwjsakvsgnqeocobxjrttxkmnsymdvcwqyweqtjoflktnu");
    }

    public static void doduhbeljtkpjpfsmeumqcyektmjohwfcdekuhdglkcfgcwetqlkpatktz() {
        int value = (-2 | 1) & ~(1);
        System.out.println("doduhbeljtkpjpfsmeumqcyektmjohwfcdekuhdglkcfgcwetqlkpatktz");
    }

    public static void doecefapvlrguhrobiksmcyqkvppektbtrwhssajapojrlyyutykgfssan() {
        // 2 ^ 1 is 3, so -3 % 3 is 0; a zero remainder carries no sign.
        int value = -3 % (2 ^ 1);
        System.out.println("doecefapvlrguhrobiksmcyqkvppektbtrwhssajapojrlyyutykgfssan");
    }

    public static void dohocdfwaigdammfqfqqalybhpvqrbejvsvyqoceadqwcbgylempwcpywg() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int value = -1 % (-4 ^ -3);
        System.out.println("dohocdfwaigdammfqfqqalybhpvqrbejvsvyqoceadqwcbgylempwcpywg");
    }

    public static void doksqmdljwjiarwopyzxquklivoydheartoddrbyvnkxpcfnvek() {
        int value = (1 | -1) & 1;
        System.out.println("doksqmdljwjiarwopyzxquklivoydheartoddrbyvnkxpcfnvek");
    }

    public static void dozewhhqopccmpxucyfiwfmppnscxbkhpvmyqrftyixp() {
        int value = 0 % (-2 ^ -3);
        System.out.println("dozewhhqopccmpxucyfiwfmppnscxbkhpvmyqrftyixp");
    }

}
