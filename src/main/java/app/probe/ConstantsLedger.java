/*
 * Public static int values with set starting values sit beside static methods that each compute a
 * local integer and print one fixed line to standard output; the methods share no state and read
 * no field.
 */
package app.probe;

public class ConstantsLedger {
    public static int slotTen = 5;
    public static int slotEleven = 4;
    public static int slotTwelve = -1;
    public static int slotOne = 7;
    public static int slotTwo = -2;
    public static int slotThree = -8;
    public static int slotFour = 0;
    public static int slotFive = 6;
    public static int slotSix = -2;
    public static int slotSeven = -8;
    public static int slotEight = 6;
    public static int slotNine = 3;

    public static void emitOne() {
        // -8 ^ 4 flips bit two of ...11111000 to give -4, so -4 % -4 is 0 and the divisor is never
        // zero.
        int piece = -4 % (-8 ^ 0b100);
        System.out.println("doeraokumltazjpabowaglzartuahywbltgwochfkbxiwfdbwjxduektse");
    }

    public static void emitTwo() {
        int piece = 1 % (0b1001 ^ 0b1000);
        System.out.println("dogbrrbaqqhhkvqahajniyizaiqwnhebbcqnvtquzpfynxmzrnp");
    }

    public static void emitThree() {
        int piece = -1 - 4;
        piece = -4 * 2;
        System.out.println("dohgaiafmilgfiecfokpottjmdwrearclboifositucw");
    }

    public static void emitFour() {
        int piece = -8 + 0;
        // piece goes from -8 to 0 * 2, which is 0.
        piece = 0 * 2;
        System.out.println("dooosogdtmygqpenrdmpsdyasggimdkcblapjtdqxydxyxdpggb");
    }

    public static void emitFive() {
        int piece = 2 - 5;
        piece = -5 * 2;
        System.out.println("dophasamvoxuxmjamrjueuvwqvcvtqwxfmrwpsqjlotuiuvvktqfdlmkys");
    }

}
