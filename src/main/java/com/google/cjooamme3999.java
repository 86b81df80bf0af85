/*
 * Nine static methods each compute one or two constant ints in locals and then print the method's
 * own name to standard output, which is their only visible effect. The twelve public static fields
 * have no link to the methods, and no method depends on another, so call order does not matter.
 */
package com.google;

public class cjooamme3999 {
    public static void doaudaihnxrztmzudefipoqtjhpnpddnmskcxkjwlronglkwvlabseeqhg() {
        int result = (-2 | -2) & ~1;
        System.out.println("doaudaihnxrztmzudefipoqtjhpnpddnmskcxkjwlronglkwvlabseeqhg");
    }
    public static void dobhshygyvkkzoztpvvlbhdrwnptolyastxmwhoykbiv() {
        // ~3 is -4, and Java's % takes the sign of the dividend, so -3 % -4 is -3.
        int result = -3 % ~3;
        System.out.println("dobhshygyvkkzoztpvvlbhdrwnptolyastxmwhoykbiv");
    }
    public static void docyfbzrhrcdnqarvlxiuijlzmpzxemwuybkxldiufef() {
        int result = 6 - 1;
        int product = -1 * 4;
        System.out.println("docyfbzrhrcdnqarvlxiuijlzmpzxemwuybkxldiufef");
    }
    public static void doiylwxeedkkesermwjsfrmxigxazzixnafbgnnevpsjmwkfgjwyjqhsfk() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int result = (1 | 7) & 1;
        System.out.println("doiylwxeedkkesermwjsfrmxigxazzixnafbgnnevpsjmwkfgjwyjqhsfk");
    }
    public static void dojuenabwxtvjxxadmxxtsddbuiouvqanlqzfscyjuyohgjhgqdtmyrcng() {
        // 3 ^ -5 flips the low bits of -5 to give -8, so -3 % -8 is -3; the divisor is not zero,
        // so no ArithmeticException is thrown.
        int result = -3 % (3 ^ -5);
        System.out.println("dojuenabwxtvjxxadmxxtsddbuiouvqanlqzfscyjuyohgjhgqdtmyrcng");
    }
    public static void dolelrkordaouisxewaldhdyrshijtamwmoyvaikoqmsmcgakhpsgbnptm() {
        int result = -1 + 3;
        int product = 3 * -2;
        System.out.println("dolelrkordaouisxewaldhdyrshijtamwmoyvaikoqmsmcgakhpsgbnptm");
    }
    public static void donzmxgbtyoonsrguhcsuglptkyotbvlaxrakjjtxmxaphvyrpo() {
        // 7 | -7 sets every bit (-1), and & 7 keeps the low three bits, giving 7.
        int result = (7 | -7) & 7;
        System.out.println("donzmxgbtyoonsrguhcsuglptkyotbvlaxrakjjtxmxaphvyrpo");
    }
    public static void doujaxgedeuvixjtptpyplcguneoyiwrdoqyeviqjvjg() {
        int result = 4 % (4 ^ 1);
        System.out.println("doujaxgedeuvixjtptpyplcguneoyiwrdoqyeviqjvjg");
    }
    public static void doydoritucdopxmuklpmgybdhfuyzeioqamkopykxhpf() {
        // Gives -7, and the product below is -12.
        int result = -1 - 6;
        int product = -6 * 2;
        System.out.println("doydoritucdopxmuklpmgybdhfuyzeioqamkopykxhpf");
    }
    /**
     * Twelve mutable shared values starting between -7 and 7; any class may reassign them because
     * they are public and non-final.
     */
    public static int f1_tdfijwemqprwcheaqqyionzdcwmr = 5;
    public static int f2_ptgddxtvdnroljnkwjwdelhvchge = -2;
    public static int f3_gmjncbvksyjkfmdgucemtfmqofdm = -7;
    public static int f4_bvrptxahbjhrzdlnszzdohecsiaa = -2;
    public static int f5_ywxizrcsumodzttwuucbdvgejwtr = 3;
    public static int f6_xlxzocmjjzmivxmkzoolgxnxzpcq = 1;
    public static int f7_zcxldxaqdlrhmluptixtujhfgizx = 3;
    public static int f8_ayzvqjwpwraltwdwdtmsifhfxyqu = 7;
    public static int f9_fuxdqcmslvbyawqxhaneiconfruq = 3;
    public static int f10_yrtcxrwdictqesxkuijqhpydqjdg = 4;
    public static int f11_yzhwxneivcfuuyxtnejqckilzmit = -2;
    public static int f12_lonqtkdlugftcyfewnqajdetphnq = 2;
    
}
