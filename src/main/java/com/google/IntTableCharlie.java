/*
 * Holds eleven public static int fields and nine static methods that each evaluate constant
 * integer expressions and print one fixed string to standard output; no method reads or writes a
 * field, so the methods can run in any order.
 */
package com.google;

public class IntTableCharlie {
    public static int x1 = -2;
    public static int x2 = -4;
    public static int x3 = 2;
    public static int x4 = -2;
    public static int x5 = 1;
    public static int x6 = 4;
    public static int x7 = 4;
    public static int x8 = -5;
    public static int x9 = 2;
    public static int x10 = 5;
    public static int x11 = 1;
    public static void step1() {
        // 5 ^ 2 is 7, and the remainder keeps the dividend's sign, so -3 % 7 is -3.
        int aa = -3 % (5 ^ 2);
        String msg = "doazsrnlxwgjgdpjfkijwwqlejhcuwftmxibumvihjqtodqehta";
        System.out.println(msg);
    }
    public static void step2() {
        int aa = 2 - 8;
        int bb = -8 * -5;
        String msg = "dodagxovgqyhnjzhqxjqherxieskggrgqaxblkndnrumnzvvopumxixdff";
        System.out.println(msg);
    }
    public static void step3() {
        int aa = (2 | 0) & 2;
        String msg = "doilxwbtrcwjpzcfgghgphtorkxdbfgeurcbovomzvxdbumumas";
        System.out.println(msg);
    }
    public static void step4() {
        // ~3 equals 0xfffffffc, so ANDing the mask with its own value leaves -4.
        int aa = (0xfffffffc | 0xfffffffc) & ~3;
        String msg = "doizpxobospiewamvnqtheelpzxlwhliboogyectpfzy";
        System.out.println(msg);
    }
    public static void step5() {
        // ~4 equals 0xfffffffb, so the result is that mask, -5.
        int aa = (0xfffffffb | 0) & ~4;
        String msg = "domrywgzvolagxeigtrnecdlkoezodaivgzmkovgzybf";
        System.out.println(msg);
    }
    public static void step6() {
        // 0xfffffffd | 3 sets all bits (-1), so the AND leaves ~2, which is -3.
        int aa = (0xfffffffd | 3) & ~2;
        String msg = "dooithfflckgvwfmnutdzxbxjxbfkwrjzxsxftcfyxuqmvscrgv";
        System.out.println(msg);
    }
    public static void step7() {
        int aa = -4 + 7;
        int bb = 7 * -6;
        String msg = "doqtumzyrlwspywbrlsugujqnwydranoegzpkubbnbdmhienxlj";
        System.out.println(msg);
    }
    public static void step8() {
        int aa = -4 + 5;
        int bb = 5 * 7;
        String msg = "doteighpwcbrsqgpqggccuulkabcetrvwwkubwndcfsxbnzwsic";
        System.out.println(msg);
    }
    public static void step9() {
        int aa = -7 - 8;
        int bb = -8 * -5;
        String msg = "dozpuijkqbqnxivopsoabmfxxbsdvavkkuoacermyxso";
        System.out.println(msg);
    }
}
