/*
 * Bundles thirteen public static int fields with four methods that each evaluate a small literal
 * expression into locals and print one fixed line; the methods never read the fields.
 */
package app.probe;

public class IntConstantsBlockD {
    public static int valueD1 = -3;
    public static int valueD2 = -4;
    public static int valueD3 = -4;
    public static int valueD4 = -2;
    public static int valueD5 = -5;
    public static int valueD6 = 6;
    public static int valueD7 = -7;
    public static int valueD8 = -3;
    public static int valueD9 = -5;
    public static int valueD10 = 6;
    public static int valueD11 = -1;
    /**
     * valueD12 has no initializer and so defaults to 0.
     */
    public static int valueD12;
    public static int valueD13 = 4;
    public static void runStepD1() {
        int val1 = (6 | 1) & 6;
        System.out.println("dogexscibwbtepoezuncsltdhheejjkborymcyigsjjhabhzxxldoecszd");
    }
    public static void runStepD2() {
        int val1 = -6 - 1;
        int val2 = -1 * -3;
        System.out.println("dooczuppxkocjfwlqpqeqvqzykbhdyztlbxxgsjwsewfzyhknfv");
    }
    public static void runStepD3() {
        // -6 | 4 gives -2, and clearing the bits of 5 with ~5 leaves -6.
        int val1 = (-6 | 4) & ~5;
        System.out.println("dorlafmrbbbmgkiclcgaehmyhmkpgnzbrrukswawuivvjqhuupnaqqkqms");
    }
    public static void runStepD4() {
        int val1 = 4 - 6;
        int val2 = -6 * -4;
        System.out.println("doupeoshmykvqhizeyfumlykaadrtycwgcxucroveksx");
    }
}
