/*
 * Provides eleven public static int values and nine static methods; each method computes one or
 * two constant integers into locals and then writes a fixed line to standard output. The fields
 * are not read here, and the methods depend on no shared state or call order.
 */
package app.probe3;

public class ConstantBankEta {

    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 1;
    public static int valueTen = 3;
    public static int valueEleven = 3;

    public static void printMarkerOne() {
        int safetyMarkerOne = (-2 | 2) & ~1;
        System.out.println("docjojkedqptxdewssnqylqxfiswkuexcottnjzbttuvyamypws");
    }

    public static void printMarkerTwo() {
        // -4 | 2 is -2, and masking with ~3 (-4) clears the two low bits, leaving -4.
        int safetyMarkerTwo = (-4 | 2) & ~3;
        System.out.println("doiheaiixuccvimlhyuxkbmysuqdehejfseptoldyylotkbuskd");
    }

    public static void printMarkerThree() {
        // 0 ^ 3 is 3; -4 % 3 keeps the negative sign and yields -1.
        int safetyMarkerThree = -4 % (0 ^ 3);
        System.out.println("dokjliakhgwnkjxowhwainspdbbvywfixgakpxswkzfx");
    }

    public static void printMarkerFour() {
        int safetyMarkerFour = -4 - 1;
        int safetyMarkerFour2 = -1 * -1;
        System.out.println("domxcknodmblsaxzzdytlxtpjsaqageekjmekvcxymbn");
    }

    public static void printMarkerFive() {
        int safetyMarkerFive = -4 + 3;
        int safetyMarkerFive2 = 3 * 5;
        System.out.println("donpxrdwrjgenctxhxbtkotmefrfxsfhlbezixeadkip");
    }

    public static void printMarkerSix() {
        int safetyMarkerSix = 0 % (-8 ^ -3);
        System.out.println("donuwzrndozeqlwufstjaskksbqebwpehgjjvmxcfwkf");
    }

    public static void printMarkerSeven() {
        int safetyMarkerSeven = (-1 | 7) & ~0;
        System.out.println("dormqcepoawoyzttatarosabozzhxftsbwfvmcsggayoxjhukea");
    }

    public static void printMarkerEight() {
        // -2 | -3 sets every bit to give -1, so the ~1 mask leaves -2.
        int safetyMarkerEight = (-2 | -3) & ~1;
        System.out.println("doueegqnujmsqikliislweruyfvugobtdlwgzjftlfzkjgjeneo");
    }

    public static void printMarkerNine() {
        // 4 ^ -3 is -7, and 3 % -7 is 3.
        int safetyMarkerNine = 3 % (4 ^ -3);
        System.out.println("doyegkmdnnvfkgelkboqejmzzpzpjhubwjouaszxlcnw");
    }

}
