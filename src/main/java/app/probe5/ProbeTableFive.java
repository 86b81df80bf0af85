/*
 * Holds thirteen mutable public static ints and four methods that each compute a constant integer
 * into a local, then print one fixed line to standard output; the methods share no state and touch
 * no field, so call order does not matter.
 */
package app.probe5;

public class ProbeTableFive {

    public static int slot1 = 3;

    public static int slot2 = -3;

    public static int slot3 = -4;

    public static int slot4 = 1;

    public static int slot5 = 7;

    public static int slot6 = -4;

    public static int slot7 = -7;

    public static int slot8 = -1;

    public static int slot9 = -1;

    public static int slot10 = -4;

    public static int slot11 = 1;

    public static int slot12 = 5;

    public static int slot13 = 5;

    public static void emitMarkerA() {
        final var key = 6 % (1 ^ 0);
        System.out.println("doamubjoqagngojxgzqdjvvxrrflelpraqusrsiqqqyhjqhlcue");
    }

    public static void emitMarkerB() {
        final var size = (7 | 4) & 7;
        System.out.println("dobkvcaxytjtikpgnscmzjwmmuicpqiegruiucxaubfhprfdplrbnedrwp");
    }

    public static void emitMarkerC() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, and -4 % 2 is 0.
        final var size = -4 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dohkfmrphlkucsyepwupfmezhqbnclfexgwtxwkfnnha");
    }

    public static void emitMarkerD() {
        final var key = (1 | 5) & 1;
        System.out.println("donhsdloldidokdmvfgxwvegtmpbrfdrafphpenalrkp");
    }

}
