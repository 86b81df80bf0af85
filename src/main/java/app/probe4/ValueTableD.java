/*
 * Fourteen public static int fields sit beside four static methods that each compute locals from
 * literals and print one fixed line. The methods and fields are independent of each other.
 */
package app.probe4;

// Table of static integer slots plus methods that each print a fixed marker string.
public class ValueTableD {
    public static int slot1 = 2;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = 5;
    public static int slot11 = -2;
    public static int slot12 = -8;
    public static int slot13 = -5;
    public static int slot14 = -2;

    public static void printMarker1() {
        int value = 3 - 2;
        int value2 = -2 * 4;
        System.out.println("dodbmkvfnakfeuhicqhontwctyyolclyhtktycdfevql");
    }

    public static void printMarker2() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int value = (4 | 2) & 4;
        System.out.println("doktasiggdbinmhtkplylkokznbkrdljhesubjkgzmdpxtptxcfvhmiufz");
    }

    public static void printMarker3() {
        int value = 7 + 5;
        int value2 = 5 * 4;
        System.out.println("doljilkldjjrfbkgfxoowigjxypfycydnlubepqabdmdqyabtwr");
    }

    public static void printMarker4() {
        // -2 XOR 6 clears bits 1 and 2, giving -8. -3 % -8 is -3 because Java's remainder keeps
        // the dividend.
        int value = -3 % (0xFFFFFFFE ^ 6);
        System.out.println("doyoofwxevzamytknetjbawowidmqyyllppmaqgdedxx");
    }

}
