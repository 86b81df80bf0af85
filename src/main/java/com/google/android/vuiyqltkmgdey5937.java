/*
 * Pairs ten public static int fields with nine parameterless static methods. Each method evaluates
 * arithmetic or bitwise operators over int literals into locals and then prints its exact name
 * through System.out.println, so calling one prints that name on its own line. No method returns a
 * value or reads or writes a field, so the methods are independent of each other.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class vuiyqltkmgdey5937 {

    public static int f1_nwxfcqhpuqtfusxaijiggppiynoc = -3;
    public static int f2_tbhubloouvkvvwcxpsknmyntvcxh = 1;
    public static int f3_hocfabplkshjmnnylltmkjveocun = 1;
    public static int f4_zyngznghpuunlezcezkavkrevdxt = 0;
    public static int f5_qxgbxlutcnzhrvryyzevbkdjnsoh = 7;
    public static int f6_lvpmjzwnmnsfjblksepafwetywgu = -3;
    public static int f7_oexnkqrkuiwukmlmpsirzuozgdor = 5;
    public static int f8_omtcrxjvsykuayvtguktgiexcxuq = 5;
    public static int f9_ghbangvcrtocrxtyxyvsgaieyqfh = 6;
    public static int f10_atctxmrjumraqobwqplkzfzyxqfy = 5;

    public static void doaiygwgxmlfldfgovsjuhvuuqfztngsiiczlhdyywyxjyabamm() {
        // 2 ^ -5 gives -7, and because 2 is smaller in magnitude than -7, 2 % -7 is 2.
        int valueConstant = (0x00000002 % (0x00000002 ^ 0xfffffffb));
        System.out.println("doaiygwgxmlfldfgovsjuhvuuqfztngsiiczlhdyywyxjyabamm");
    }

    public static void dodxvstyygjrrsimcpowwjpvgtusdfovodjgmgkacycceazionq() {
        int valueConstant = (0xfffffff9 + 0x00000002);
        int valueProduct = (0x00000002 * 0xfffffffa);
        System.out.println("dodxvstyygjrrsimcpowwjpvgtusdfovodjgmgkacycceazionq");
    }

    public static void doelrlhnxfdfiqlkuwhvmsvwczhimqcuodcauvlecody() {
        // -5 - 5 is -10, and the product below, -5 * -4, is 20.
        int valueConstant = (0xfffffffb - 0x00000005);
        int valueProduct = (0xfffffffb * 0xfffffffc);
        System.out.println("doelrlhnxfdfiqlkuwhvmsvwczhimqcuodcauvlecody");
    }

    public static void donueatrpuxgrjwfhnmejdlxmggnfxzftonshjrgnavw() {
        int valueConstant = (0x00000002 - 0x00000002);
        int valueProduct = (0xfffffffe * 0x00000004);
        System.out.println("donueatrpuxgrjwfhnmejdlxmggnfxzftonshjrgnavw");
    }

    public static void doodbzwseyyfxcfpyckfmoudxpvqmpcfvdvkuemfgsbn() {
        int valueConstant = ((0xfffffffe | 0xfffffffc) & 0xfffffffe);
        System.out.println("doodbzwseyyfxcfpyckfmoudxpvqmpcfvdvkuemfgsbn");
    }

    public static void dovgoibxnjfswdbguhrtkyjykvpdzgaobdvpdfsvxbiorrbxztr() {
        // -5 | 6 sets every low bit to give -1, and -1 & -5 leaves -5.
        int valueConstant = ((0xfffffffb | 0x00000006) & 0xfffffffb);
        System.out.println("dovgoibxnjfswdbguhrtkyjykvpdzgaobdvpdfsvxbiorrbxztr");
    }

    public static void dowduiwygrqhxugmsvrncwdxxwgqjhofclfljufwwqgb() {
        // 2 ^ 3 is 1, which makes the remainder of -7 equal to 0.
        int valueConstant = (0xfffffff9 % (0x00000002 ^ 0x00000003));
        System.out.println("dowduiwygrqhxugmsvrncwdxxwgqjhofclfljufwwqgb");
    }

    public static void doxaogqzljtkcpdldsqlghhatxxuuevggslrormjybkh() {
        // 5 ^ -3 is -8, so the remainder is -8 % -8, which is 0.
        int valueConstant = (0xfffffff8 % (0x00000005 ^ 0xfffffffd));
        System.out.println("doxaogqzljtkcpdldsqlghhatxxuuevggslrormjybkh");
    }

    public static void doyirbybvsrocnjbaweotygnqguldpomflcyhdpjbbdjkqylzmn() {
        // 4 ^ -7 is -3, and 6 divides evenly by -3, leaving 0.
        int valueConstant = (0x00000006 % (0x00000004 ^ 0xfffffff9));
        System.out.println("doyirbybvsrocnjbaweotygnqguldpomflcyhdpjbbdjkqylzmn");
    }

}
