/*
 * Declares ten public static int fields and six static methods. Each method sets either a sum or
 * difference and a product from literal operands, or a remainder, and then prints one fixed line
 * to System.out. The methods touch no field, so they run independently and in any order.
 */
package app.probe4;

public class ProbeOne2 {
    public static int slotTen = -2;
    public static int slotOne = -5;
    public static int slotTwo = 1;
    public static int slotThree = 6;
    public static int slotFour = -7;
    public static int slotFive = 2;
    /**
     * slotSix and slotEight have no initializer, so both start at 0.
     */
    public static int slotSix;
    public static int slotSeven = 5;
    public static int slotEight;
    public static int slotNine = -5;

    public static void emitOne() {
        int difference = -7 - 7;
        int product = -7 * 0;
        System.out.println("doaizonleyhibbflwurffjbsfqoavmkhseyjulzbvjkhcuptffu");
    }

    public static void emitTwo() {
        int sum = 4 + 3;
        int product = 3 * -4;
        System.out.println("dojtncfgqthozxgdihjlmdhbllazuuyqjuofkcqvlqrw");
    }

    public static void emitThree() {
        int sum = 7 + 3;
        int product = 3 * 0;
        System.out.println("doovtmpslxvmhhwrhpgehoviumumeyrskbgxujynnijjascjpzf");
    }

    public static void emitFour() {
        int sum = 3 + 3;
        int product = 3 * -3;
        System.out.println("dopidjamprnaqwcwrlvpjwzuqkauuqridedgumiqbitstcetrjnjgndetu");
    }

    public static void emitFive() {
        int sum = 7 + 7;
        int product = 7 * 6;
        System.out.println("dosgbgscomfcbfbzwxrsryelhcjkxetsawzkfoirvkuwexqxhqcigzweqg");
    }

    public static void emitSix() {
        // 2 ^ -5 is -7, and -7 % -7 is 0.
        int remainder = -7 % (2 ^ -5);
        System.out.println("doyaewlswbfcfnachanghdkcicqbznzuqhwqvspftavhigazcbmuemabhv");
    }

}
