package com.elnotra.protector;

public class ConstantBlockFoxtrot2 {

    public static int foxtrotValueTen = -4;
    public static int foxtrotValueEleven = 1;
    public static int foxtrotValueTwelve = 4;
    public static int foxtrotValueOne = 2;
    public static int foxtrotValueTwo = 2;
    public static int foxtrotValueThree = -8;
    public static int foxtrotValueFour = -7;
    public static int foxtrotValueFive = 5;
    public static int foxtrotValueSix = -2;
    public static int foxtrotValueSeven = -4;
    public static int foxtrotValueEight = -5;
    public static int foxtrotValueNine = 6;

    public static void foxtrotLogOne() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("doanpozblkmfcjfajsqrqgczyjqjhmsgnonynchwpqah");
    }

    public static void foxtrotLogTwo() {
        // ORing with all ones gives -1. Clearing the low three bits leaves -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dodrmydzlwvfdactdraylcxlremegrvugvxylbeorruvawlzgqavxernzs");
    }

    public static void foxtrotLogThree() {
        // 0xfffffffe ^ 0xfffffffd is 3, so -5 % 3 is -2, negative like the dividend.
        int i = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dofrfmzusenyfrirxcezmugpgaemvasgjetxkjwtsnocvjwyywlraalynp");
    }

    public static void foxtrotLogFour() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
        int i = -7 % (6 ^ 0xfffffff9);
        System.out.println("donocnyivhntchpgttmmqvisjynvpsqnurfsvcoaikdm");
    }

    public static void foxtrotLogFive() {
        int i = -2 - 8;
        int i1 = -8 * -5;
        System.out.println("doslhpbxkhofkhzgdtwegoypbgjsujuyrlfnvqouvaopxlpslskvoacybd");
    }

    public static void foxtrotLogSix() {
        int i = -8 - 7;
        int i1 = -7 * 6;
        System.out.println("dotaazhdehcnlgtibkutmxpraxbekytavbsyauzxdvcjxilxxeyhfpzbdc");
    }

    public static void foxtrotLogSeven() {
        int i = -2 + 1;
        int i1 = 1 * 1;
        System.out.println("dougygizelektmokjatjucdfekizdwykhlxirqnhtzukwfxmjkf");
    }

    public static void foxtrotLogEight() {
        int i = -2 - 8;
        // -8 * -8 is 64. The sum above is -10.
        int i1 = -8 * -8;
        System.out.println("doxrlujpbaaofyquzrgrnwhmhltbzguchxymjuhmeylxmnbyywaprzyvpl");
    }
}
