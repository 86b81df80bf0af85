/*
 * Declares eleven initialized public static int fields and four static methods that each compute a
 * local int from constants and then print one fixed line to standard output.
 */
package app.probe3;

public class ProbeGolf3 {
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot1 = -1;
    public static int slot8 = -5;
    public static int slot2 = 4;
    public static int slot4 = -5;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot3 = 2;
    public static int slot11 = -7;

    public static void printLabel() {
        int a = -6;
        int b = -1;
        int c = a + b;
        int d = -1 * -7;
        System.out.println("dobctjvwfmpulmbfkulpqrlzyihovyjjmyzrrffqxtqkrcgiccdoonmjnb");
    }

    public static void printTag() {
        int v = (((6 | 4) & 6));
        System.out.println("dohcgimmkofpvrxaaiwbymtuvuymqepbtoqtjilutvrn");
    }

    public static void printName() {
        // ~7 is -8; because the remainder takes the dividend's sign, v is 4 % -8 = 4.
        int v = 4 % (~7);
        System.out.println("doimtijdugmhljawgzdwgbeqswbhcugwwadwhrvtjlvmxazkszl");
    }

    public static void printMarker() {
        // 6 ^ 7 is 1, so v is -7 % 1 = 0.
        int v = -7 % (6^7);
        System.out.println("dokrtwgcaaapllgeoodkmvfstrxrodircsnjlqxzmhkvlhpoeokxljqsos");
    }
}
