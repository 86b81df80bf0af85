/*
 * Keeps eleven public static int values that the static initializer assigns once on class load.
 * Six runStep methods each fold literal integer expressions into locals and then print a fixed
 * line. The fields are never read here, and the calls need no particular order.
 */
package app.common.probes;

public class ValueTableBravo {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value1 = -1;
        value7 = -4;
        value8 = -6;
        value10 = -3;
        value9 = -2;
        value4 = 1;
        value5 = 1;
        value2 = 5;
        value11 = 5;
        value6 = 4;
        value3 = 7;
    }

    public static void runStep1() {
        int localvar1 = 6 + 3;
        int localvar2 = 3 * -3;
        System.out.println("doffxolnpwkqpenkdlzylwwriefjpblbrcicnnlkyaagbojoedqjwkgvcn");
    }

    public static void runStep2() {
        int localvar1 = (5 | 3) & 5;
        System.out.println("dohqkeodwvyiznycndybdugxzvaastjzknqclfzssntv");
    }

    public static void runStep3() {
        int localvar1 = 0 % (0 ^ 2);
        System.out.println("dolfeofvjnwivkxrqnfyamkmxeagsvkxgrqruqsfxhtb");
    }

    public static void runStep4() {
        // -5 has every bit set except bit 2, so OR with 4 fills that bit to give -1, and AND with
        // 4 then leaves 4.
        int localvar1 = (4 | 0xfffffffb) & 4;
        System.out.println("dolwzhoeijvxdyakgkrywanncmujwsikoxfhhjabsgnprazzroe");
    }

    public static void runStep5() {
        // 0xfffffffe ^ 3 is -3, and -6 % -3 is 0.
        int localvar1 = -6 % (0xfffffffe ^ 3);
        System.out.println("doolizmwlwpapzlvpqtvremkbfgvmzzqsbvdmuspwrtgajhkvzmxdxrykd");
    }

    public static void runStep6() {
        // -4 | -7 gives -3, and ~3 (-4) clears the low two bits, which gives -4.
        int localvar1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowyunneipbligssdxjqfqnyvbmvrinorjaplionooxxofrtgyl");
    }
}
