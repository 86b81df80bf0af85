/*
 * Holds thirteen mutable public static ints and six methods that each compute a constant integer
 * into a local and print one fixed line to standard output, with no shared state and no use of the
 * fields.
 */
package app.probe5;

public class ProbeTableOne {

    public static int slot1 = -6;

    public static int slot2 = -3;

    public static int slot3 = -8;

    public static int slot4 = 5;

    public static int slot5 = -6;

    public static int slot6 = 4;

    public static int slot7 = 4;

    public static int slot8 = 1;

    public static int slot9 = 2;

    public static int slot10 = -1;

    public static int slot11 = -7;

    public static int slot12 = 2;

    public static int slot13 = 4;

    public static void emitMarkerA() {
        final var key = 2 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dobmlqruupjtgseyivvrurmfgtkztsnatmnycrzamiml");
    }

    public static void emitMarkerB() {
        final var key = 1 % (0xFFFFFFF8 ^ 0);
        System.out.println("dogrljocvuwgrfsbbbjztegvqwvemfaypstembbqfksdflhuuhkkxrimol");
    }

    public static void emitMarkerC() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD is 4; the remainder takes the dividend's sign, so -5 % 4 is -1.
        final var key = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dojfphnurdhknameawvdswycbljrsaxubhokltuuumtl");
    }

    public static void emitMarkerD() {
        final var key = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doltdyspdxnzopxpisijgrcnlgwakhdgflqwikgjctfkekvoajsummuvxy");
    }

    public static void emitMarkerE() {
        // 4 ^ 0xFFFFFFF8 is -4, and 5 % -4 is 1 because the divisor's sign does not affect the
        // result.
        final var key = 5 % (4 ^ 0xFFFFFFF8);
        System.out.println("doptyqzlnpaastilcqeoajfvqaykhpbbldwtdjhvijhskkexzam");
    }

    public static void emitMarkerF() {
        final var key = 4 - 4;
        final var size = -4 * -1;
        System.out.println("dowuhtdzagxmzhnlriakhabpjutquzkcihkojqwrspad");
    }

}
