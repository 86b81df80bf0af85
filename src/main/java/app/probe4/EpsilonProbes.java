/*
 * Holds eleven mutable public static int fields and eight methods. Each method computes a constant
 * local int and prints a fixed string to standard output. Nothing ties the methods together: they
 * touch no fields and call nothing but println.
 */
package app.probe4;

public class EpsilonProbes {

    public static int slotTen = -6;
    public static int slotEleven = 4;
    public static int slotOne = -7;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = 0;
    public static int slotFive = -4;
    public static int slotSix = 6;
    public static int slotSeven = 6;
    public static int slotEight = -7;
    public static int slotNine = 0;

    public static void runOne() {
        int value = 3 - 4;
        int other = -4 * -4;
        System.out.println("docblltpkbareepxusidrlsiocqqzwypirbahnnqdmrc");
    }

    public static void runTwo() {
        // 0xfffffffc | 7 sets every bit, giving -1, and & ~3 then clears the low two bits, leaving
        // -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("docyiqrmrobrvfqlesvwbswopjrecmxaqsgcjqslbocb");
    }

    public static void runThree() {
        // ~5 is -6, and 6 % -6 divides evenly, so value is 0.
        int value = 6 % ~5;
        System.out.println("doeikyyknonugjahhvumihyawxjlymtvlfcbedzjwhcn");
    }

    public static void runFour() {
        int value = 3 + 0;
        // Any product with zero is 0, so other is 0 while value is 3.
        int other = 0 * 7;
        System.out.println("doignjwkbenizynkfrabcyncoakvnpuhdjujufjqtieyvhsmnexjgkwyig");
    }

    public static void runFive() {
        int value = 7 - 4;
        int other = -4 * -1;
        System.out.println("domjgepedpzikiuuogghyhjrkatmwbonwrsksopcdikoybwbbetzlfbtou");
    }

    public static void runSix() {
        // 0xfffffff9 | 5 is 0xfffffffd; masking with ~6 (0xfffffff9) clears bit 2 again, leaving
        // 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dovfmvxcoyaffmfymlgldptfchaxajpqghbrjyqabdilkiusqcjssxvdeq");
    }

    public static void runSeven() {
        int value = (7 | 7) & 7;
        System.out.println("dovtbqctrpumiudqndkindpphfsaftpogvpfdcwzfxjknaevavd");
    }

    public static void runEight() {
        int value = 3 + 7;
        int other = 7 * 6;
        System.out.println("dowxuisnsdelmpmmausjahydevlpbekeylvpbpznssjxzrntjuctdplgxt");
    }

}
