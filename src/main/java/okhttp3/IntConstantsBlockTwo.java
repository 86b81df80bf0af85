/*
 * Offers public static int fields whose starting values come from small constant expressions, and
 * static step methods that each compute integer or bitwise values into locals before printing a
 * fixed line; no method depends on the fields or on another method running first.
 */
package okhttp3;

public class IntConstantsBlockTwo {
    public static int sampleValue1 = 1 - 7;
    public static int sampleValue2 = 6 - 1;
    public static int sampleValue3 = 3 + 1;
    public static int sampleValue4 = 7 - 2;
    public static int sampleValue5 = -4 + 6;
    public static int sampleValue6 = 3 - 4;
    public static int sampleValue7 = -2 + 9;
    public static int sampleValue8 = 0 + 3;
    public static int sampleValue9 = -1 - 0;
    public static int sampleValue10 = 2 - 8;
    public static int sampleValue11 = 9 - 10;
    public static int sampleValue12 = 2 - 9;
    public static int sampleValue13 = 4 - 2;
    public static int sampleValue14 = -4;

    public static void step1() {
        // -3 ^ 7 is -6, so i = 3 % -6 = 3, taking the dividend's sign.
        int i = 3 % (-3 ^ 7);
        System.out.println("dodmqaijolkiabdimozybxyzngtmejqwqnhmhnnijiicbxcssis");
    }

    public static void step2() {
        // ~6 is -7, so both sides equal -7 and i = -7.
        int i = (-7 | -7) & ~6;
        System.out.println("doducvytejsrqiwbwgagctpuuughijggonoxgphcfcrc");
    }

    public static void step3() {
        // -4 ^ -3 is 1, making the divisor 1 - 2 = -1; any int % -1 is 0.
        int i = 1 % ((-4 ^ -3) - 2);
        System.out.println("dodwfibitsiahorkvcmdcuyvgyybzcnrvslbemaxmfue");
    }

    public static void step4() {
        int i = 7 % (6 ^ 0);
        System.out.println("dogaorecazxbabtltirsumltjojvoopobzxkzejsrwomgduwqey");
    }

    public static void step5() {
        // -3 ^ -2 is 3, and -3 % 3 = 0.
        int i = -3 % (-3 ^ -2);
        System.out.println("doioojckfqxlypbpknkkncspwybgjjkxevvlvqtdcftl");
    }

    public static void step6() {
        int i = -5 - 3;
        int i2 = -3 * -4;
        System.out.println("domezkgveevnsmuqazbqptovypdauwqgdqcoadndbndehnfpybhtickseq");
    }

    public static void step7() {
        int i = 4 - 7;
        int i2 = -7 * -5;
        System.out.println("doqcazqxycfutqtyzcqcnjhkqzpwqhdclaccllwtydwndlrgsoy");
    }

    public static void step8() {
        // 7 ^ -2 is -7; since |-5| < 7 the remainder is the dividend, i = -5.
        int i = -5 % (7 ^ -2);
        System.out.println("dorwzqvzahiqhkaiqfqfpdpgjbprxztxrzkmignbzsktvvtmlxd");
    }

    public static void step9() {
        int i = 4 - 4;
        int i2 = -4 * 2;
        System.out.println("doylnyaecbokyiznzkrpfxtwknhdfavtrhoboxtpbvpifkxlmxx");
    }
}
