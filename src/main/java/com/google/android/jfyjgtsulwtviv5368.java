/*
 * Eight static methods each compute fixed integer values into locals that go unused, then print
 * their own name on one line of standard output. None of them reads or writes the thirteen public
 * static fields or calls another, so they can be called in any order and do nothing beyond
 * printing that line.
 */
package com.google.android;

/** Filler class: each method computes an unused value and prints its own name. */
public class jfyjgtsulwtviv5368 {
    public static int f1_dcqmtphexpzzelewivytdewfadjd = 4;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int f2_uuipdeiarmyrersreemqqxldxqyg;
    public static int f3_lpgdrdvrkbgwvqizczmeowzxnxxi = -2;
    public static int f4_rmgbpfxsnnoxztcfuugcdvrlcwpp = -5;
    public static int f5_ptfmltpaugklhomyhocwrtcqfcwu = -3;
    public static int f6_zsphjytiknaneznwrvhfnvhntrwq = 4;
    public static int f7_gjwugunuexqspwabimtouogpphek = 1;
    public static int f8_osbcsdeetyeabnxrmxyhlkeccvsd = -7;
    public static int f9_ezqdspfoqwswxpnposaiydjfdqdn = -4;
    public static int f10_axlbxoznwixrcvagkovqnncruibp = 7;
    public static int f11_zcmspqzgvaaobskcqvhjysbhwlnu = -1;
    public static int f12_gonjcwglzmfazpovcmvsodmugmha = 4;
    public static int f13_wedenolneyverrjbizdnmtzscecc = -6;

    public static void doerxkggneguexhdmjshsepborvekdpjdqcfiaecnihd() {
        // -7 ^ -2 clears the shared high bits and gives 7, so 6 % 7 is 6.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doerxkggneguexhdmjshsepborvekdpjdqcfiaecnihd");
    }

    public static void doexuddbvpddfpcwkowrnubuleptkwmyqgkjfgvgzohpfxznllxpfgxpsj() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 1 % (0xffffffff ^ 0);
        System.out.println("doexuddbvpddfpcwkowrnubuleptkwmyqgkjfgvgzohpfxznllxpfgxpsj");
    }

    public static void dogtbkpculzgcslsbwajqkfmurmnvhkuofdmocfjpttlhlgwdyxlxpfhqt() {
        int difference = 7 - 2;
        int product = -2 * 6;
        System.out.println("dogtbkpculzgcslsbwajqkfmurmnvhkuofdmocfjpttlhlgwdyxlxpfhqt");
    }

    public static void dombeswozdzqqtwruejkqkwkywyawvvdvmnmgkdskhev() {
        // 6 | -4 gives -2, and masking with 6 leaves 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dombeswozdzqqtwruejkqkwkywyawvvdvmnmgkdskhev");
    }

    public static void domsohqzzfclspadrudounxdupmyctmabcmgssnbvjuvhufvnwhrjopryi() {
        int masked = (6 | 5) & 6;
        System.out.println("domsohqzzfclspadrudounxdupmyctmabcmgssnbvjuvhufvnwhrjopryi");
    }

    public static void doppfgdicwmadhynznxmdsynemrcekcimiuajfykoayl() {
        int difference = 0 - 7;
        int product = -7 * -2;
        System.out.println("doppfgdicwmadhynznxmdsynemrcekcimiuajfykoayl");
    }

    public static void dopwopagskbcitwsdivvdgjljbqaifbmcpdrgzhnvfvcehvynpa() {
        // difference is -8 and product is 56. Both operands are small literals, so neither result
        // comes near int overflow.
        int difference = -1 - 7;
        int product = -7 * -8;
        System.out.println("dopwopagskbcitwsdivvdgjljbqaifbmcpdrgzhnvfvcehvynpa");
    }

    public static void dozemmyaxmjpasqelebhzykhgcgrmtfokclnscmupvijsphchjd() {
        int difference = 5 - 2;
        int product = -2 * 4;
        System.out.println("dozemmyaxmjpasqelebhzykhgcgrmtfokclnscmupvijsphchjd");
    }
}
