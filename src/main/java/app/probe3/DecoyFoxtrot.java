/*
 * Declares ten public static int fields and four static methods. Each method computes local ints
 * from literals and prints a constant line to standard output, with no shared state and no
 * required call order.
 */
package app.probe3;

public class DecoyFoxtrot {
    public static int constant10 = 3;
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -7;

    public static void printMarker1() {
        int value = -3 - 6;
        int temp = -6 * -3;
        System.out.println("dogfdunawjkphenouufduzayppagpnalnzbwyojqnkqz");
    }

    public static void printMarker2() {
        int value = -3 - 2;
        // Multiplying by 0 makes temp 0.
        int temp = -2 * 0;
        System.out.println("dovpwdxwgdhqougljizbidqqgloqjibpkgtkuyeipdutrxuwgzhrjcacfe");
    }

    public static void printMarker3() {
        // The OR gives -1, and & ~4 clears bit 2 to leave -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doycrfiavrkermeixziqsjkakgifrfppttirvqzsmwliwmrqwth");
    }

    public static void printMarker4() {
        int value = -3 - 8;
        int temp = -8 * 2;
        System.out.println("doyzexsoypjfdaubeeymptohqdgmjsjglqzxstoqhbetmkalnjtuqljkjr");
    }
}
