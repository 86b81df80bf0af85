/*
 * Provides twelve public static int values and nine independent static methods. Each method
 * derives a value from two local constants through XOR, OR, a sum or a complement mask, feeds it
 * into a remainder, AND or product, and then prints a fixed line. All remainder divisors here are
 * nonzero, and no method reads the static fields or another method's results, so call order does
 * not matter.
 */
package app.probe6;

public class ModuloProbeSetSeven {
    public static int probeValue1 = -4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = 6;
    public static int probeValue12 = -3;

    public static void runCheck1() {
        int hiddenA = 5;
        int hiddenB = -2;
        // XOR with -1 is bitwise NOT, so ~(-2) gives 1 and 5 % 1 is 0.
        int derivedProductA = (hiddenB ^ -1);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dobhjtseqhtvffvkjhdiwzmexmjfbcvsgkuezyfjxknzlfofurcqfegylx");
    }

    public static void runCheck2() {
        int hiddenA = -8;
        int hiddenB = 5;
        // 5 ^ 7 is 2, and -8 % 2 is 0; the dividend's sign would only show in a nonzero remainder.
        int derivedProductA = (hiddenB ^ 7);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("doiejoxbfyrhzaczazazkmjagcctmvnxkbyljszibbqywspfsqw");
    }

    public static void runCheck3() {
        int hiddenA = 7;
        int hiddenB = 7;
        // 7 already has bit 1 set, so 7 | 2 stays 7 and 7 & 7 is 7.
        int derivedProductA = (hiddenB | 2);
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("domyeryfbsognnqoyivsvadmzhbdjidgrchjjuyxktipkixcdgeywvpsrz");
    }

    public static void runCheck4() {
        int hiddenA = -2;
        int hiddenB = 3;
        // 3 | -2 sets every bit and gives -1, so 3 & -1 returns 3.
        int derivedProductA = (hiddenB | hiddenA);
        int derivedProductB = hiddenB & derivedProductA;
        System.out.println("donlapukrkkcullmnsrxelkzfnbewtcojzkizolqtudg");
    }

    public static void runCheck5() {
        int hiddenA = 6;
        int hiddenB = 7;
        // 7 ^ 5 is 2, so 6 % 2 below is 0.
        int derivedProductA = (hiddenB ^ 5);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("donxmaopbdaobraxevzymzquerdknfctezjkebkjgwkmulvswip");
    }

    public static void runCheck9() {
        int hiddenA = 0;
        int hiddenB = 5;
        int derivedProductA = hiddenA + hiddenB;
        // The sum above is 0 + 5 = 5, and 5 * -2 gives -10.
        int derivedProductB = hiddenB * -2;
        System.out.println("doyiyhmeojkuxycqpiarxjwldomwawzrwmrlmbuswxmgnburdba");
    }

    public static void runCheck10() {
        int hiddenA = 4;
        int hiddenB = 5;
        // 5 ^ -7 is -4 (0101 ^ ...1001 = ...1100), and 4 % -4 is 0.
        int derivedProductA = (hiddenB ^ -7);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("doqmekvqdrktylhqeonhuzxpyctusywkvmlqvzxjxguu");
    }

    public static void runCheck11() {
        int hiddenA = 0;
        int hiddenB = -4;
        int derivedProductA = hiddenA + 0;
        // Both results are 0 because hiddenA is 0 in the sum and the product.
        int derivedProductB = hiddenA * hiddenB;
        System.out.println("dotssvwdbvbhkcipsclprppeatvlnepdwhizqmjpmcvolnaskhp");
    }

    public static void runCheck12() {
        int hiddenA = 2;
        int hiddenB = -3;
        int derivedProductA = (hiddenB | -7);
        // -3 | -7 stays -3 since every set bit of -7 is also set in -3, and ~2 is also -3, so the
        // AND gives -3.
        int derivedProductB = derivedProductA & ~hiddenA;
        System.out.println("doupsyzlqwfxlcujzgtvcoubtmtdbgpcppdhebukqbmy");
    }

}
