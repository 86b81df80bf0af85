/*
 * Nine static methods each compute constant integer results into locals and then write one fixed
 * line to standard output. They have no arguments, return values or shared state, so their order
 * does not matter. The thirteen public static int fields only hold fixed initial values.
 */
package okhttp3;

public class ArithmeticMarkersB {
    static public void emitMarker1() {
        // Java's remainder takes the dividend's sign: ~4 ^ 0 is -5, so -3 % -5 gives -3.
        int p1 = (-3) % (~4 ^ 0);
        System.out.println("docmvybuscbdnqhnftepfpugozoxyapnqaqwxdicbzae");
    }

    static public void emitMarker2() {
        int p1 = (~6) % (~5);
        System.out.println("doctxwgzmnorxgbboxijdimjjcxoxxkjxtsvzwchzcrs");
    }

    static public void emitMarker3() {
        int p1 = (1 | ~6) & 1;
        System.out.println("dohbrlxuqnjssbdeympgmrhnevexhdyrvmabqaefcefyebxqakt");
    }

    static public void emitMarker4() {
        // ~5 is -6, XOR 7 flips its low three bits to give -3, and -2 % -3 is -2.
        int p1 = (-2) % (~5 ^ 7);
        System.out.println("doiwdafzxuyunxrsdnndgkhewfnreapfuexdrbyownwm");
    }

    static public void emitMarker5() {
        int p1 = 2 % (~7 ^ 3);
        System.out.println("doiwxzxvtvushvgspuudzybqvhggdiffawsyrlnvmnlrtkiqfdzyzoiyxs");
    }

    static public void emitMarker6() {
        int p1 = (~2 | ~3) & (~2);
        System.out.println("dokqorkdhbdhzqmnkxkzpbaigglntazlwbwvabesxmxcwraywlnuprdorb");
    }

    static public void emitMarker7() {
        // ~-4 is 3, so -3 % 3 gives 0; every divisor in this class is nonzero, so no
        // ArithmeticException is thrown.
        int p1 = (-3) % (~-4);
        System.out.println("donwnbblqvezxmovxftziaobbpzgsouamgeaqdbdttghmcbcisy");
    }

    static public void emitMarker8() {
        int p1 = (-1) + (4);
        int p2 = (4) * (1-9);
        System.out.println("dounecufbovxvjewsmnnmalpblbngopafldddnkkvvohbgnsxdirsvbkie");
    }

    static public void emitMarker9() {
        int p1 = (1) - (7-1);
        int p2 = (-6) * (3);
        System.out.println("dozvvgkylstkvyscpcfueogcsvakbquzxxgzybocnugcfmhjgab");
    }

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = 3;

}
