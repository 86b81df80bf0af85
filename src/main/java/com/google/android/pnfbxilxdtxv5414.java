/*
 * Prints each method's name on its own line after computing local ints from constants; the fields
 * and methods share no state, so call order has no effect.
 */
package com.google.android;

public class pnfbxilxdtxv5414 {
    public static int f1_rqitglqijivrulwdifejosejeyqu = -3;
    public static int f2_lbqwvqxwphxmsugdnqpupztwtuym = 2;
    public static int f3_piuwryhevyvzgtygwvxxgqibzali = 7;
    public static int f4_dbrlxazdqbwzysruvigupwzbosyz = 4;
    public static int f5_xqmyjsxeojszdgubxiyqhdrfnfgb = 3;
    public static int f6_wfbzktkjbozuphznvlqfzrkajmty = 1;
    public static int f7_kelvosdrztnjrwtzwrwssstqwqfv = -4;
    public static int f8_qyzlcqknybpwwvscvhuqbnuxgork = -8;
    public static int f9_zymipjunxpfilxpgvvxbnaikeacd = 5;
    public static int f10_enyasydcoglxpxsoippfqktuihzq = -8;

    public static void doeifiwahgfttbygdqhzyexyhxvxynwmxfyrqvmccmsd() {
        int operationResult = -2 - 2;
        int intermediate2 = -2 * 0;
        String computedString = "doeifiwahgfttbygdqhzyexyhxvxynwmxfyrqvmccmsd";
        System.out.println(computedString);
    }

    public static void dojztrozyyuwekthvmseytgpkwvpcmvfnaqscmzvhlvt() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, so the divisor is -2; Java's remainder takes the
        // dividend's sign, so -1 % -2 is -1.
        int operationResult = -1 % (3 ^ 0xfffffffd);
        String computedString = "dojztrozyyuwekthvmseytgpkwvpcmvfnaqscmzvhlvt";
        System.out.println(computedString);
    }

    public static void dokejpqthffbinyctkswnchqhefwmltnwkusnjnxglql() {
        // Both operands have the same high bits and differ only in bit 2, so the divisor is 4 and
        // 4 % 4 yields 0.
        int operationResult = 4 % (0xfffffffe ^ 0xfffffffa);
        String computedString = "dokejpqthffbinyctkswnchqhefwmltnwkusnjnxglql";
        System.out.println(computedString);
    }

    public static void dopgrmtbhiszmehpldycpvwknykuuerlznzkqegcerhz() {
        // 6 ^ 3 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
        int operationResult = 2 % (6 ^ 3);
        String computedString = "dopgrmtbhiszmehpldycpvwknykuuerlznzkqegcerhz";
        System.out.println(computedString);
    }

}
