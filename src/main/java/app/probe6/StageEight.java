/*
 * Holds public static int fields set once, in declaration order, when the class is initialized.
 * Each report method computes a constant into a local and prints one fixed line, and none of them
 * reads a field, so they can run in any order.
 */
package app.probe6;

public class StageEight {
    public static int valueTen = 9 - 5;
    public static int valueOne = 1 * 7;
    /**
     * Depends on valueTen being declared above it. Initializers run top to bottom, so this reads 4
     * and stores -3.
     */
    public static int valueTwo = valueTen + -7;
    public static int valueThree = -8 / 2;
    public static int valueFour = -4 + 3;
    public static int valueFive = -7;
    public static int valueSix = 0 + 6;
    public static int valueSeven = -4 * 1 + 1;
    public static int valueEight = -1;
    public static int valueNine = 4;

    public static void reportOne() {
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dophfixyepaqondhzicuylxnfxsylhrtjapqzhhizbhdwxgnzng");
    }

    public static void reportTwo() {
        int result = (2 | 2) & 2;
        System.out.println("doqkkpwcacxbzfscksfbfxovtryxqlustcgomjcrocpomqxalsxouadvgv");
    }

    public static void reportThree() {
        // 0xfffffff8 | 0xfffffffd gives 0xfffffffd, and the ~7 mask clears the low three bits, so
        // the result is -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorxlecgegmmknffloecltbtvlzjdtngkeqrkswfevih");
    }

    public static void reportFour() {
        int result = (4 | 0) & 4;
        System.out.println("dowihbbrxhqkofusnvcxahbwojngogkfflzpmajskubpikhbnnnotfbwvz");
    }
}
