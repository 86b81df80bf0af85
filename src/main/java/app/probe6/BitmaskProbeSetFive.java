/*
 * Holds fourteen public static int values and eight independent static methods that mix bitmask
 * steps (OR, AND with a complement) with plain sums, differences and products. Each method builds
 * two local ints from constants written into its body and then prints a fixed line. Nothing is
 * shared between methods and the static fields are never read, so any call order gives identical
 * results.
 */
package app.probe6;

public class BitmaskProbeSetFive {
    public static int probeValue1 = 3;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;
    public static int probeValue12 = -3;
    public static int probeValue13 = -5;
    public static int probeValue14 = -1;

    public static void runCheck1() {
        int hiddenA = 4;
        int hiddenB = -5;
        // -5 | -4 covers every bit (...1011 | ...1100), giving -1; ANDing -1 with ~4, which is -5,
        // leaves -5.
        int derivedProductA = (hiddenB | -4);
        int derivedProductB = derivedProductA & ~hiddenA;
        System.out.println("doaouoffvsvhaxduwkvsgtygimscyklkffvnjoxcyhcq");
    }

    public static void runCheck2() {
        int hiddenA = -8;
        int hiddenB = -2;
        int derivedProductA = hiddenA - 2;
        // Both factors are literals, so this is always -14 whatever hiddenB holds; derivedProductA
        // is -8 - 2 = -10.
        int derivedProductB = -2 * 7;
        System.out.println("docxnpwpwtytdyluqthukfrexdqsqnrtqtoucnyddztlweyojhcwjqpyex");
    }

    public static void runCheck3() {
        int hiddenA = 4;
        int hiddenB = 2;
        int derivedProductA = hiddenA - hiddenB;
        // (-2) * -4 gives 8, because unary minus applies to hiddenB before the multiplication.
        int derivedProductB = -hiddenB * -4;
        System.out.println("dodrfoegingunecqegmtcechtplffdmlvthduzcybuwrgzytbtr");
    }

    public static void runCheck4() {
        int hiddenA = 1;
        int hiddenB = -2;
        // -2 | -5 is -1 (...1110 | ...1011), and -1 & ~1 clears only bit 0, yielding -2.
        int derivedProductA = (hiddenB | -5);
        int derivedProductB = derivedProductA & ~hiddenA;
        System.out.println("dofsyxodygughwchkglcvcpkimstyriawfvisrnmrbxhphpgwzrjujmuev");
    }

    public static void runCheck5() {
        int hiddenA = 6;
        int hiddenB = 5;
        int derivedProductA = (hiddenB | hiddenA);
        // 5 | 6 is 7, so ANDing 6 with 7 returns 6 unchanged.
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("dohxujcbtottyktfiubwmwzzzfntbexhbhwxqkvxnecl");
    }

    public static void runCheck6() {
        int hiddenA = -3;
        int hiddenB = 5;
        int derivedProductA = hiddenA + hiddenB;
        int derivedProductB = hiddenB * -7;
        System.out.println("doicedjjrscveqllghsfcjikujaeqpenoezalirboesoabfaemyphfwuqx");
    }

    public static void runCheck7() {
        int hiddenA = 6;
        int hiddenB = -8;
        int derivedProductA = hiddenA + hiddenB;
        // The sum above is 6 + -8 = -2, and -8 * -5 gives 40.
        int derivedProductB = hiddenB * -5;
        System.out.println("dopvaiosyfhxovizprmrrowpyzdihunbjjpamiwynoxrimgbefmulyekwz");
    }

    public static void runCheck11() {
        int hiddenA = 2;
        int hiddenB = -8;
        // 2 - 2 is 0 and -2 * -8 is 16.
        int derivedProductA = hiddenA - 2;
        int derivedProductB = -2 * hiddenB;
        System.out.println("doivyqczbfavyuxzwedoshhkburrelltaopfuybmvctq");
    }

}
