/*
 * Nine static methods each evaluate one constant expression into a local r and then print a fixed
 * text line to standard output. The eleven public static fields and the methods share no state, so
 * any method may be called at any time.
 */
package com.elnotra.protector;

public class PrintProbeD {
    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 0;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;

    public static void printMarker1() {
        // (a | b) & a always equals a, because every bit of a survives the OR. Here and in the
        // similar methods below, r is simply the first operand, 6.
        int r = (6 | 7) & 6;
        System.out.println("doahzgpxbougvwueilnujgwhtwuupkejqpbeusotptstjetfzro");
    }

    public static void printMarker2() {
        int r = (6 | 0xfffffffb) & 6;
        System.out.println("dobxtsdzzysryvtjibkfumsmqroxvvhlbsiowckdzlun");
    }

    public static void printMarker3() {
        // 1 ^ 0xfffffffd is -4, and 6 % -4 = 2, since the remainder takes the sign of the
        // dividend.
        int r = 6 % (1 ^ 0xfffffffd);
        System.out.println("doekruzksqtxyrfkmvafbzpdgphmtyzrjqojchmngztehigajls");
    }

    public static void printMarker4() {
        int r = (7 | 0xfffffffb) & 7;
        System.out.println("domfklajjnogcdfddqhpgmenfrgfisfpclpxiqxabjzbhviathqwpyzmuz");
    }

    public static void printMarker5() {
        int r = (7 | 0xffffffff) & 7;
        System.out.println("dopsndluhrkkqgupkqwteqndyocouxwgdqpppbeliulbjyomkkh");
    }

    public static void printMarker6() {
        // The two masks differ only in bit 2, so their XOR is 4 and r = -6 % 4 = -2.
        int r = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doqhzerohvntgowndfkiglacizelccjrevgjitirrllm");
    }

    public static void printMarker7() {
        int r = (0 | 4) & 0;
        System.out.println("dowaecmnqtrcnicvhfjmzbfkwyihdhgjtbcmmbdkbtja");
    }

    public static void printMarker8() {
        int r = 7 + 0;
        int p = 0 * 1;
        System.out.println("doxltzawakvdhaqfzillljemuzapekqxfqvgsdifkmuagfrowfk");
    }

    public static void printMarker9() {
        int r = (4 | 0xfffffffd) & 4;
        System.out.println("dozrtpkyiznzzaflemwolinekxsquzozfquidlpbtwxj");
    }
}
