/*
 * Declares eleven public static int values, one left at 0, and five static methods; each computes
 * constant locals and prints one fixed line, with no state shared between calls.
 */
package app.probe3;

public class ProbeTheta {

    public static int probeValue1 = -1;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;

    public static void reportStep39() { int x = (-5 + 7); int y = 7 * -5; System.out.println("dodpowsozqhuykxarvzdomhjatcokofhgcuzfemcuvgydbliebg"); }
    public static void reportStep40() { int x = (6 - 8); int y = -8 * -5; System.out.println("doholynivhttqlbzdcqzsxvfqlthgeaaxaovulmxrejekivtubnragsnxb"); }
    public static void reportStep41() { int x = (0 + 2); int y = 2 * 0; System.out.println("doiupuudelkznvpyumixitfjgyhtjihaiavyrlpriqqvndnqsghuwcxnpy"); }
    /**
     * 5 | 0xFFFFFFFD is -3; masking with 5 leaves x = 5.
     */
    public static void reportStep42() { int x = (5 | 0xFFFFFFFD) & 5; System.out.println("dorgtvpwfesqsinnruhpzneqizribysnmsldsxrngxow"); }
    /**
     * 2 ^ 0xFFFFFFFE is -4, and -5 % -4 = -1 because the result keeps the dividend's sign.
     */
    public static void reportStep43() { int x = (-5 % (2 ^ 0xFFFFFFFE)); System.out.println("dovdkrnarhixrpsckwclracbnegchjsxydgwvrdmzpbzywenfleclfwaru"); }

}
