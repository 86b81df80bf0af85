/*
 * Declares public static int fields and nine static methods that each compute two local ints from
 * constants and then print one fixed line to standard output. The computations use XOR then
 * remainder, OR then AND, or plain addition, subtraction and multiplication. The methods share no
 * state, so call order does not matter, and the printed text does not depend on the locals or the
 * fields.
 */
package com.google.android;

public class ConstantGroupBeta {
    /**
     * Public, static and not final, so any class can change these values at run time.
     */
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -5;

    public static void printBetaOne() {
        int layer1, layer2;
        layer1 = -8 ^ 6;
        // -8 ^ 6 is -2, and Java's % takes the sign of the dividend, so 5 % -2 is 1.
        layer2 = 5 % layer1;
        System.out.println("doctplucscbmowurlxxqeqrdqbsdrinahyegvhxadoan");
    }

    public static void printBetaTwo() {
        int layer1, layer2;
        layer1 = -7 - 7;
        layer2 = -7 * 4;
        System.out.println("docwptgakvvjwdsdiawtxhznunyxrrtebvirvzhkqhupdfsoqlsfznwgup");
    }
    public static void printBetaThree() {
        int layer1, layer2;
        layer1 = 3 ^ 1;
        layer2 = 5 % layer1;
        System.out.println("dogqwkmeoxkdurifegetorbfkunwjgjgbortqvheawkdiiprvka");
    }
    public static void printBetaFour() {
        int layer1, layer2;
        layer1 = 4 ^ 5;
        // 4 ^ 5 is 1, and any int % 1 is 0, so layer2 is 0.
        layer2 = -5 % layer1;
        System.out.println("dogsjmgcvvrmadbdxzpemkmjcqgfrazhpwlyvwdwhflzpprioag");
    }

    public static void printBetaFive() {
        int layer1, layer2;
        layer1 = 5 + 7;
        layer2 = 7 * -8;
        System.out.println("dogvruvxxxrfcxapubxsqgnlzstrhqeiswveudowpocpmjnhhugbslqdeu");
    }

    public static void printBetaSix() {
        int layer1, layer2;
        layer1 = 1 ^ -5;
        // 1 ^ -5 is -6, so layer2 is -6 % -6, which is 0.
        layer2 = -6 % layer1;
        System.out.println("dopbfcwquhodbfzpojyzsshxwcfwazgqllzmdoqehkbc");
    }
    public static void printBetaSeven() {
        int layer1, layer2;
        layer1 = -6 | 7;
        // -6 | 7 sets every bit, giving -1, so layer2 is 7.
        layer2 = layer1 & 7;
        System.out.println("doqomgsdrltgoqcxwdwazmiflsojxmeonaybsljjepfz");
    }
    public static void printBetaEight() {
        int layer1, layer2;
        layer1 = -4 + 0;
        layer2 = 0 * -6;
        System.out.println("doqxiufqqphtpkfwzmxtjsyblbccyfwaeyhizvpwtwksqsnsema");
    }

    public static void printBetaNine() {
        int layer1, layer2;
        layer1 = -5 ^ -4;
        // -5 ^ -4 is 7, so layer2 is 0 % 7, which is 0.
        layer2 = 0 % layer1;
        System.out.println("dotcribuahitlcpmjkovkhgznfoycxfwfphybmmxqtqdjlnkhtk");
    }
}
