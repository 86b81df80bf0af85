/*
 * Eight static methods each derive one int from literals through bit masks, remainders or
 * arithmetic, and then print one fixed string. The methods take no arguments and return nothing.
 * They do not read the eleven public static fields, which stay open to change by other code.
 */
package app.common.probes;

public class StubProbes {

    public static int stubValue1 = 1;
    public static int stubValue2 = -7;
    public static int stubValue3 = 4;
    public static int stubValue4 = 4;
    public static int stubValue5 = -3;
    public static int stubValue6 = 3;
    public static int stubValue7 = -2;
    public static int stubValue8 = -3;
    public static int stubValue9 = -8;
    public static int stubValue10 = -7;
    public static int stubValue11 = -1;

    public static void runStub1() {
        int sum = 7 + 2;
        int product = 2 * 1;
        System.out.println("docfqsvwxgcwokhcfzwahdvkqgkbopbwsakgxktbkoavtgvncta");
    }

    public static void runStub2() {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokecuxcwjqfscxftriljwzihnjpzqkufkycvdkykvgy");
    }

    public static void runStub3() {
        int difference = -2 - 4;
        int product = -4 * 7;
        System.out.println("domqbhqdkgmyfymckkqmiprwguimtxadmbylvmbbzonxyjqiwxvbalxjcq");
    }

    public static void runStub4() {
        // 0xfffffffc | 1 is -3, and ~3 is -4. -3 & -4 clears bit 0, giving -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("domsczarljzyvaznkidhdkxhkijelvddrljvuaoncparogyvzxigyxvzxf");
    }

    public static void runStub5() {
        int remainder = -6 % (0xfffffff8 ^ 7);
        System.out.println("doosojhthhefeoabeufuptdzqkkxyvpcfdwosfwjtqgsrnchmaoftvykso");
    }

    public static void runStub6() {
        // 6 | 0xfffffffd sets every bit, giving -1. ANDing with 6 then yields 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doqfvhkqdtjtpfnjgsekofnnxfupjxptuxhjkmtyoevd");
    }

    public static void runStub7() {
        // The XOR of 0xfffffffd and 0xfffffff9 leaves only bit 2, which is 4. -6 % 4 is -2.
        int remainder = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doqrmdjbpschqnugfeqzsyeytzfwjjkplwchtgcplwrq");
    }

    public static void runStub8() {
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doypzhnqterxmxnrgimwtlnmzbanwgnqpwucltkhygidcjpryekhvhjafl");
    }
}
