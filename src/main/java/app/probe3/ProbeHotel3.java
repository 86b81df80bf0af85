/*
 * Declares fourteen public static int fields and five static methods; each method computes a local
 * int from constant expressions and then prints one fixed line to standard output, with no call
 * order needed.
 */
package app.probe3;

public class ProbeHotel3 {
    public static int slot13 = 1;
    public static int slot10 = 2;
    public static int slot7 = -6;
    public static int slot1 = -3;
    public static int slot4 = 1;
    public static int slot9 = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slot8;
    public static int slot12 = 4;
    public static int slot6 = -5;
    public static int slot3 = 7;
    public static int slot14 = -1;
    public static int slot2 = -4;
    public static int slot5 = 2;
    public static int slot11 = -8;

    public static void printLabel() {
        int a = 1;
        int b = 6;
        int c = a + b;
        int d = 6 * -6;
        System.out.println("doicnzpcwqkydtxiykjdndrcmqvimgbgchgemivcdzjiuduotjqbhrzvff");
    }

    public static void printTag() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and -7 % -1 is 0 without an exception.
        int v = -7 % (2 ^ 0xfffffffd);
        System.out.println("doitmookgoeyiuulkipasvynvoplbldijyemxwfpvxgc");
    }

    public static void printName() {
        int v = ((0xffffffff | 2) & (2));
        System.out.println("doqcbphrehvxyzdiulvpkqhooczeuowwtfbvkjbsbgzebyhqsom");
    }

    public static void printMarker() {
        // 0xfffffff8 | 6 is -2; the AND with 6 keeps bits 1 and 2, so v is 6.
        int v = (((0xfffffff8 | 6) & (6)));
        System.out.println("doqoewwmsvpohaotiijwhpcpaykhkygtyywjtupgxbanbnarlbx");
    }

    public static void printBanner() {
        int a = -5;
        int b = -4;
        int c = a + b;
        int d = -4 * -2;
        System.out.println("dosprznraatlahpiwgxweznnrietgpsekimqvarikcnj");
    }
}
