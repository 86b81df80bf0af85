/*
 * Holds twelve mutable public static int fields and six static methods. Each method works out a
 * small arithmetic, bitwise or remainder expression into locals and then prints one constant line.
 * The methods do not touch the fields or each other's values, so calling them in any order gives
 * the same output.
 */
package com.google;

public class ProbeBlockOne {

    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = 2;

    public static void probeOne() {
        // -6 | -2 is -2 and ~5 is -6, so the AND clears bit 2 of -2 and gives -6.
        int variable1 = (-6 | -2) & ~5;
        System.out.println("dodjdwkclastqsjdtbmdevxkfymmftdbcudmbbfjsikdsxbldxycmlyqzt");
    }
    public static void probeTwo() {
        // 1 ^ 2 is 3, so this is 1 % 3, which is 1.
        int variable1 = 1 % (1 ^ 2);
        System.out.println("dolcicvifvemvznlmwdsrlmijciagctnwbfmuvmhczax");
    }
    public static void probeThree() {
        // 3 ^ 6 is 5, and -2 % 5 stays -2 because the remainder follows the dividend's sign.
        int variable1 = -2 % (3 ^ 6);
        System.out.println("doltuudqksnrzrfdmougquhggzupfxvjyhfsucmmfjrn");
    }
    public static void probeFour() {
        int variable1 = -3 + 7;
        int variable2 = 7 * -6;
        System.out.println("dorbkxvyltfzrkxqgzodkivottvnctzjvhdilthfkovdqwhozci");
    }
    public static void probeFive() {
        int variable1 = (5 | 7) & 5;
        System.out.println("dosxrqvpxbrwckwktshxbjivaprwmmixbzulsgahfvfvggjabfgbxgjoox");
    }
    public static void probeSix() {
        int variable1 = 0 - 4;
        int variable2 = -4 * 2;
        System.out.println("doyfqorfdrcsguvbdbqpttbqrjwpslpsulvjixczfvcvrcgmhxwvzzxspi");
    }
}
