/*
 * Declares public static int fields and eight static methods that each compute two local ints from
 * constants with arithmetic, bitwise or remainder operators and then print one fixed line to
 * standard output. The methods share no state, and the printed text does not depend on the locals
 * or the fields, so call order has no effect on the output.
 */
package com.google.android;

public class ConstantGroupGamma {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;

    public static void printGammaOne() {
        int layer1, layer2;
        layer1 = 3 + 4;
        layer2 = 4 * 4;
        System.out.println("doaeobjznbgswyuautbbaplqnkdxrvoprwwmppvtmacpohdftev");
    }

    public static void printGammaTwo() {
        int layer1, layer2;
        layer1 = -3 - 1;
        layer2 = -1 * 6;
        System.out.println("dodkreymhrnqbabikeyhoanvbfhydmavvvqfifyrvatkcxgcdluqungfei");
    }
    public static void printGammaThree() {
        int layer1, layer2;
        layer1 = 4 | -1;
        // 4 | -1 is -1, so 4 & -1 keeps 4.
        layer2 = 4 & layer1;
        System.out.println("dohxqopqvmktptcmbowtvxujovsqpegkqtcniervosmgzgjveps");
    }
    public static void printGammaFour() {
        int layer1, layer2;
        layer1 = 2 | 1;
        layer2 = layer1 & 2;
        System.out.println("dosjziahunvnrvkbrjymnorctvjowxtjeokvxtycvgpg");
    }

    public static void printGammaFive() {
        int layer1, layer2;
        layer1 = 5 + 5;
        layer2 = 5 * -4;
        System.out.println("dotyjuvzbrfzdvqodwxafckojhlwlzlndebqukvwzpruazdnepl");
    }

    public static void printGammaSix() {
        int layer1, layer2;
        layer1 = 1 - 2;
        // 1 - 2 is -1, and -2 * -1 is 2.
        layer2 = -2 * -1;
        System.out.println("dourrvfjwzfghmngdtezeussjbhpkbawluusztlcasgm");
    }
    public static void printGammaSeven() {
        int layer1, layer2;
        layer1 = 2 ^ -7;
        // 2 ^ -7 is -5, and -4 % -5 is -4 because the dividend's magnitude is smaller than the
        // divisor's.
        layer2 = -4 % layer1;
        System.out.println("dozapensfpbhpnqzvyiumruhkhbylngcyogvlalrycpdxlvojtlngpakys");
    }
    public static void printGammaEight() {
        int layer1, layer2;
        // ~x equals -x - 1, so ~-6 is 5 and layer2 is -4 % 5, which is -4.
        layer1 = ~-6;
        layer2 = -4 % layer1;
        System.out.println("dozrveeddvgyefospuhxrypoxgkbqbhkejitjazphbui");
    }
}
