/*
 * Fourteen public static int fields sit beside six trace methods. Each method computes constant
 * int locals through addition, multiplication, bit masks or remainder and then prints one fixed
 * line. The methods take no input and share no state.
 */
package com.google;

public class ConstantBankTheta {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = -7;
    public static int value14 = 0;

    public static void trace1() {
        int first = 4 + 1;
        int second = 1 * -4;
        System.out.println("dofnqrfkprqqtdnixpawrwzwsbjexfvtrkkqqvrgojfwyarbqxvcwumqyj");
    }

    public static void trace2() {
        // Any value ORed with 0xffffffff is -1, and & ~0 leaves that unchanged.
        int first = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dojwwyitwscxtihqdxsjhnaksxxytrgacznwvzcbjiteteclfzv");
    }

    public static void trace3() {
        int first = 3 + 2;
        int second = 2 * -1;
        System.out.println("domzdzbjaflbvuvkvdvqzztvroulttwuywzzkwwcaziotrjique");
    }

    public static void trace4() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), so first is -7 % -6 = -1.
        int first = -7 % (0xfffffffb ^ 1);
        System.out.println("douqipepqgjqcyvwazgsqzreczemuypdempyetohxkjc");
    }

    public static void trace5() {
        // 0xffffffff | 1 is -1, and masking with ~0 keeps -1.
        int first = (0xffffffff | 1) & ~0;
        System.out.println("douuemxvgjqoiksusqfmpjwrglyvgqozzktzadkqgrjpoffxfpq");
    }

    public static void trace6() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), and 2 % -4 is 2 because the dividend is smaller in
        // magnitude and positive.
        int first = 2 % (6 ^ 0xfffffffa);
        System.out.println("doxcgnooehzhabefxyplrmkjmpidymqioxowiixtuvnorlfefsr");
    }
}
