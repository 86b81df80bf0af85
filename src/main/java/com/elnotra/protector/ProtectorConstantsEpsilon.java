package com.elnotra.protector;

/**
 * Every slot is a public, non-final static, so its value is fetched at run time and any class may
 * change it.
 */
@SuppressWarnings("ALL")
public class ProtectorConstantsEpsilon {

    public static int slotTen = -6;

    public static int slotOne = -7;

    public static int slotTwo = -3;

    public static int slotThree = 6;

    public static int slotFour = -3;

    public static int slotFive = -7;

    public static int slotSix = 2;

    public static int slotSeven = 0;

    public static int slotEight = -4;

    public static int slotNine = -1;



    public static void traceOne() {
        // ~-6 is 5, so value = 5 % 5 = 0.
        int value = 5 % ~-6;
        System.out.println("doalrspupbynxlrllcafcouyhrgrjajnsnnzydtobkueiedyveg");
    }

    public static void traceTwo() {
        int value = 7 - 6;
        int product = -6 * 1;
        System.out.println("dobcmusbzwtwepahzhiqxuqrttakjqywcbfauqkzrxpq");
    }

    public static void traceThree() {
        int value = -3 - 7;
        int product = -7 * 5;
        System.out.println("dobscavboslphaomimbouxerrdcxiexowtcrhankacxg");
    }

    public static void traceFour() {
        int value = -7 - 3;
        int product = -3 * 7;
        System.out.println("dodryvljsndmblfcgumtqhsmqiojatndstugsnwjgwks");
    }

    public static void traceFive() {
        int value = -1 - 3;
        int product = -3 * -2;
        System.out.println("doinllkibjiguixcadantvhzvqiipxghjkenjmmwdxah");
    }

    public static void traceSix() {
        // XOR with 0 leaves 6, so 7 % 6 = 1.
        int value = 7 % (6 ^ 0);
        System.out.println("donpszmuabjbzxytkuxsoywfiyqorayiogcruoeokybp");
    }

    public static void traceSeven() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -3 = -1.
        int value = (-1 | -3) & ~0;
        System.out.println("dotcdzmylorkvkyrmiildstqpcohveufrfcgfwztccyg");
    }

    public static void traceEight() {
        int value = (6 | 0) & 6;
        System.out.println("dotfovuofljjtuhrjxxtdkamiwiyaeasqdzsqkjaimzokhrfkfgsbkmqsg");
    }

    public static void traceNine() {
        int value = -6 - 2;
        int product = -2 * -1;
        System.out.println("dovamxlurujrvdctedbwkektorekvuanmfcvtwukypntzuqtaew");
    }

}
