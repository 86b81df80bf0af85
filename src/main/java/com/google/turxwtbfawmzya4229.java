/*
 * Declares ten public static int fields and four static no-argument methods. Each method computes
 * a constant remainder or bitwise value into a local, then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package com.google;

public class turxwtbfawmzya4229
{
    /**
     * Public and non-final, so any class may reassign these fields.
     */
    public static int f1_cthmtjoxcrobjlgvyyxpqilrjcix = -8;
    public static int f2_lqagobzvothprneuklupghempjui = 6;
    public static int f3_crbrzqaouujhzkeqayvhxyrohrem = 1;
    /**
     * No initializer, so this field and the next start at 0, the default for static int.
     */
    public static int f4_rehrglcgyrwefpqkigxzwpkzasea;
    public static int f5_jiloadqcqtycjbhycriadzlhmrcu;
    public static int f6_qnhctojkpfmahsmywmndbxavzjkw = -3;
    public static int f7_bjawuagraqmxnnmwawgziqepqhsm = -6;
    public static int f8_cjemgovlensfgvvagnkozyndxvle = -1;
    public static int f9_fnhtgyhikhyqkwjotcujokthyldw = -1;
    public static int f10_pkdrayzkmaxorvgmxpcepetquwvt = -8;

    public static void doasfxuwwhpgcxfnsljeayyufslgifbrnqeteedmsqtw()
    {
        // 4 ^ 5 is 1, so 1 % 1 gives 0.
        int expression = (1 % (4 ^ 5));
        System.out.println("doasfxuwwhpgcxfnsljeayyufslgifbrnqeteedmsqtw");
    }

    public static void dodolsdmtfgmmlnnrgysmslioiwmjfcaqwyueqpzjdkoyrqaecc()
    {
        // 1 ^ 6 is 7, and 5 % 7 is 5.
        int expression = (5 % (1 ^ 6));
        System.out.println("dodolsdmtfgmmlnnrgysmslioiwmjfcaqwyueqpzjdkoyrqaecc");
    }

    public static void doicgudtpvtrnocdbrwxanyswdwyfwjjmmqejvykrrhx()
    {
        int expression = ((0 | (~7)) & (~7));
        System.out.println("doicgudtpvtrnocdbrwxanyswdwyfwjjmmqejvykrrhx");
    }

    public static void douukivwuzjxjegbwvwomvawbslkqmwddfkrgddjajryfeulxsuzagheux()
    {
        // 3 ^ 6 is 5, and 3 % 5 is 3.
        int expression = (3 % (3 ^ 6));
        System.out.println("douukivwuzjxjegbwvwomvawbslkqmwddfkrgddjajryfeulxsuzagheux");
    }
}
