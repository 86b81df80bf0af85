/*
 * Declares eleven public static int fields and six static methods that each compute a local int
 * from constant expressions and print one fixed line to standard output; the methods share no
 * state and may be called in any order.
 */
package app.probe3;

public class ProbeAlpha11 {
    /**
     * Has no initializer, so it starts at 0, as does slot2.
     */
    public static int slot11;
    public static int slot8 = -5;
    public static int slot9 = 1;
    public static int slot7 = 7;
    public static int slot5 = -4;
    public static int slot1 = -3;
    public static int slot6 = -5;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot10 = 2;
    public static int slot2;

    public static void printLabel() {
        // The XOR yields 1, so v is 2 % 1 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int v = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doahsctafwbivdxtdwwknztamcvvnrnrqfixzunexpjc");
    }

    public static void printTag() {
        int v = (0xfffffffb | 0) & 0;
        System.out.println("doarzreulkwvlfrqnkabiorkpdjlzuigzakakzeopxql");
    }

    public static void printName() {
        int v = 6 % (5^0);
        System.out.println("docvtwzrucuarqafrshavbeogwbpntlujmvovvwwudkregusbvjvrzbwun");
    }

    public static void printMarker() {
        int v = ((0xfffffffd | 0xfffffff9) & (-3));
        System.out.println("dofhdovnvlqbwhtvrcpwkurgnflmkygxpwqctmfsempotxihwbz");
    }

    public static void printBanner() {
        int v = ((7 | 5) & 7);
        System.out.println("doojaiodijauqgynoijrpuztijsnxqqtuvftyhmicbao");
    }

    public static void printTitle() {
        int a = -5;
        int b = 7;
        int c = a + b;
        int d = 7 * 2;
        System.out.println("dozxsuyuecdbeosimfnuudkxpwqaabggqqoyiacszhmx");
    }
}
