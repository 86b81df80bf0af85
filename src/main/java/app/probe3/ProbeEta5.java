/*
 * Stores fourteen initialized public static int values alongside four static methods, each of
 * which computes a constant local and prints a single fixed line without reading any field.
 */
package app.probe3;

public class ProbeEta5 {

    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -4;
    public static int probeValue12 = 7;
    public static int probeValue13 = -5;
    public static int probeValue14 = -2;

    public static void reportStep35() { int x = (1 | 2) & 1; System.out.println("doemunfnwlnnsslapiazhqabzywsugcetpjbjjnsgmxvuoeyppv"); }
    public static void reportStep36() { int x = (4 | 0xFFFFFFF8) & 4; System.out.println("dokcmvrmtpijucijqfvhtvsfhluxdelnbbrprgwrbtsimktbqfyptvycbe"); }
    /**
     * The divisor 0xFFFFFFF9 ^ 0xFFFFFFFB is 2, so x = 2 % 2 = 0.
     */
    public static void reportStep37() { int x = (2 % (0xFFFFFFF9 ^ 0xFFFFFFFB)); System.out.println("donqayxomvxonxomqfkhlhjbvntkrahjvvmowhflzugibwraqky"); }
    /**
     * 0xFFFFFFF8 | 5 gives -3, and & ~7 clears the low three bits, so x = -8.
     */
    public static void reportStep38() { int x = (0xFFFFFFF8 | 5) & ~7; System.out.println("doxupmdcmhxfcrvomteuanahtqoopqkjrfcjxgjxisdylfxewoj"); }

}
