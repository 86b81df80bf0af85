/*
 * Holds ten public static int fields and eight static methods that each compute constant
 * arithmetic into locals and print one fixed string to standard output; the methods share no state
 * with the fields or with each other.
 */
package com.google;

public class IntTableFoxtrot {
    public static int x1 = -4;
    public static int x2 = 6;
    public static int x3 = 5;
    public static int x4 = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int x5;
    public static int x6 = 4;
    public static int x7 = 7;
    public static int x8 = 6;
    public static int x9 = -6;
    public static int x10 = -3;
    public static void step1() {
        int aa = -5 + 5;
        int bb = 5 * 3;
        String msg = "dobhfoqllqbysinnqjiipxuscjwnavtwwuwizonccxlbbevemmuvvulvxj";
        System.out.println(msg);
    }
    public static void step2() {
        int aa = (0xfffffffe | 3) & ~1;
        String msg = "dofmaexfwszpyrqhunudszexuyexbdolufjcdhxcsxea";
        System.out.println(msg);
    }
    public static void step3() {
        int aa = -1 + 0;
        int bb = 0 * -6;
        String msg = "dokrzzgbbwxibuqolbtwaxhyqucbfixijkeiuygpdatkdsqeabu";
        System.out.println(msg);
    }
    public static void step4() {
        // The OR keeps 0xfffffffc, which equals ~3, so the AND yields -4.
        int aa = (0xfffffffc | 0xfffffff8) & ~3;
        String msg = "doosoxltcihgcsnzrnbrupkqjmdvfqgokcugbaszqpgn";
        System.out.println(msg);
    }
    public static void step5() {
        int aa = 3 - 4;
        int bb = -4 * -3;
        String msg = "dopxfcxlfncvggrmtqxnraoaxabjblpjrjymvdvbyshyszootie";
        System.out.println(msg);
    }
    public static void step6() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int aa = (5 | 3) & 5;
        String msg = "doshgrklcxhrcazesenuthoempsluuemhffjiwhtjthevpvbstm";
        System.out.println(msg);
    }
    public static void step7() {
        // 0xfffffff8 ^ 5 is -3; 7 % -3 is 1, as the remainder follows the dividend's positive
        // sign.
        int aa = 7 % (0xfffffff8 ^ 5);
        String msg = "doxpaebokuytdxhfqpuvpytpixmnpsgwbjiwpgdrajin";
        System.out.println(msg);
    }
    public static void step8() {
        int aa = -6 + 6;
        int bb = 6 * 6;
        String msg = "doznuryyqhtukwvqvwwulaajjwtrtbiipofnjvbqvlczkaeygbxpzdhzrp";
        System.out.println(msg);
    }
}
