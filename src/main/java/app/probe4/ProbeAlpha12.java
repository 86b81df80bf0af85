/*
 * Holds fourteen public static int settings and four static methods that each fold integer
 * literals into local constants and print one fixed line to standard output. No method reads or
 * writes the fields, so calls need no particular order.
 */
package app.probe4;

public class ProbeAlpha12 {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = -4;
    public static int tuningValue6 = 5;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = 5;
    public static int tuningValue9 = 4;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = -8;
    public static int tuningValue12 = 4;
    public static int tuningValue13 = 2;
    public static int tuningValue14 = 2;

    public static void runCheck1() {
        // The 32-bit binary literal is -5 in two's complement and ~4 is also -5, so calc is -5.
        final int calc = (0b11111111111111111111111111111011 | 0) & ~4;
        System.out.println("doetwjytsjtvjzyzktsueouqktjeheuphtiprwbwjqclwyuturq");
    }

    public static void runCheck2() {
        // 4 ^ -6 flips bit 2 of ...11111010 to give -2, so calc is 6 % -2 = 0.
        final int calc = 6 % (4 ^ 0b11111111111111111111111111111010);
        System.out.println("dotoidzulnodnpqihnswlnljtmzpjqnowubovdnywofpwtlecljcnwcdik");
    }

    public static void runCheck3() {
        final int calc = 4 % (6 ^ 5);
        System.out.println("douaagsocneauzwiwmabumxgkaasxflhqundkpvmsqayecswfvm");
    }

    public static void runCheck4() {
        // -2 ^ 5 is -5; Java's % keeps the dividend's sign, so -4 % -5 is -4.
        final int calc = -4 % (0b11111111111111111111111111111110 ^ 5);
        System.out.println("doytmvrydskzsavarxcojogexdxyguzppscwqxfijvuptdtsqba");
    }

}
