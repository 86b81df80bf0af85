/*
 * Holds eleven public static int values and eight parameterless methods, each evaluating constant
 * expressions into locals and then printing one fixed line to standard output. The methods share
 * no state and do not read the fields, so their order does not matter.
 */
package app.probe;

public class ProbeSetHotel {

    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -6;
    public static int valueTen = 5;
    public static int valueEleven = -8;

    public static void reportOne() {
        int first = 1 - 2;
        // first is -1; second is 14, since -2 times -7 is positive.
        int second = -2 * -7;
        System.out.println("doeayjsquyesvpbxoxatitiilnhmhxkauypjwqlcwazzxmhdiplvsbehlv");
    }

    public static void reportTwo() {
        // 0xfffffffc OR 0xfffffffb sets every bit, giving -1; AND with ~3 clears the low two bits,
        // leaving -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dokypgpuzxejiegklszsplfmqmbvdzzwvwdurgultktccihvhctmgunhtx");
    }

    public static void reportThree() {
        // 3 XOR 0xfffffffd gives 0xfffffffe (-2); 5 % -2 is 1, keeping the dividend's positive
        // sign.
        int result = 5 % (3 ^ 0xfffffffd);
        System.out.println("dolyghhamzyqpjlrpryxfagjgasgrbztbfrqklhgkuwq");
    }

    public static void reportFour() {
        int first = 2 + 0;
        int second = 0 * -4;
        System.out.println("dopbcmuidxbrgpbikzfojsvhdjsnkdqrkqdscawghxnsiubqjlm");
    }

    public static void reportFive() {
        // OR with 0xffffffff always gives -1; AND with ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doshxtugxzhkgpmigjdzhlecyjhceyrzecqhaucdmaanlynmeafcnnaprq");
    }

    public static void reportSix() {
        // 0xfffffffe OR 0xfffffffa is 0xfffffffe (-2), which already has bit 0 clear, so AND with
        // ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dowoeyxaraxlywhtilygdeslohsuhxbbaaqsdlsokdqonkuewod");
    }

    public static void reportSeven() {
        int first = 3 + 4;
        // Multiplying by 0 makes second 0, while first is 7.
        int second = 4 * 0;
        System.out.println("doyiifdyehmhangkrrzvvxdtpmqcbqkloruycfdsjnat");
    }

    public static void reportEight() {
        // first is 2 and second is 0.
        int first = -1 + 3;
        int second = 3 * 0;
        System.out.println("dozyiomalsfynyfsdkiegnafmpaiwauzqfyttettuuvkonsvipqnyyzhru");
    }
}
