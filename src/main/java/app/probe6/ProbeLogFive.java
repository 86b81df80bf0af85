/*
 * Five no-argument static methods each compute a local int from literal operands and then print
 * one fixed line to standard output, next to eleven public static int fields set from literals.
 * The methods read no field, share no state and may run in any order.
 */
package app.probe6;

public class ProbeLogFive {
    /**
     * The fields are not final, so other classes can reassign them.
     */
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = -5;

    public static void reportStatus1() {
        int number = (6 % (2 ^ 7));
        System.out.println("doagysmfyvrdbqnvhfbcnsfdazqfxricrnrrgknhjxto");
    }

    public static void reportStatus2() {
        int number = (-4 + 2);
        number = 2 * 3;
        System.out.println("dobmhqmbyrbzpkplbztsyzfkigzzgqlzwcrkibacmbix");
    }

    public static void reportStatus3() {
        int number = ((-1 | -6)) & ~0;
        System.out.println("dogywfevwlxijuxbnawabvphmrbgtuzpsxtykmbgpljnitzdhojqjsxmhy");
    }

    public static void reportStatus4() {
        // -5 ^ -4 is 7, so 1 % 7 yields 1; the divisor is nonzero, so the remainder cannot throw.
        int number = (1 % ((-5) ^ -4));
        System.out.println("dolzyzbibqjizdwsafuwpljptitngjxdlgkyurkmubxvpuxjwpomhkkunw");
    }

    public static void reportStatus5() {
        int number = (-5 + 3);
        number = 3 * 7;
        System.out.println("dostgwssyyiuhconoazlkrqukwbvqkxmuggzfbixeqxr");
    }
}
