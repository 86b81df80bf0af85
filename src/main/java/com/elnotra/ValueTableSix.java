/*
 * Holds public static int fields and nine static methods, each of which computes an int from
 * literals, sometimes with a second product, and then prints one fixed line to standard output. No
 * method reads or assigns a field, so the methods carry no shared state and need no call order.
 */
package com.elnotra;

public class ValueTableSix {
    public static int tableSixSlot1 = -6;
    public static int tableSixSlot2 = 3;
    public static int tableSixSlot3 = 6;
    public static int tableSixSlot4 = -6;
    public static int tableSixSlot5 = 2;
    public static int tableSixSlot6 = -7;
    public static int tableSixSlot7 = -8;
    public static int tableSixSlot8 = 4;
    public static int tableSixSlot9 = 2;
    /**
     * Has no initializer, so it starts at 0 while every other slot here has an explicit value.
     */
    public static int tableSixSlot10;
    public static int tableSixSlot11 = 2;
    public static int tableSixSlot12 = 1;
    public static void emitTableSixTrace1() {
        // Yields -10, and the product on the next line is 30.
        int value = -5 - 5;
        int product = -5 * -6;
        System.out.println("docbunsutqxjrftdvbcimoamvokmdcwgppunvrtcjcarxkbjgkmgpqlwwp");
    }
    public static void emitTableSixTrace2() {
        // The final & 0 clears everything, so the result is 0.
        int value = (0 | -1) & 0;
        System.out.println("dojamurhyobazdpescevvsbzqnqqwupdfrhwbopvakjo");
    }
    public static void emitTableSixTrace3() {
        // -5 | -3 is -1, and ~4 is -5, so the AND gives -5.
        int value = (-5 | -3) & ~4;
        System.out.println("doklykqpgeunmbeorzqtkdrjkzgblobprricpamzcnjb");
    }
    public static void emitTableSixTrace4() {
        // 2 ^ 6 is 4, and 7 % 4 is 3.
        int value = 7 % (2 ^ 6);
        System.out.println("dopbmfletuwekebopskjihhohymrkdxnnelxsoqcwthvtsozohh");
    }
    public static void emitTableSixTrace5() {
        int value = -8 + 5;
        int product = 5 * 2;
        System.out.println("doqtqublfiehazknjoknbgsqqrydyqfkoyckkxhqzxachypqain");
    }
    public static void emitTableSixTrace6() {
        int value = -3 - 4;
        int product = -4 * 3;
        System.out.println("douziuiwevrrgixfdxqhhahxuyphipchixaqqwyepwwk");
    }
    public static void emitTableSixTrace7() {
        // 5 | -2 sets all bits, giving -1, and & 5 leaves 5.
        int value = (5 | -2) & 5;
        System.out.println("dovtpdqqzepgzbnztxdpdumdbjuslvgzysbfbyznhvfj");
    }
    public static void emitTableSixTrace8() {
        int value = -2 - 2;
        int product = -2 * 2;
        System.out.println("doxlxevetotraynsuqvloodlamntxiduhkignacikjamlksdqgzsuajxrl");
    }
    public static void emitTableSixTrace9() {
        // 2 ^ 6 is 4. -1 % 4 stays -1 because the remainder takes the dividend's sign.
        int value = -1 % (2 ^ 6);
        System.out.println("doyzdzvymoctsbwadlhtodfqjrcidpdfpwwclkthvbllzngntaecsbdyti");
    }
}
