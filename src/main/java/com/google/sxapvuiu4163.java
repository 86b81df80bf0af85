/*
 * Groups public static int fields with static void methods. Each method computes local ints from
 * literals and prints the method's own name. The fields and methods do not interact, so each
 * method runs independently, in any order.
 */
package com.google;

public class sxapvuiu4163 {
    public static int f1_ypsmniqlaixgubjdvcxxwnyhnhsd = -7;

    public static void doadhqjercktigxaltiygsufrkdtifvcobuozzsmyhxhajklqcr() {
        // Any int modulo 1 is 0, so this is 0 whatever the sign of the dividend.
        int bitViewThree1 = -4%1;
        System.out.println("doadhqjercktigxaltiygsufrkdtifvcobuozzsmyhxhajklqcr");
    }

    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int f2_skzdwvvrrezjhcizjpbfosbrwglr;

    public static void dochilbubpepdbswruufqrgbftxfecesyoabtnnnbqcmpyapanhayrdsnb() {
        // OR with 0 leaves -7, and the next AND with -7 leaves it again, so the value ends as -7.
        int bitViewThree2 = -7|0;
        bitViewThree2 = bitViewThree2 & -7;
        System.out.println("dochilbubpepdbswruufqrgbftxfecesyoabtnnnbqcmpyapanhayrdsnb");
    }

    public static int f3_zgpnxixycyfnmeyynpkphdsqyzai = -2;

    public static void docjubabbslsofwcrhfqgrytxzjppaezacrordopiwca() {
        // -3 supplies every bit except bit 1 and 7 supplies bit 1, so -3|7 is -1; -1 & -3 on the
        // next line then gives -3.
        int bitViewThree3 = -3|7;
        bitViewThree3 = bitViewThree3 & -3;
        System.out.println("docjubabbslsofwcrhfqgrytxzjppaezacrordopiwca");
    }

    public static int f4_gqkefsxkwkukagqwrbodtjqbbdwo = -4;

    public static void dotioexvnqzlnpwfqvyevsojnndwtuehwitunjqixetuloeogtq() {
        int bitViewThree4 = -4%2;
        System.out.println("dotioexvnqzlnpwfqvyevsojnndwtuehwitunjqixetuloeogtq");
    }

    public static int f5_oxhpqwiujglaoqfpfhwbtgylfoxz = 7;

    public static void dowumxnqwmhifhmiamavazunfhzscfnvuqkgsfnvzhllzrddyhb() {
        int bitViewThree5 = -5|-1;
        bitViewThree5 = bitViewThree5 & -5;
        System.out.println("dowumxnqwmhifhmiamavazunfhzscfnvuqkgsfnvzhllzrddyhb");
    }

    public static int f6_ccwjkimmvkkiciucdfsllvwamfhy = -3;

    public static void doyllqpaqceggdaoulgshequduhkioskyafzdadhlpjkdtrocds() {
        int bitViewThree8 = 1+5;
        int bitViewThree6 = 5*6;
        System.out.println("doyllqpaqceggdaoulgshequduhkioskyafzdadhlpjkdtrocds");
    }

    public static int f7_kbyilgeprdisckxltrydicjfnxgg = 5;

    public static int f8_wfanqlimzqbqnlcjtjlyptnjvnis = 5;

    public static int f9_vnzytuxielzpytbwnvqhvuovhgds = 3;

    public static int f10_scdpteccrtreboxljqalnhsrlxaz = 2;

    public static int f11_qnrermjwzeoyuvcycufqjxpcgdkk = -6;

    public static int f12_ewedxagzzjcopkllntmqticujutx = -2;

    public static int f13_yobyluikvwuvydldctnerskyuswu = 1;

}
