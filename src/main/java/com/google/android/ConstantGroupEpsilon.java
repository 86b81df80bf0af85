/*
 * Declares public static int fields and nine static methods that each compute two local ints from
 * constants and then print one fixed line to standard output. Several methods OR two values and
 * then clear low bits with an inverted mask; others use XOR with remainder or plain arithmetic.
 * The methods share no state, so any call order gives the same output, and the printed text does
 * not depend on the locals or the fields.
 */
package com.google.android;

public class ConstantGroupEpsilon {

    /**
     * These fields are public, static and not final, so other code can reassign them.
     */
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 1;

    public static void printEpsilonOne() {
        int layer1, layer2;
        layer1 = -8 | -1;
        // -8 | -1 is -1, and & ~7 clears the low three bits, so layer2 is -8.
        layer2 = layer1 & ~7;
        System.out.println("dobwlvieporfrvxpjkgdzrsjtbpdfgzdbyrvspnyxlovllmvutq");
    }

    public static void printEpsilonTwo() {
        int layer1, layer2;
        layer1 = 7 | 7;
        layer2 = 7 & layer1;
        System.out.println("dodtdvcdfkqaaxdtlfkkrnbwuxvlqysowhbfrpxtchsrwkiaienmhasvuh");
    }
    public static void printEpsilonThree() {
        int layer1, layer2;
        layer1 = -4 + 1;
        layer2 = 1 * 3;
        System.out.println("dogrceswybwiqijvkajovclkfgvogkkqquktlzugpejcrersjzk");
    }
    public static void printEpsilonFour() {
        int layer1, layer2;
        layer1 = -2 | 0;
        // -2 already has bit 0 clear, so & ~1 leaves it at -2.
        layer2 = layer1 & ~1;
        System.out.println("dojyuvwmwntqknozcxhtonbyrazubqquvlkavbfsggwy");
    }

    public static void printEpsilonFive() {
        int layer1, layer2;
        layer1 = 5 ^ -6;
        // 5 ^ -6 is -1, so 7 % -1 is 0.
        layer2 = 7 % layer1;
        System.out.println("dolrxnoggqvkwqkvhavhahnjayvzgcpgttpwgstftzmsqpflvdg");
    }

    public static void printEpsilonSix() {
        int layer1, layer2;
        layer1 = -2 | -1;
        // -2 | -1 is -1, and clearing bit 0 gives -2.
        layer2 = layer1 & ~1;
        System.out.println("dospyokdrdkhtvckgxzvzcndbrpniqdnbnfojasfkhsw");
    }
    public static void printEpsilonSeven() {
        int layer1, layer2;
        layer1 = 5 - 6;
        layer2 = -6 * 3;
        System.out.println("dovsckfezjpndtecxuwhgncxyhotilqydqfezzndsslegxitrsv");
    }
    public static void printEpsilonEight() {
        int layer1, layer2;
        layer1 = 4 - 1;
        layer2 = -1 * -1;
        System.out.println("dowqblunrroogzwvbzxffqnaffukrkqthfsjmabcgznx");
    }

    public static void printEpsilonNine() {
        int layer1, layer2;
        layer1 = 2 ^ -2;
        // 2 ^ -2 is -4, and -2 % -4 is -2 since the remainder takes the dividend's sign.
        layer2 = -2 % layer1;
        System.out.println("dozjpasdvwhrieovgzpclcigfuxoxlggrkbvjboelxbmliymxzs");
    }
}
