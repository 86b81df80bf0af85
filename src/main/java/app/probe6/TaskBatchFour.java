/*
 * Holds thirteen public static int fields and six independent no-argument methods. Each method
 * computes small integer expressions into locals and prints one fixed line. No method touches the
 * fields or calls another, so call order has no effect.
 */
package app.probe6;

/** Static filler values and methods that compute unused results and print an identifier. */
public class TaskBatchFour {
    public static int constant1 = 4;

    public static int constant10 = 7;

    public static int constant11 = -7;

    public static int constant12 = -4;

    public static int constant13 = 6;

    public static int constant2 = -5;

    public static int constant3 = -2;

    public static int constant4 = -7;

    /**
     * This field and the next two have no initializer, so each holds the default value 0.
     */
    public static int constant5;

    public static int constant6;

    public static int constant7;

    public static int constant8 = 5;

    public static int constant9 = 4;

    public static void runStage1() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int i1 = 7 % (0 ^ 1);
        System.out.println("dobdgvuhfuzcfvdjunbnxsgmdskijqumkixgmlvotujeatexasb");
    }

    public static void runStage2() {
        // -7 | 2 is -5 and ~6 is -7; ANDing them gives -7.
        int i1 = (-7 | 2) & ~6;
        System.out.println("dodixvabdtvrouyjowrjsowohwtdsmiutgplkltfyfsk");
    }

    public static void runStage3() {
        // ~7 is -8. Java's remainder takes the dividend's sign, so -7 % -8 is -7.
        int i1 = -7 % ~7;
        System.out.println("dodjygrrqloabbxjqlayhenzddmkmwmmvgxopcknboyavksdbwb");
    }

    public static void runStage4() {
        int i1 = 5 + 4;
        int i2 = 4 * -1;
        System.out.println("dohjdqawdhasywdqbzykhngowxifnevwlbagaluuhhdptmpeejb");
    }

    public static void runStage5() {
        // -1 | 3 is -1, so masking with 3 leaves 3.
        int i1 = (3 | -1) & 3;
        System.out.println("dolpaokmxpzmswxwwjrmucibljnniqognvthvxkhehwueobizdv");
    }

    public static void runStage6() {
        int i1 = 7 - 8;
        int i2 = -8 * -2;
        System.out.println("dosyfrgowolfotwhnsiakamkbjrekdttruuntrazhvexdeqnmyu");
    }
}
