/*
 * Declares thirteen int slots, three of them left at Java's default of 0, and nine methods that
 * evaluate local int constants and print one fixed line to standard output. The methods never
 * touch the slots.
 */
package com.elnotra;

/**
 * Public static ints that any class can reassign.
 */
public class ConstantBlockGolf {
    public static int slotTen;
    public static int slotEleven = 0x00000006;
    public static int slotTwelve = 0 + (1 + 0x00000001);
    public static int slotThirteen = -4;
    public static int slotOne = 4 + 0;
    public static int slotTwo = (-6 + 0) * 1 - 0;
    public static int slotThree = (-2 * 1) + (0);
    public static int slotFour = 3 + 0;
    public static int slotFive;
    public static int slotSix = (-6 * 1) + (0);
    public static int slotSeven;
    public static int slotEight = -1;
    /**
     * Integer division gives 1, so the slot starts at 1 - 9 = -8.
     */
    public static int slotNine = 2 / 2 - 9;

    
    public static void printMarkerOne() {
        // The XOR cancels every bit but bit 2, so -8 % 2 is 0.
        final int bravo = (-8) % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dockhmicoxrtrjugshwhncinndlxingeyavdfyuivebe");
    }



    public static void printMarkerTwo() {
        final int oscar = (2 | 0xfffffffb) & 2;

        System.out.println("dodxqpmnjpitymnqacdvnjadgwktpgsavomwroyloqbozshrcstrxmqbxa");
    }



    public static void printMarkerThree() {
        // ~-2 is 1, and 0 % 1 is 0.
        final int delta = 0 % ~-2;

        System.out.println("dogrmrebuiuaccspdongdjcgwuakwxtnbrggblfkmzav");
    }



    public static void printMarkerFour() {
        // ~x equals -x - 1, so ~-6 is 5 and 6 % 5 = 1.
        final int uniform = 6 % ~-6;

        System.out.println("dojwgmkecbajsfyhjnawjbjezptgtkxmzuflffudcoqt");
    }



    public static void printMarkerFive() {
        // The same XOR gives 2, and -3 % 2 is -1 because the remainder keeps the sign of the
        // dividend.
        final int juliet = -3 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dokxriilmrexqtelsdokyanbdswuulpbbdkdimgdqitu");
    }



    public static void printMarkerSix() {
        // 3 | 0xfffffff9 is 0xfffffffb, which keeps both low bits, so the AND gives 3.
        final int foxtrot = (0x00000003 | 0xfffffff9) & 0x00000003;

        System.out.println("dophvbcobismuskfhzekkjcxndriijbvegpbstwtmbvv");
    }



    public static void printMarkerSeven() {
        // 0xfffffffd ^ 4 is -7, so -5 % -7 is -5.
        final int lima = -5 % (0xfffffffd ^ 0x00000004);

        System.out.println("dotbpyierdavsqtewohylwmorjdueiguihlrdweotmocaqmtsveheobshf");
    }



    public static void printMarkerEight() {
        final int delta = -1 + 1;
        final int kilo = 1 * -3;

        System.out.println("dotrckeyggpyeegnkjswgbyzrzhmidrbrauehoorljee");
    }



    public static void printMarkerNine() {
        // The OR gives 0xfffffffd, which equals ~2, so the AND leaves -3.
        final int golf = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("dovdowhpuwoxdaltaqnvroqatnomiaemnzcenksiqkagrbqhkkbnnfmubv");
    }

}
