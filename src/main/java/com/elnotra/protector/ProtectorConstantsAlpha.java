package com.elnotra.protector;

/**
 * Every slot field is a public, non-final static, so callers read it at run time and any class may
 * reassign it. A changed value here takes effect without recompiling the classes that read it.
 */
@SuppressWarnings("ALL")
public class ProtectorConstantsAlpha {


    public static int slotTen = -2;

    public static int slotEleven = 5;

    public static int slotTwelve = -4;

    public static int slotThirteen = 7;

    public static int slotOne = -3;

    public static int slotTwo = -5;

    public static int slotThree = -5;

    public static int slotFour = -6;

    public static int slotFive = -1;

    public static int slotSix = 1;

    public static int slotSeven = -2;

    public static int slotEight = -2;

    public static int slotNine = -5;



    public static void traceOne() {
        int value = (0 | 0) & 0;
        System.out.println("dobkouiwmudqnwuhfbnqmupixukioialcartwactpherxildjpc");
    }

    public static void traceTwo() {
        int value = (3 | -5) & 3;
        System.out.println("dobykcaadvfuquwpqvkwlxhggwxevupxfayrdzbbsduurhtisvnbgdczqu");
    }

    public static void traceThree() {
        int value = (-6 | -3) & ~5;
        System.out.println("dohieuidksxwmbfrrboqmbjwukmlqpohipgxlqoyermbyzzewip");
    }

    public static void traceFour() {
        // 6 ^ 7 is 1, so value is -5 % 1 = 0. A divisor that reached zero would throw
        // ArithmeticException.
        int value = -5 % (6 ^ 7);
        System.out.println("doiexpwornyixkcaiziwyjrdgrqjjepbevkjquhwzamzyvpyhprbojvoge");
    }

    public static void traceFive() {
        int value = (5 | 6) & 5;
        System.out.println("doighppvemrtjehcnoydplahnrbxybjhowwzloksdmoj");
    }

    public static void traceSix() {
        // Java's remainder keeps the dividend's sign, so -8 % 6 = -2.
        int value = -8 % (7 ^ 1);
        System.out.println("dommqnwlovfywafwmgdlcnnmkybimqvsdbttzjthwsxtfhqdftz");
    }

    public static void traceSeven() {
        int value = (6 | 4) & 6;
        System.out.println("dowsntjzheusnneakfytaepykpihzzflvodnxdnijqza");
    }

    public static void traceEight() {
        int value = -8 % ~-6;
        System.out.println("doxdftkpkdbsqorxdckemiiryegzcxrketccbxdneglvkvtemplgmdlqmf");
    }

    public static void traceNine() {
        // 3 ^ -2 is -3, and 7 % -3 = 1.
        int value = 7 % (3 ^ -2);
        System.out.println("dozzbsmozyamvugmxdnwokquhchydsqwrnqwtzhauisyssmvwtwwmfbagf");
    }

}
