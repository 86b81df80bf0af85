/*
 * Holds ten mutable public static ints and five methods that each compute a constant integer into
 * a local and print one fixed line to standard output, sharing no state and touching no field.
 */
package app.probe5;

public class ProbeTableTwo {

    public static int slot1 = -7;

    public static int slot2 = -8;

    public static int slot3 = -2;

    public static int slot4 = -2;

    public static int slot5 = 4;

    public static int slot6 = -2;

    public static int slot7 = 4;

    public static int slot8 = -8;

    public static int slot9 = -7;

    public static int slot10 = 7;

    public static void emitMarkerA() {
        final var key = (0xFFFFFFFF | 1) & ~0;
        System.out.println("doaktsyrekpltbntfqgcijcayudyqqiyxhnfshjuqbllovrxnrlscdanrz");
    }

    public static void emitMarkerB() {
        // 0xFFFFFFFB | 5 is -1, and ~4 clears bit 2, leaving -5.
        final var size = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dobymianxyfrgexaiccajzhvsqmdoucsrlwtyocinofwugaiftsgeebgpg");
    }

    public static void emitMarkerC() {
        final var size = 7 % (7 ^ 0);
        System.out.println("dodvnauidcuzumutkblpeyubvnmkpesigmrocahggabrygkrgnefugryfb");
    }

    public static void emitMarkerD() {
        final var key = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dowpjmnmwttrbzyeffczchrhdqkzsrdnotqvdhkyblqi");
    }

    public static void emitMarkerE() {
        // 5 ^ 4 is 1, so the result is 6 % 1 = 0.
        final var size = 6 % (5 ^ 4);
        System.out.println("dozjlthugqktfjewcdpcvecznozutjbahsxhcimndwawuloxnccxkwseqz");
    }

}
