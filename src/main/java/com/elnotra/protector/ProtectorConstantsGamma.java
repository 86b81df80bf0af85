package com.elnotra.protector;

/**
 * The slot fields are non-final statics, so any class can overwrite them and readers see the
 * current value.
 */
@SuppressWarnings("ALL")
public class ProtectorConstantsGamma {

    public static int slotTen = -6;

    public static int slotEleven = 2;

    public static int slotTwelve = 0;

    public static int slotOne = 2;

    public static int slotTwo = 6;

    public static int slotThree = 7;

    public static int slotFour = 6;

    public static int slotFive = -8;

    public static int slotSix = -3;

    public static int slotSeven = -3;

    public static int slotEight = 7;

    public static int slotNine = 5;



    public static void traceOne() {
        // -7 | 1 stays -7, whose low bit is set, so value is 1.
        int value = (1 | -7) & 1;
        System.out.println("doreorhaedgtxkybzluyjsihkqftyrltdzizqdsxjiqyceijiwp");
    }

    public static void traceTwo() {
        int value = -7 + 4;
        int product = 4 * 4;
        System.out.println("dortgueycbftqbjrhkdzpuhurmaxbjqozucbfytvcdffvtlnpuqgzghskw");
    }

    public static void traceThree() {
        int value = -8 - 8;
        int product = -8 * -8;
        System.out.println("doslqtvyhmjrixlpbyxanihsjpsnkqivzawgmufaqohhgprjvcjyfthxpa");
    }

    public static void traceFour() {
        int value = -1 + 0;
        int product = 0 * 1;
        System.out.println("dotexapokqmveypeungtdspyuxofgorfebjpvagoroxljfbayaw");
    }

    public static void traceFive() {
        // -7 ^ 5 is -4, so value = -5 % -4 = -1. A zero divisor would throw ArithmeticException.
        int value = -5 % (-7 ^ 5);
        System.out.println("doyvkamjhwyhqdozjtgrcoveopwnhgrfrptwrzqgchhancoymyq");
    }

}
