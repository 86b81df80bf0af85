/*
 * Thirteen public static int fields sit beside five static methods that compute locals from
 * literals and print one fixed line each; no method touches a field.
 */
package app.probe4;

// Table of static integer slots plus methods that each print a fixed marker string.
public class ValueTableC {
    public static int slot1 = 5;
    public static int slot2 = 3;
    public static int slot3 = 0;
    public static int slot4 = 2;
    public static int slot5 = -4;
    public static int slot6 = -6;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = -3;
    public static int slot13 = -7;

    public static void printMarker1() {
        int value = -5 - 8;
        int value2 = -8 * 2;
        System.out.println("dociajnvfgamrozqkzchgouiczthcctawesaxhgolisbncpbjuhczjyuat");
    }

    public static void printMarker2() {
        int value = 6 + 6;
        int value2 = 6 * -7;
        System.out.println("docnzqmwysctovxvsvaksyhvqbngxaecexfqqoomcelcejlnbzhyfryhkh");
    }

    public static void printMarker3() {
        // Both operands share all their high bits, so the XOR leaves 3, and 2 % 3 is 2.
        int value = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("doezbquqagagklcwrgjqnuvdnjbvaqhxzexinphpikrc");
    }

    public static void printMarker4() {
        // -3 has every bit set except bit 1, so OR with 3 yields -1, and the mask then returns 3.
        int value = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dokamnpqvrlwjmogppuolehkywszqoqemxkrpigdbrjdxpuxyah");
    }

    public static void printMarker5() {
        // The XOR of -4 and -8 is 4, and the remainder keeps the dividend's sign, giving -2.
        int value = -6 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("doxnaoqphfegnhnmfqhqzeysfwnzxfjrpjvfnoevuxuudrsjkvfqpidbaf");
    }

}
