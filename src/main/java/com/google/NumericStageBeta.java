/*
 * Keeps twelve public static int fields beside nine static no-argument methods. Each method
 * computes int locals from literal operands, then prints one fixed line through System.out. No
 * method touches the fields, so the methods share no state beyond the output stream and can run in
 * any order.
 */
package com.google;

public class NumericStageBeta {

    static public int valueTen = 2;
    static public int valueEleven = 5;
    static public int valueTwelve = -2;
    static public int valueOne = 6;
    static public int valueTwo = -4;
    static public int valueThree = -6;
    static public int valueFour = -6;
    static public int valueFive = 1;
    static public int valueSix = 6;
    static public int valueSeven = -2;
    static public int valueEight = 6;
    static public int valueNine = -4;

    public static void announcePhaseOne() {
        // 0xFFFFFFFE | 1 sets every bit, giving -1. Masking with ~1 clears bit 0 again, so first
        // is -2.
        int first = (0xFFFFFFFE | 1) & ~1;
        System. out.println("doadwryabjlpemjpvdujhxwauodpvatqperhebukpczx");
    }

    public static void announcePhaseTwo() {
        int first = -4 + 7;
        int second = 7 * 7;
        System. out.println("docirwfggvcgjmjvgqbhbxkibrxxictfxbbuyfzcntjwyfmbrmodmrfwlu");
    }

    public static void announcePhaseThree() {
        // The two masks differ only in their low three bits, so the XOR is 6 and -6 % 6 is 0.
        int first = -6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System. out.println("dodbwiiloxaryuinojvfvfwnqtfwejdxzcfvgubwdpdpomnxwjwkmuebbp");
    }

    public static void announcePhaseFour() {
        int first = (0xFFFFFFF9 | 0) & ~6;
        System. out.println("doftcrvonhuiybgcgzdfizvmslfyetqixtrixvlurjib");
    }

    public static void announcePhaseFive() {
        int first = -4 - 6;
        int second = -6 * 6;
        System. out.println("doioetsxccjjqifeiyyhcddcgawoohyrbqlkwhxxuavpovbeqboaihykvf");
    }

    public static void announcePhaseSix() {
        int first = (0 | 0xFFFFFFFC) & 0;
        System. out.println("doudshawvhbbbncinokyrynsxiuraorztzqramwnbivt");
    }

    public static void announcePhaseSeven() {
        int first = -2 + 1;
        int second = 1 * -2;
        System. out.println("dovsijsawfuqllffbzrubuzbitapdbkpybqdjewkbhyuuuffddxurhwowu");
    }

    public static void announcePhaseEight() {
        // 0xFFFFFFFD ^ 7 is -6. Java's % takes the sign of the dividend, so -8 % -6 is -2, not 2.
        int first = -8 % (0xFFFFFFFD ^ 7);
        System. out.println("dozuqixumlsarmxktqllekyelojoyqtjrylbfyaazzewfuuhuzplqqiizu");
    }

    public static void announcePhaseNine() {
        // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, so 1 % 5 is 1.
        int first = 1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System. out.println("dozycdrhzjzihojeapvaavbltjkuexzqszjfwcrnxxsyesmvfxz");
    }
}
