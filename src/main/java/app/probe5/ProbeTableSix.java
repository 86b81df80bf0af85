/*
 * Holds twelve mutable public static ints and five methods that each compute a constant integer
 * into a local and print one fixed line to standard output, sharing no state and using no field.
 */
package app.probe5;

public class ProbeTableSix {

    public static int slot1 = 4;

    public static int slot2 = 4;

    public static int slot3 = 5;

    public static int slot4 = 3;

    public static int slot5 = -1;

    public static int slot6 = 3;

    public static int slot7 = -2;

    public static int slot8 = -8;

    public static int slot9 = 2;

    public static int slot10 = -7;

    public static int slot11 = 1;

    public static int slot12 = 4;

    public static void emitMarkerA() {
        final var size = (4 | 0) & 4;
        System.out.println("dodhmgmzyuhkhzsjpejecbgphyjfjewcbzpcayrqtktc");
    }

    public static void emitMarkerB() {
        // 3 ^ 0xFFFFFFFC is -1, and any int remainder by -1 is 0.
        final var size = -3 % (3 ^ 0xFFFFFFFC);
        System.out.println("doqkojgatsrgdqsqzxqqmpatrfcqvyskhsedlntdrlyegzcaifktuqyqxx");
    }

    public static void emitMarkerC() {
        final var key = -5 % (2 ^ 0xFFFFFFFC);
        System.out.println("doqyqtgivkfmynyzbqpcbnwhglmtcsctfmoaftghdiegdxgjrwcuvwgevj");
    }

    public static void emitMarkerD() {
        // 6 | 0xFFFFFFFC is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        final var size = (6 | 0xFFFFFFFC) & 6;
        System.out.println("douagzllpfmenyarvmsdbiqoyqrtnfoukwcgdeazqosz");
    }

    public static void emitMarkerE() {
        final var key = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dozbkaeegogcqiryjqstqvtnrmsmmqqqijzwoedtgsvswbjrzqijfwqwdl");
    }

}
