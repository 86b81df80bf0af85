/*
 * Declares eleven public static int fields with literal starting values and four static
 * no-argument methods. Each method evaluates constant integer arithmetic into locals and then
 * prints one fixed line to standard output. The methods do not touch the fields or each other, so
 * they can run in any order with the same output.
 */
package com.google;

public class tuimkog4047
{
    /**
     * Public and non-final, so any class can change these; each begins at its literal when the
     * class is initialized.
     */
    public static int f1_ovaluuawjewayqplynhdcedznaei = 3;
    public static int f2_yuoqwhuveukieivzozpvypmcgqks = -7;
    public static int f3_xupstlkhjbiuqusxuxwhayapmeih = -8;
    public static int f4_kgxctgauqlxkrfxgbivuflsnkbyt = -1;
    public static int f5_fpcdvyvkrwnscemzxitdilvnnhzn = -8;
    public static int f6_rsigukvuhvgbwjlhbcgfonseqrut = -2;
    public static int f7_qoziaaeflitqeqnnbmbkfleshvez = 1;
    public static int f8_qcqcfqhhtvjhcpunokxfqofsjkek = -6;
    public static int f9_afwebvgdozzfgirrdcwkfskgumcw = -4;
    public static int f10_tulwaspncaunjalxzkfoaghizaiv = 6;
    public static int f11_josjfveojgqbeabbwvsziucwiwnn = 1;

    public static void dofdvwqyexkfpypglnbchkooeibipsmkipcqupvrcaaaxrkispigtvjtkr()
    {
        int expression = (6 + 0);
        // A zero factor makes this product 0 whatever the other operand.
        int product = (0 * 4);
        System.out.println("dofdvwqyexkfpypglnbchkooeibipsmkipcqupvrcaaaxrkispigtvjtkr");
    }

    public static void dojbgijvmujfkmfovztsogwwyqirbzicgsvdimiplozyugewqonwhrbuun()
    {
        // 0xfffffffa is -6 and 0xfffffff8 is -8; their OR is still -6, and ~5 is also -6, so the
        // AND yields -6.
        int expression = ((0xfffffffa | 0xfffffff8) & (~5));
        System.out.println("dojbgijvmujfkmfovztsogwwyqirbzicgsvdimiplozyugewqonwhrbuun");
    }

    public static void dollzwavzmwsjagkoqnxtpzkfrmfjfcqhxvrooxujmsdmojvdjw()
    {
        int expression = (-8 - 2);
        int product = (-2 * 1);
        System.out.println("dollzwavzmwsjagkoqnxtpzkfrmfjfcqhxvrooxujmsdmojvdjw");
    }

    public static void dozkuxtmbeeegjqepmwffgdfpvgomvbiiqlmgfhghpasrnszexhwahiwtu()
    {
        int expression = (4 + 7);
        int product = (7 * 2);
        System.out.println("dozkuxtmbeeegjqepmwffgdfpvgomvbiiqlmgfhghpasrnszexhwahiwtu");
    }
}
