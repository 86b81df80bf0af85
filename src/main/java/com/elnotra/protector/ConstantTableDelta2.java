package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableDelta2 {

    public static int constant1 = -1;

    public static int constant2 = 2;

    public static int constant3 = -6;

    public static int constant4 = -7;

    public static int constant5 = 3;

    public static int constant6 = 5;

    public static int constant7 = -5;

    public static int constant8 = 2;

    public static int constant9 = -2;

    public static int constant10 = 3;

    public static void open() {
        // 5 ^ 1 is 4, and -5 % 4 = -1 because the remainder keeps the dividend's sign.
        int a1 = -5%(5^1);

        System.out.println("doiddrnuwbxpuehxlllsbdwjhxcenxmwdtukmekaujobtggmpqqooiyevz");
    }

    public static void decode() {
        int a1 = 1+6;
        int a2 = 6*-4;

        System.out.println("donczgpzrbofcvjogziwpkumrjjtlygaytdqpdybhqkq");
    }

    public static void printLabel() {
        int a1 = 0+5;
        // a1 is 5 and a2 is 5 * -4 = -20.
        int a2 = 5*-4;

        System.out.println("dovuhudatzavdcnxdqvmxqmqguonwwhhgedetfndjgdpamobahb");
    }

    public static void printLine() {
        int a1 = (1|0xfffffffc)&1;

        System.out.println("doxenmgqdxssoyzidxdsdrmwqufmnputmyzhhpsawtcfxhxqcsddkcenja");
    }

    public static void compress() {
        int a1 = 7-8;
        // a1 is -1 and a2 is -8 * -8 = 64.
        int a2 = -8*-8;

        System.out.println("dozcbgwqiiblpwvntuogjstzdagozaextccymvetccuinsielcrwarxobz");
    }

    public static void reduce() {
        // 0xfffffffe ^ 0xfffffffa cancels every bit but bit 2, giving 4; then -1 % 4 = -1.
        int a1 = -1%(0xfffffffe^0xfffffffa);

        System.out.println("dozpblajxkgbkxrovpbrqowgxivvqpnidmlcplsufcsf");
    }

}
