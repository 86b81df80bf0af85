/*
 * Public static ints with set starting values share the class with static methods that each
 * compute a local integer and print one fixed line to standard output; nothing here reads the
 * fields.
 */
package app.probe;

public class StrideTable {
    public static int slotTen = -7;
    public static int slotEleven = -7;
    public static int slotTwelve = -7;
    public static int slotThirteen = -8;
    public static int slotOne = -5;
    public static int slotTwo = -2;
    public static int slotThree = 6;
    public static int slotFour = -6;
    public static int slotFive = 2;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = 5;

    public static void emitOne() {
        int piece = -5 - 3;
        piece = -3 * -8;
        System.out.println("dobbfpczyeutzzaztvymwtzkvyxkhyduziitjhokfuvq");
    }

    public static void emitTwo() {
        int piece = 1 - 4;
        piece = -4 * 5;
        System.out.println("docvscplpkxmtiyrughjoaqtxkywtzbtzynfybarzubpqeiztwh");
    }

    public static void emitThree() {
        // 0 ^ 1 is 1, so -5 % 1 is 0.
        int piece = -5 % (0b0 ^ 0b1);
        System.out.println("dolejesrigrfgrsrzbzurqgplgogbxjemxtbwttpgqanrbisncv");
    }

    public static void emitFour() {
        // 2 ^ 0 is 2; the remainder takes the dividend's sign, giving -1.
        int piece = -3 % (0b10 ^ 0b0);
        System.out.println("doxixietsqidnuutstgqjtzbdtbydxrmmdyfiqermgckgmrnead");
    }

}
