/*
 * Four probe methods each evaluate a fixed int expression into a local and print one fixed line;
 * they share no state and leave the public static fields alone.
 */
package app.probe;

public class IntConstantsFour {

    public static int constant1;

    public static int constant10 = 1;

    public static int constant11 = 7;

    public static int constant12 = -8;

    public static int constant2 = 2;

    public static int constant3 = -6;

    public static int constant4 = 1;

    public static int constant5 = -8;

    public static int constant6 = 7;

    public static int constant7 = -6;

    public static int constant8 = 5;

    public static int constant9 = 7;

    public static void probe1() {
        // ~-2 is 1, so 2 % 1 gives 0.
        int i = 2 % ~-2;
        System.out.println("doazdqfvjfapdswboyajfluvhgwbwokvqkkqjuoqqqxopyomjdt");
    }

    public static void probe2() {
        int i = 7 - 5;
        int i1 = -5 * 7;
        System.out.println("dofzvautpjmssngxknujxgohvywlemkdsmnzmexkfaouzhiulxv");
    }

    public static void probe3() {
        // -8 ^ -6 is 2; the remainder takes the dividend's sign, so -3 % 2 gives -1.
        int i = -3 % (-8 ^ -6);
        System.out.println("dotfswteyuveythgrujjtpngfjskrtvzeezsxebrwmrdslzuedlzahsvfm");
    }

    public static void probe4() {
        int i = 5 + 1;
        int i1 = 1 * -4;
        System.out.println("doyxdxdipcyjagahlgqjewrtioqcahrlxtfkboazgwll");
    }
}
