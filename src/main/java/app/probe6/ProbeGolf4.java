/*
 * Keeps thirteen public static int fields and five no-argument static methods. Each method
 * computes local ints from literals and then prints a fixed string, never touching the fields.
 */
package app.probe6;

public class ProbeGolf4 {
    public static int slot10 = -2;
    public static int slot11 = -1;
    public static int slot12 = -6;
    public static int slot13 = -1;
    public static int slot1 = -1;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = 4;
    /**
     * It is left without an initializer, so it defaults to 0.
     */
    public static int slot5;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = -8;

    public static void printMarker1() {
        int masked = (1 | 4) & 1;
        System.out.println("dofkrvcrdgxiummsclzwafopwknwvswmgmnzfidjhhbrlcnykjh");
    }
    public static void printMarker2() {
        int sum = 4 + 5;
        // Multiplying by 0 makes the product 0.
        int product = 5 * 0;
        System.out.println("dooiirohycjlzsjmcoluoxzeoldiehwfgeomfygmkbarlpsgghmyvovdsk");
    }
    public static void printMarker3() {
        int sum = -3 + 2;
        int product = 2 * 6;
        System.out.println("dorgeevdwhdhykmxisytxcwuxjsiltvekyfyilhlwcja");
    }
    public static void printMarker4() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -4 % (0xfffffff9 ^ 6);
        System.out.println("dovcqeqjgujwenoeofnqwssjidyvyktvnqhebymptescfhezzpx");
    }
    public static void printMarker5() {
        int difference = -4 - 3;
        int product = -3 * -3;
        System.out.println("doxltngukwbniogjdqtxwszpdbyywimqnqethpeyjytvbryqtpm");
    }
}
