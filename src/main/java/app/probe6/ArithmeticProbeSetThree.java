/*
 * Keeps ten public static int values and six independent static methods. Each method computes two
 * local ints from hard-coded constants with bitwise operators, addition, multiplication or
 * remainder, then prints one fixed line. The methods share no state and never touch the static
 * fields. Every remainder here works out to a nonzero divisor, so every method reaches its print.
 */
package app.probe6;

public class ArithmeticProbeSetThree {
    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;

    public static void runCheck1() {
        int hiddenA = 0;
        int hiddenB = 0;
        int derivedProductA = (hiddenB | hiddenA);
        int derivedProductB = hiddenB & derivedProductA;
        System.out.println("doeaxhjljfrgzclmdzoploganrtlurwbnmnzacrvonwsteiqhwybdkdcpe");
    }

    public static void runCheck2() {
        int hiddenA = 6;
        int hiddenB = 4;
        // 4 ^ -5 sets every bit, because -5 is the bitwise complement of 4, giving -1; any int %
        // -1 is 0, so 6 % -1 yields 0.
        int derivedProductA = (hiddenB ^ -5);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dofwneruufnqznftkmuwfxpcbhrgsgfmosgblwgourwnamjwdfi");
    }

    public static void runCheck3() {
        int hiddenA = -8;
        int hiddenB = 2;
        int derivedProductA = (hiddenB ^ 1);
        // 2 ^ 1 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dokubhhrhornktflyzneetxsnbewfdpcxzfyllhtsjbb");
    }

    public static void runCheck4() {
        int hiddenA = 4;
        int hiddenB = 0;
        int derivedProductA = hiddenA + hiddenB;
        int derivedProductB = hiddenB * 2;
        System.out.println("dovcvfmkcozachgeiofgcnabboyudnxmpibvfiaabjpioakbpzx");
    }

    public static void runCheck5() {
        int hiddenA = -6;
        int hiddenB = 6;
        int derivedProductA = (hiddenB ^ 5);
        // 6 ^ 5 above is 3, and -6 divides evenly by 3, so this remainder is 0.
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dorjqtnplmahsayrogijcextuxcilkwplirweickvbvkxukkfkb");
    }

    public static void runCheck6() {
        int hiddenA = 6;
        int hiddenB = -5;
        int derivedProductA = (hiddenB | -7);
        // -5 | -7 is -5 and ~6 is -7; ANDing ...1011 with ...1001 leaves ...1001, so the result is
        // -7.
        int derivedProductB = derivedProductA & ~hiddenA;
        System.out.println("dotypsredbplvkjcnfdyobinvznsdbiylpxycftjtqyuumzzadwwtgijkf");
    }

}
