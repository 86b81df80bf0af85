/*
 * Thirteen public static int settings with literal starting values and six print methods. Each
 * method derives local ints from literal expressions and prints one fixed line to standard output.
 * No method reads the settings or relies on the other methods.
 */
package com.google;

public class ConfigBlockH {
    public static int configValue1 = -7;
    public static int configValue2 = -3;
    public static int configValue3 = 3;
    public static int configValue4 = 7;
    public static int configValue5 = -8;
    public static int configValue6 = 7;
    public static int configValue7 = 1;
    public static int configValue8 = -1;
    public static int configValue9 = 3;
    public static int configValue10 = 3;
    public static int configValue11 = 6;
    public static int configValue12 = 4;
    public static int configValue13 = 5;

    public static void printNoticeOne() {
        // 0 ^ -5 is -5, and -4 % -5 returns -4 because the dividend is already smaller in
        // magnitude.
        int value = -4 % (0 ^ -5);
        System.out.println("doczsagginavnszekhahgxtxtujggrxrhhiormwxjkcc");
    }

    public static void printNoticeTwo() {
        int value = 6 + 3;
        int product = 3 * 2;
        System.out.println("doejllrttqtaobvucjfeakcgubfkfeiwziyekjlobnpyvlbwfck");
    }

    public static void printNoticeThree() {
        int value = (0 | -2) & 0;
        System.out.println("dojyojfhophxagdrksyrdmvdkjziedtkdhhhulvbitzzqxkvtosszboovf");
    }

    public static void printNoticeFour() {
        // 4 | -7 gives -3, which has bit 2 set, so masking with 4 leaves 4.
        int value = (4 | -7) & 4;
        System.out.println("dolwxusywwyxxijmwnmydppkbkbttlpyqrlqodtdsxxs");
    }

    public static void printNoticeFive() {
        int value = 7 + 5;
        int product = 5 * -8;
        System.out.println("doovyckkvffxhtrvgsdldrquvjappswzthipplqybxnh");
    }

    public static void printNoticeSix() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 in Java, not 1, because the remainder takes the dividend's
        // sign.
        int value = -8 % (1 ^ 2);
        System.out.println("dosmktmwvlefyrzzqqiofjlnykcyvuqjloxonemxulmcngygjlmlftabhf");
    }
}
