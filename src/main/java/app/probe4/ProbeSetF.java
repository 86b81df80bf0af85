/*
 * Holds ten mutable public static int fields and eight static methods. Each method derives a local
 * int from literal constants and then prints one fixed line to standard output. The methods do not
 * touch the fields, so they can be called in any order.
 */
package app.probe4;

public class ProbeSetF {

    public static int slotTen = -2;

    public static int slotOne = -8;

    public static int slotTwo = 5;

    public static int slotThree = 1;

    public static int slotFour = -5;

    public static int slotFive = -5;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotSix;

    public static int slotSeven = -4;

    public static int slotEight = 3;

    public static int slotNine = 6;

    public static void emitTagOne() {
        int guard = 5 + 4;
        int scaled = 4 * 2;
        System.out.println("dobcjuqahglzlsxbmzwqnhmugyphjlmuqhftaxnurusnigqioas");
    }

    public static void emitTagTwo() {
        int guard = (0 | -2) & 0;
        System.out.println("dohuhjhnlizxgfkakyfpshxhuvizwojzqycwagcjqspvyyquzpv");
    }

    public static void emitTagThree() {
        int guard = 2 + 2;
        int scaled = 2 * 7;
        System.out.println("dokydksskmauwdypiceqizikhnkmpprevbvmikofhhtrszeyrtuupaqnlz");
    }

    public static void emitTagFour() {
        int tempC = 2 - 4;
        int scaled = -4 * 2;
        System.out.println("donklkmxoxxkgddmwmyjhgolaqulqhmyynfbzxpivzttfbbmcev");
    }

    public static void emitTagFive() {
        // 2 | 4 is 6, and masking with 2 leaves 2.
        int guard = (2 | 4) & 2;
        System.out.println("dorzzlaiqxyahhcnzewvyascjvfnzgsujzarebgqjhbswyrislq");
    }

    public static void emitTagSix() {
        // -3 ^ 7 is -6. -5 % -6 is -5 because the magnitude is below the divisor and the sign
        // follows the dividend.
        int guard = -5 % (-3 ^ 7);
        System.out.println("dospqdgnjkeerhhlixxfmqyzflexvoqbcohczplckvyrosgkagcstmhbzs");
    }

    public static void emitTagSeven() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int guard = (5 | 2) & 5;
        System.out.println("dovvvzvilhynyibgrsiimuvvxpuliajsyfbdywwajpgm");
    }

    public static void emitTagEight() {
        // 4 ^ 6 is 2, so the divisor is nonzero and 2 % 2 is 0.
        int guard = 2 % (4 ^ 6);
        System.out.println("dozgwlfirvuqidnebombysoymzihsispazeettbbpjdx");
    }
}
