/*
 * Ten static methods each evaluate a constant integer expression into locals and print one fixed
 * line. None of them reads or writes the slot fields or any other shared state, so they can run in
 * any order, any number of times.
 */
package app.probe6;

// Static fields and methods that compute unused values and print a fixed tag.
public class ConstantBlock1 {
    public static int slot1 = -3;
    public static int slot2 = -4;
    public static int slot3 = -8;
    /**
     * With no initializer, this slot takes Java's default value of 0.
     */
    public static int slot4;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = 5;
    public static int slot14 = 4;

    public static void runProbe1() {
        int v1 = -7 + 6;
        int v2 = 6 * -5;
        // The adjacent literals form a constant expression, so the compiler joins them into one
        // string, and println writes it followed by a line separator.
        System.out.println("dob" + "dkqnonmwmhgt" + "lfulsbqdue" + "esatfeopftdo" + "kergtnb");
    }

    public static void runProbe2() {
        // 0xfffffffa is -6, and XOR with 2 gives -8. Java's remainder takes the sign of the
        // dividend, so 6 % -8 is 6.
        int v3 = 6 % (2 ^ 0xfffffffa);
        System.out.println("do"  + "dogkcdspzwaj" + "zyuafdieo" + "vqnhtmszrwm" + "hooqoehqrjfo" + "eaito");
    }

    public static void runProbe3() {
        int v4 = (6 | 6) & 6;
        System.out.println("dog" + "ivqwc" + "puheuwzowej" + "guizcwmxeart" + "crhadznavwo" + "qhqgpzdlu");
    }

    public static void runProbe4() {
        int v5 = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("do" + "pe" + "lisrcxbenmwwpjdnkfrs" + "lq" + "xyboxwktnj"  + "nubs" + "de" + "mt" + "glscchw");
    }

    public static void runProbe5() {
        // 7 XOR 0xfffffffb is -4, and -7 % -4 is -3 because the remainder keeps the dividend's
        // negative sign.
        int v6 = -7 % (7 ^ 0xfffffffb);
        System.out.println("do" + "ts" + "opgs" + "vrayg" + "csaj" + "dr" + "py" + "at" + "jtn" + "krr" + "toqhtnfnm" + "rk" + "if"  + "pno" + "iuiaoz" + "jmpsuzj");
    }

    public static void runProbe6() {
        int v7 = -6 - 4;
        int v8 = -4 * 7;
        System.out.println("do" + "ualsyp" + "zwv" + "mcpnabsrbeb" + "rvekjyrfvp" + "jukzelfkhrj" + "s");
    }

    public static void runProbe7() {
        int v9 = (3 | 0xfffffffe) & 3;
        System.out.println("do" + "whytci" + "ra" + "qhz" + "obkjd" + "ma" + "wsme" + "pbigl" + "tdi" + "ts" + "wjs" + "gsvby" + "zrt" + "ypqzx" + "jlex" + "hxkr");
    }

    public static void runProbe8() {
        int v10 = (0xfffffffa | 2) & ~5;
        System.out.println("doxwhngrssdlqyxsvkrlrhoksdwlyyaovkfcbumkjyhegaoykfphbltoin");
    }

    public static void runProbe9() {
        // The OR gives 0xfffffffd (-3). Masking with ~6 (-7) clears bit 2, so v11 is -7.
        int v11 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("do" + "yx"  + "svk"+ "uqnzfuuz"  + "miuhlkft"  + "ymax" + "u"  + "vu"+ "sm" + "cfg"+  "z" + "lq" + "cf"  + "hioyubry"+ "d" + "q" + "y");
    }
}
