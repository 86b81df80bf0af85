/*
 * Ten public static int fields are filled by the static initializer, and eight static methods each
 * compute a local int from constant bit and remainder operators, then print one fixed string to
 * standard output. The methods never read the fields and share no state, so call order does not
 * matter.
 */
package app.probe6;

public class DeadCodeFour {
    public static int constant10;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // constant1 gets no assignment here, so it keeps Java's default of 0 unless other code
        // sets it.
        DeadCodeFour.constant10 = 2;
        DeadCodeFour.constant2 = -4;
        DeadCodeFour.constant3 = 2;
        DeadCodeFour.constant4 = -3;
        DeadCodeFour.constant5 = -1;
        DeadCodeFour.constant6 = -1;
        DeadCodeFour.constant7 = 6;
        DeadCodeFour.constant8 = -1;
        DeadCodeFour.constant9 = 5;
    }

    public static void printBlockOne() {
        // 0xFFFFFFFE ^ 0x4 is -6; since |-2| is below |-6|, -2 % -6 returns -2 unchanged.
        final int value = -2 % (0xFFFFFFFE ^ 0x4);
        System.out.println("doapjawrnfycxnvuktpyfjemrhzanmrlwebqvrbjgfoxdyzcxha");
    }

    public static void printBlockTwo() {
        final int value = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doawlgaamdamtmosuhdcaffaywucwdhohbjuautyfndzscbljksldkulma");
    }

    public static void printBlockThree() {
        final int value = 2 % (2 ^ 0xFFFFFFFC);
        System.out.println("dodcaplhxeberchbbwfznznqljiafnlkxulpxbudoflunwqtcjavretoim");
    }

    public static void printBlockFour() {
        final int value = 0 % (0xFFFFFFFB ^ 5);
        System.out.println("dogpvklaujezbacewiqnatkniiouitnstbzqavvwalaqfffopdtovyycnt");
    }

    public static void printBlockFive() {
        final int value = 5 % (3 ^ 7);
        System.out.println("doiwmfsdusaoexncfhwvjsmkwlwgyhawenhjudgwiipr");
    }

    public static void printBlockSix() {
        final int value = -6 % (6 ^ 0xFFFFFFFB);
        System.out.println("dojgsbtcfrxzaimfmrdkqpdhbazmadusznjyobhvklcs");
    }

    public static void printBlockSeven() {
        // Setting bit 0 of 0xFFFFFFF8 gives -7, and masking with ~7, which is -8, clears it again,
        // leaving -8.
        final int value = (0xFFFFFFF8 | 0x1) & ~7;
        System.out.println("doksqgxqreacclhntdptpxwmpttbwhkkdwcdbbwptcke");
    }

    public static void printBlockEight() {
        final int value = (0xFFFFFFFF | 0x7) & ~0;
        System.out.println("dowjkmkiccknyretjebvrkgzxynokwnodmqjkefavogkrhlmvzjfgorhpx");
    }
}
