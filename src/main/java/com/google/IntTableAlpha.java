/*
 * Holds fourteen public static int fields and six static methods, each computing constant integer
 * expressions into locals and printing one fixed string to standard output; the methods read no
 * fields and share no state, so their call order does not matter.
 */
package com.google;

public class IntTableAlpha {
    public static int x1 = -2;
    public static int x2 = -3;
    public static int x3 = -6;
    public static int x4 = -3;
    public static int x5 = -7;
    public static int x6 = -1;
    public static int x7 = -1;
    public static int x8 = -5;
    /**
     * Has no initializer, so it starts at 0, the default for a static int.
     */
    public static int x9;
    public static int x10 = 6;
    public static int x11 = -2;
    public static int x12 = 2;
    public static int x13 = 5;
    public static int x14 = -3;
    public static void step1() {
        int aa = (0 | 0xffffffff) & 0;
        String msg = "dojqgqxvsofpfffqeerurgnidpezabxwficwcjsvatmkwmevhrikkpqhea";
        System.out.println(msg);
    }
    public static void step2() {
        // The two masks differ only in their low three bits, so the XOR is 7 and 7 % 7 is 0.
        int aa = 7 % (0xfffffffb ^ 0xfffffffc);
        String msg = "dokbcuniexcoohzilzxznpnfesrggbsgrtfveihrnafh";
        System.out.println(msg);
    }
    public static void step3() {
        int aa = (0xffffffff | 0xfffffffb) & ~0;
        String msg = "dokgrrzafyaxypfspbxihyemoszwqiuazsqtofgvqgxmhupyvlb";
        System.out.println(msg);
    }
    public static void step4() {
        int aa = 2 + 1;
        int bb = 1 * -4;
        String msg = "doqlykmrbykyocpufgnxuziqoaugylxnqgdlhronbeqo";
        System.out.println(msg);
    }
    public static void step5() {
        int aa = -5 + 6;
        int bb = 6 * 4;
        String msg = "dorrjkwcinvmwuyudmqkisitmmprvrcwbjdxvsnbisydmyovsnbowgcemx";
        System.out.println(msg);
    }
    public static void step6() {
        // The XOR gives 5, and Java's remainder keeps the dividend's sign, so -2 % 5 is -2.
        int aa = -2 % (0xfffffff8 ^ 0xfffffffd);
        String msg = "dotedoaftvfwjchbdfwwuceecsgmmkfzgmhomxprrolzzlxofzccjbmhnp";
        System.out.println(msg);
    }
}
