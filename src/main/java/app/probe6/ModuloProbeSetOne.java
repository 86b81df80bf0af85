/*
 * Defines ten public static int values and nine independent static methods, most of which XOR two
 * small ints and use the result as a remainder divisor; the rest use OR with AND or AND with a
 * complement. Every divisor produced works out nonzero. The methods read no static field and share
 * no state, so they can be called in any order.
 */
package app.probe6;

/**
 * Each runCheck prints its line only if the arithmetic before it completes.
 */
public class ModuloProbeSetOne {
    public static int probeValue1 = 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 7;

    public static void runCheck1() {
        int hiddenA = -2;
        int hiddenB = 2;
        // XOR with 0 leaves 2 unchanged, so -2 % 2 is 0.
        int derivedProductA = (hiddenB ^ 0);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dobwdmqxmnccifgeupjbsxwpkxltdoxbcftuigmnqxhy");
    }

    public static void runCheck2() {
        int hiddenA = -3;
        int hiddenB = -4;
        // -4 and -3 differ only in bit 0, so their XOR is 1 and -3 % 1 is 0.
        int derivedProductA = (hiddenB ^ -3);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("docuixydudgnmwbrffuumllwytwkrpgqhpxzdtkyhkvv");
    }

    public static void runCheck3() {
        int hiddenA = 3;
        int hiddenB = 7;
        // 7 ^ -6 is -3 (0111 ^ ...1010 = ...1101), so 3 % -3 is 0; a Java remainder never takes
        // the divisor's sign.
        int derivedProductA = (hiddenB ^ -6);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("docydnvyzofvpbomexqfwybnmvvnbppnpllzorccmrylxxuxsyr");
    }

    public static void runCheck4() {
        int hiddenA = 2;
        int hiddenB = -6;
        // -6 ^ -4 cancels the high bits and leaves 0110, that is 6; 2 % 6 is 2 because the
        // dividend is smaller than the divisor.
        int derivedProductA = (hiddenB ^ -4);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dohuvpdoxejjnsjjwtcoxfmfsnkwkdpahuumtmwquuqp");
    }

    public static void runCheck5() {
        int hiddenA = 1;
        int hiddenB = 4;
        // 4 | 1 is 5, so 1 & 5 below keeps just bit 0 and gives 1.
        int derivedProductA = (hiddenB | hiddenA);
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("dohxsakiamcjmjuryvcexkekingshtshtivwmompmnahrgyinunzujlktw");
    }

    public static void runCheck6() {
        int hiddenA = -6;
        int hiddenB = -5;
        int derivedProductA = (hiddenB ^ hiddenA);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dojpmishwjysgdqpynuosfaqpoayudyrvlazqyeukevomfrrgda");
    }

    public static void runCheck7() {
        int hiddenA = 5;
        int hiddenB = -4;
        // -4 | -6 is -2 and ~5 is -6; -2 & -6 keeps ...1010, giving -6.
        int derivedProductA = (hiddenB | -6);
        int derivedProductB = derivedProductA & ~hiddenA;
        System.out.println("dolsaxhtnslhxudqyziadoklekwjrrdvnqaunxygmqrc");
    }

    public static void runCheck8() {
        int hiddenA = -2;
        int hiddenB = -4;
        // -4 ^ -2 is 2, so 2 % 2 below is 0.
        int derivedProductA = (hiddenB ^ hiddenA);
        int derivedProductB = 2 % derivedProductA;
        System.out.println("dopwauoptflmfbwtyqbacllvncwlupyyzjzfnswgnqzpwugltej");
    }

    public static void runCheck9() {
        int hiddenA = 6;
        int hiddenB = -3;
        // -3 | 6 sets all bits and gives -1, so 6 & -1 is 6.
        int derivedProductA = (hiddenB | hiddenA);
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("dowrzmcgahrdzpkkbtctlyeyyybtfnfhrqutmfqxvbttqlsimmv");
    }

}
