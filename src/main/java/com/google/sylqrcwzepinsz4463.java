/*
 * Collects public static int fields and static void methods. Each method computes one or two
 * constant-valued locals and prints its own name to standard output. No method takes arguments,
 * returns a value or touches a field, so the methods can be called in any order with the same
 * output.
 */
package com.google;

public class sylqrcwzepinsz4463 {
    public static int f1_ipoypiejmqtirhgsuwilhgscivmd = -3;

    public static void doawqdppwikxkfxcxebmxuvwqlikhhfpzqcnbibkjvgrayzfvdcoahrexd() {
        int bitViewSeven12 = -5-5;
        int bitViewSeven1 = -5*4;
        System.out.println("doawqdppwikxkfxcxebmxuvwqlikhhfpzqcnbibkjvgrayzfvdcoahrexd");
    }

    public static int f2_utcpqgblxukhxtmmzmtopfnuvbcw = -6;

    public static void dobcwgavawlzykojzbatknelqnifnoasvlcqrfwyniim() {
        int bitViewSeven13 = 6+3;
        int bitViewSeven2 = 3*-7;
        System.out.println("dobcwgavawlzykojzbatknelqnifnoasvlcqrfwyniim");
    }

    public static int f3_qtvafrwrsabegwcxdjngqiitpppf = -1;

    public static void docrphdecwpliyuimwtdnhyruecfceroyldzlwkksgat() {
        // The low bit of -7 is already set, so -7|1 is -7; the next line ANDs with -1, which
        // changes nothing, so the value stays -7.
        int bitViewSeven14 = -7|1;
        bitViewSeven14 = bitViewSeven14 & -1;
        System.out.println("docrphdecwpliyuimwtdnhyruecfceroyldzlwkksgat");
    }

    public static int f4_updfzhaogrbpvhlrjiilwsrpqvhl = -3;

    public static void dolmdflovlldcvgnmszcgchuehpwnujpwbzfrasarrshsenejijsbovmrr() {
        // 5%-3 is 2, because the result takes the dividend's sign.
        int bitViewSeven7 = 5%-3;
        System.out.println("dolmdflovlldcvgnmszcgchuehpwnujpwbzfrasarrshsenejijsbovmrr");
    }

    public static int f5_kqcqiylxzhpciwslqvaxbghgumby = -7;

    public static void donbivzsktthuuwbbadpfkkgfsqyglszlwjrykuteolwazezxhy() {
        // -2%2 is 0, since -2 divides evenly by 2.
        int bitViewSeven9 = -2%2;
        System.out.println("donbivzsktthuuwbbadpfkkgfsqyglszlwjrykuteolwazezxhy");
    }

    /**
     * Declared without a value, so it starts at 0.
     */
    public static int f6_oezpmwbzzmjaujatjnvzdaagoaej;

    public static void dooagsivigiiiwnndttmgaznrktplpmaonallcpdgvpthzuuiaw() {
        int bitViewSeven8 = 0+1;
        int bitViewSeven3 = 1*3;
        System.out.println("dooagsivigiiiwnndttmgaznrktplpmaonallcpdgvpthzuuiaw");
    }

    public static int f7_wwwmjlcpnvaqlrirwhxgmlyfykne = 5;

    public static void dopcuyuckapdrdbndwrldpdeqpsyxpycwpforofaeckd() {
        int bitViewSeven11 = 0-2;
        int bitViewSeven4 = -2*-3;
        System.out.println("dopcuyuckapdrdbndwrldpdeqpsyxpycwpforofaeckd");
    }

    public static int f8_alrsecqnnlyyevsvisjrprthdiky = 3;

    public static void dorbghmngqobxzzdznkmyouisxkzadwvpryzqhdrwnzh() {
        // Any int modulo -1 is 0, so this evaluates to 0.
        int bitViewSeven7 = -6%-1;
        System.out.println("dorbghmngqobxzzdznkmyouisxkzadwvpryzqhdrwnzh");
    }

    public static int f9_oyxywmjiyhoseiwyiipgkpsemdjs = 2;

    public static void doyhwqfalyauwylecrgjkqyoffnqazmwpljptrneoedmwgdgotehpzpwvk() {
        int bitViewSeven10 = 2%1;
        System.out.println("doyhwqfalyauwylecrgjkqyoffnqazmwpljptrneoedmwgdgotehpzpwvk");
    }

    public static int f10_pvsswzmazhjinkkvzkixiuausfyg = -2;

    public static int f11_mtdryjmvzhjjyibgxxfiinsaucuu = 3;

}
