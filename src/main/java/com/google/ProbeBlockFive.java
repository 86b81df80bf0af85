/*
 * Holds ten public static int fields with small fixed values and eight static no-argument methods.
 * Each method evaluates integer arithmetic or bitwise expressions into local variables, then
 * prints one fixed line to standard output. No method reads the fields or any state shared with
 * another method, so the methods can be called in any order.
 */
package com.google;

public class ProbeBlockFive {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 3;

    public static void probeOne() {
        int variable1 = 4 + 4;
        int variable2 = 4 * 5;
        System.out.println("docxyphrhsqepfiuahbxbppekndkwqivddasktcuuevkxgudzwg");
    }
    public static void probeTwo() {
        // Because -6 has every bit set except bits 0 and 2, OR with 5 gives -1, and -1 & 5 leaves
        // 5.
        int variable1 = (5 | -6) & 5;
        System.out.println("dokitbrhutvbzefcibwfqirilzxstswwmsnxjswhahnrbjcwddnljjirhb");
    }
    public static void probeThree() {
        // 3 ^ -5 is -8, and Java's % takes the sign of the dividend, so 6 % -8 is 6.
        int variable1 = 6 % (3 ^ -5);
        System.out.println("doosjemesxdathsberhkuphbzmyyccocsehfgmghshbufxqpsqsdgbqmqn");
    }
    public static void probeFour() {
        // -8 ^ -5 cancels the shared high bits and leaves 3, so 3 % 3 is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int variable1 = 3 % (-8 ^ -5);
        System.out.println("dopibhpamvskasnonvbwjfljkvrnuptsjbeelmepapfv");
    }
    public static void probeFive() {
        // 5 ^ -2 is -5, and -6 % -5 is -1, negative like the dividend.
        int variable1 = -6 % (5 ^ -2);
        System.out.println("doqtrismmwivttknwxaozenpedzkabnjzoovazvyyvlm");
    }
    public static void probeSix() {
        int variable1 = 0 - 1;
        int variable2 = -1 * -1;
        System.out.println("doufjqwwihsohizkxwwjvzkqepidueplemtrjykxkswv");
    }
    public static void probeSeven() {
        // -5 | 7 sets every bit and gives -1, and ~4 is -5, so the result is -5.
        int variable1 = (-5 | 7) & ~4;
        System.out.println("doydrrawirfxfqcfxczbyojcbrmvtapjrpikwlcbifvm");
    }
    public static void probeEight() {
        int variable1 = (7 | 0) & 7;
        System.out.println("dozxmlmxvrkubleqkgfhcwtfgetzkzjobhbqtmgqixidadeiyjm");
    }
}
