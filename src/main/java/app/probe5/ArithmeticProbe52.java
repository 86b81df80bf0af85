/*
 * Holds public static int fields and six static methods; each method computes constant int values
 * with arithmetic, remainder or bitwise operators and prints one fixed string to standard output.
 * No state passes between methods.
 */
package app.probe5;

public class ArithmeticProbe52 {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -7;

    public static void evaluateExpression1() {
        // ~0 is -1, so the AND keeps the OR result, which is already -1.
        int accumulator = (0xffffffff | 4) & ~0;
        System.out.println("dogeogheueboeitnoragsxoxsbllkyezmayisdpilxfjvdnndvxditzlej");
    }

    public static void evaluateExpression2() {
        // 0xffffffff ^ 5 equals ~5, that is -6, and 7 % -6 is 1.
        int accumulator = 7 % (0xffffffff ^ 5);
        System.out.println("dogntzderiuinevoooazuwueauescynlishfmnsbntmkezjuazphxlogdb");
    }

    public static void evaluateExpression3() {
        // The XOR flips the low two bits of 0xfffffffd, giving -2, and -8 % -2 is 0.
        int accumulator = -8 % (0xfffffffd ^ 3);
        System.out.println("dojaxpvmwupauydukthjtjyimthbzhdotbaowrrvxjlu");
    }

    public static void evaluateExpression4() {
        int accumulator = 0 + 2;
        int timer = 2 * 7;
        System.out.println("donddtmsfrkudvadjscprngmgoxawlckaesgspksvhoxamhwboh");
    }

    public static void evaluateExpression5() {
        // 3 | 5 is 7, and masking with 3 leaves 3.
        int accumulator = (3 | 5) & 3;
        System.out.println("dordjohhznjefyjcgnyrhvxozqbochdoajxgtoliaupkhksbsqf");
    }

    public static void evaluateExpression6() {
        int accumulator = 7 - 2;
        int timer = -2 * -3;
        System.out.println("dowabbdkkvlcruvsebooyhpabqsaneircoqdjjtbkdtambryeszhwyvnew");
    }
}
