/*
 * Defines twelve initialized public static int fields and four static no-argument methods. Each
 * method evaluates fixed integer arithmetic into a local and prints its own name to standard
 * output, with no input, no shared state and no dependence on call order.
 */
package com.google.android;

public class uvcwouon5832 {
    public static int f1_uuflyitkujyoxpiltimilqzvrrny = 1;
    public static int f2_okrantdeeihzdxwgcnzdkpowdedv = 5;
    public static int f3_uhvuofzgnkvehpaeihtcpodovlyw = -2;
    public static int f4_wjpiujbmeprxzpddydanruwjsugd = 4;
    public static int f5_ychdlqafwnfysdrcfqyakxiyidbm = -4;
    public static int f6_pzdyfgmjunycxbqupzqegnehdwbu = -5;
    public static int f7_uipnzgncamxftkcaxnvrdtdkhzcv = -3;
    public static int f8_ujesazejoyvdsomtzncbhgifcfbf = 5;
    public static int f9_gzdrgfdsnskxripaoleqrimzuooa = -6;
    public static int f10_pvyzfiyrlmjjamvrdpytenuwomxn = 7;
    public static int f11_xrrctxxmxmzqjdyvhrvrhqzqhvba = -6;
    public static int f12_lsllnourghpxffdycvkvbgubvwgs = -7;

    public static void doeqfgcnqansgqlhiavoczmonwmfhulpklmofgtookpjhknelbiwichhip() {
        // 0xfffffff9 | 4 is 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, so result is
        // -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("doeqfgcnqansgqlhiavoczmonwmfhulpklmofgtookpjhknelbiwichhip");
    }

    public static void dowpxhvewcbhgzskdhdjhtglohheefpdltrftujcraoz() {
        int result = -4 + 1;
        // The product 1 * -8 replaces the sum -3.
        result = 1 * -8;
        System.out.println("dowpxhvewcbhgzskdhdjhtglohheefpdltrftujcraoz");
    }

    public static void doxfizzndzkaqzrzrmxvmhnqiyargegfyfdpgzhemgnfitscaax() {
        // 0 ^ 4 is 4, and -3 % 4 is -3 since Java's remainder follows the dividend's sign.
        int result = -3 % (0 ^ 4);
        System.out.println("doxfizzndzkaqzrzrmxvmhnqiyargegfyfdpgzhemgnfitscaax");
    }

    public static void doxvwkmtofwoedbkgtckvrearfaexjpqhcqkjtbvtkkwzvrxfkucuvxjqx() {
        int result = -6 + 2;
        // Both the sum -6 + 2 and the product 2 * -2 equal -4.
        result = 2 * -2;
        System.out.println("doxvwkmtofwoedbkgtckvrearfaexjpqhcqkjtbvtkkwzvrxfkucuvxjqx");
    }
}
