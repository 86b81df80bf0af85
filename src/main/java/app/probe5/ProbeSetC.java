/*
 * Holds eleven mutable public static int constants and eight static methods. Each method evaluates
 * one or two local int expressions built from sums, products, masked ORs or remainders of XORs,
 * then prints one fixed literal line. No method touches the fields or depends on another, so calls
 * can come in any order.
 */
package app.probe5;

public class ProbeSetC {
    public static int probeValue1 = 2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = 5;

    public static void printSumFourMinusFive() {
        int probeInput1 = 4 + -5;
        int probeInput2 = 4 * 2;
        System.out.println("dodlxreypbagfhtpgqdebqbburabnafykyfqgmwinvia");
    }

    public static void printMaskedOrMinusFiveZero() {
        // ~4 equals -5, so ANDing -5 with it leaves -5.
        int probeInput1 = (-5 | 0) & ~4;
        System.out.println("dopmrebjdcrgrviokucfinqegmqjgdjxcdveegxgrefuqrmbgfeykfilhl");
    }

    public static void printMaskedOrThreeMinusTwo() {
        // 3 | ~1 sets every bit (-1), so masking with 3 gives 3.
        int probeInput1 = (3 | ~1) & 3;
        System.out.println("doqrucpuxhaxeldjzipnwjxdsxfbisqmadsbzkovlbqi");
    }

    public static void printRemainderOfXorMinusEightOne() {
        // -8 ^ 1 is -7, and -8 % -7 is -1 because the remainder takes the dividend's sign.
        int probeInput1 = -8 % (-8 ^ 1);
        System.out.println("dozstdozdkdwvoehwooapdbzlnwukxtastycfbwoybcv");
    }

    public static void printMaskedOrMinusOneTwo() {
        // 0xFFFFFFFF is the int -1, so both the OR and the AND with ~0 leave -1.
        int probeInput1 = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dobumpljdjnywwnmeqnxascjouucutplsojwhyexoups");
    }

    public static void printRemainderOfXorMinusSixMinusSix() {
        // ~5 ^ ~6 equals 5 ^ 6, which is 3, so 7 % 3 gives 1.
        int probeInput1 = 7 % (~5 ^ ~6);
        System.out.println("dohgoznkstxormzbsnotxnwqlmktmlszkgiqcjxawopsxohiktv");
    }

    public static void printMaskedOrZeroMinusOne() {
        int probeInput1 = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dojyjqclhzndwwilolfdhylmkrecjpmzkyiluczvkvns");
    }

    public static void printRemainderOfXorMinusSixTwo() {
        // ~5 ^ 2 is -8, and because 5 is smaller in magnitude, 5 % -8 stays 5.
        int probeInput1 = 5 % (~5 ^ 2);
        System.out.println("domwexxnacbqfrdkovcwhbciuuvqfhbwaatwaebbmleo");
    }
}
