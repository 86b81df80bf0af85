/*
 * Keeps public static int values with set starting values beside static methods that each compute
 * a small integer in a local and print one fixed line; no method reads a field, so call order
 * never changes the output.
 */
package app.probe;

public class BiasTable {
    /**
     * Non-final, so other code may reassign any of these.
     */
    public static int slotTen = 6;
    public static int slotEleven = -1;
    public static int slotOne = -2;
    public static int slotTwo = -1;
    public static int slotThree = 1;
    public static int slotFour = 1;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = 5;
    public static int slotEight = 5;
    public static int slotNine = -4;

    public static void emitOne() {
        int piece = (0b10 | 0b0) & (2);
        System.out.println("doccrwumrqgullwyffyfzzawvvlxjcolujczaensaoyqpsohtef");
    }

    public static void emitTwo() {
        int piece = 2 + 6;
        piece = 6 * 4;
        System.out.println("doithmsuakbafqylmxghxzopakiozbtsoyxlvnejbhzbjqfnyks");
    }

    public static void emitThree() {
        int piece = -6 - 7;
        piece = -7 * 7;
        System.out.println("dokcydphszsdrupsicczyzbrvmlvghxrybvdglwubzllrkdxwen");
    }

    public static void emitFour() {
        int piece = 7 % (0b100 ^ 0b110);
        System.out.println("domfgwlwdobuacjwxarfelajhcgeeewydfnqnuyrgekjourlxwh");
    }

    public static void emitFive() {
        // Java's remainder takes the dividend's sign: -5 ^ 5 is -2, and 3 % -2 gives 1.
        int piece = 3 % (-5 ^ 0b101);
        System.out.println("doyhqzjbmknaaoisivenmnkrnenmcgfpvaphvmatpdlv");
    }

}
