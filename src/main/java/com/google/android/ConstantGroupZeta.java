/*
 * Declares public static int fields and six static methods that each compute two local ints from
 * constants and then print one fixed line to standard output. Most of them combine XOR or OR with
 * a complemented operand before a remainder or mask. The methods share no state, and the printed
 * text does not depend on the locals or the fields.
 */
package com.google.android;

public class ConstantGroupZeta {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 3;

    public static void printZetaOne() {
        int layer1, layer2;
        // ~7 is -8 and XOR with 0 keeps it, so layer2 is -6 % -8, which is -6.
        layer1 = 0 ^ ~7;
        layer2 = -6 % layer1;
        System.out.println("doaeezagjyqtedkraudmyycrqazpmovtohympigydxmodfwtdqvsocjatj");
    }

    public static void printZetaTwo() {
        int layer1, layer2;
        layer1 = 3 | -6;
        // 3 | -6 is -5, and & ~5 clears bits 0 and 2, giving -6.
        layer2 = layer1 & ~5;
        System.out.println("doevylhpxuchkfrgipyvrojnlqddufologyhbtetbelu");
    }
    public static void printZetaThree() {
        int layer1, layer2;
        // ~3 is -4 and 4 ^ -4 is -8, so layer2 is -2 % -8, which is -2.
        layer1 = 4 ^ ~3;
        layer2 = -2 % layer1;
        System.out.println("doittplxxvzhlliovvllwdfkzrvcirtifrvxxtzhqltt");
    }
    public static void printZetaFour() {
        int layer1, layer2;
        layer1 = -1 ^ 6;
        // -1 ^ 6 flips every bit of 6, giving -7, and -2 % -7 is -2.
        layer2 = -2 % layer1;
        System.out.println("dospnbwclxqjhievrgqtdhjepkfuncpkyxkzbqbksenj");
    }

    public static void printZetaFive() {
        int layer1, layer2;
        layer1 = -8 + 3;
        layer2 = 3 * 4;
        System.out.println("dovcxfxfxbsofialnokefmwscflxytgucxsdrlgayofodejuiofvdzuyxc");
    }

    public static void printZetaSix() {
        int layer1, layer2;
        layer1 = 3 | -4;
        // 3 | -4 sets every bit, giving -1, so layer2 is 3.
        layer2 = layer1 & 3;
        System.out.println("dovgwebuicxtbtiogbrcuplqbwduljlepxjqnlxedwnuzaxniwn");
    }
}
