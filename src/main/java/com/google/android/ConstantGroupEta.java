/*
 * Declares public static int fields and nine static methods that each compute two local ints from
 * constants and then print one fixed line to standard output. The operations are subtraction with
 * multiplication, XOR with remainder, or OR followed by masking with an inverted constant. The
 * methods share no state, so call order does not matter, and the printed text does not depend on
 * the locals or the fields.
 */
package com.google.android;

public class ConstantGroupEta {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 2;

    public static void printEtaOne() {
        int layer1, layer2;
        layer1 = 1 - 8;
        layer2 = -8 * 1;
        System.out.println("dobfbgxlmwclhsmmezzrfitwmnddbjprurwfqcqryorcawhwime");
    }

    public static void printEtaTwo() {
        int layer1, layer2;
        layer1 = 6 ^ -3;
        // 6 ^ -3 is -5, and -2 % -5 is -2 because the remainder keeps the dividend's sign.
        layer2 = -2 % layer1;
        System.out.println("doeqdjjwqdjwhpxsdzglocgdtrzxiccwaxwjngxuzyngbfcboqwkzrsvsb");
    }
    public static void printEtaThree() {
        int layer1, layer2;
        layer1 = 7 + 5;
        layer2 = 5 * -1;
        System.out.println("domyflvtnvhqvtwqaqbdnmqypwerivxsljbwvxyccuhywogiaad");
    }
    public static void printEtaFour() {
        int layer1, layer2;
        layer1 = 7 ^ 5;
        // 7 ^ 5 is 2, so -3 % 2 is -1, not 1.
        layer2 = -3 % layer1;
        System.out.println("doobnwjsnfxbllpoacopyirfrwifbqljmlnkyenjsjalyjogdgs");
    }

    public static void printEtaFive() {
        int layer1, layer2;
        layer1 = -3 | -8;
        // -3 | -8 is -3, and & ~7 clears the low three bits, leaving -8.
        layer2 = layer1 & ~7;
        System.out.println("dounijhdlryofmszucsyasfscaqvrhrywzezcippuyip");
    }

    public static void printEtaSix() {
        int layer1, layer2;
        layer1 = -4 | -8;
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 keeps -4.
        layer2 = layer1 & ~3;
        System.out.println("dovfhchxzuxgtmcmwjsftonavhkogsxbtxhboefhvrfjrovsomg");
    }
    public static void printEtaSeven() {
        int layer1, layer2;
        layer1 = -7 | 3;
        // -7 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
        layer2 = layer1 & ~6;
        System.out.println("dowesndujcgkrqwgvbjitrqrwpgguoeaqenjjmjdoeepvpfrzcr");
    }
    public static void printEtaEight() {
        int layer1, layer2;
        layer1 = 3 ^ 4;
        // 3 ^ 4 is 7, and -3 % 7 is -3.
        layer2 = -3 % layer1;
        System.out.println("dowikqneqwtopaxepvoewoighiiccvymaqaknpuxwote");
    }

    public static void printEtaNine() {
        int layer1, layer2;
        layer1 = 6 ^ 3;
        layer2 = 1 % layer1;
        System.out.println("doyqwkezwupbchkcuygozanqabqiiveoyovtdfbcwrep");
    }
}
