/*
 * Ten public static int fields sit beside five static methods. Each method derives local ints from
 * literals, several through bit masks, and prints one fixed string without using the fields.
 */
package app.probe4;

// Table of static integer slots plus methods that each print a fixed marker string.
public class ValueTableE {
    public static int slot1 = -5;
    public static int slot2 = 5;
    public static int slot3 = 0;
    public static int slot4 = -1;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = 0;

    public static void printMarker1() {
        int value = -5 + 4;
        int value2 = 4 * -6;
        System.out.println("dodlsyyarkfrgolqzgdlytxcnphgpddunjnemisnvwzq");
    }

    public static void printMarker2() {
        // -6 OR -7 is -5, and ~5 is -6, so the AND yields -6.
        int value = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dohdqfccacvgmpsfzqihlvufuxobhmijizrwjbhuejsuxjwjcpr");
    }

    public static void printMarker3() {
        int value = (0xFFFFFFFA | 7) & ~5;
        System.out.println("doksuyrlcdspwrgtrpfvlynyawzrusybjifptlmtwrbklkotcro");
    }

    public static void printMarker4() {
        // OR with a value that has all bits set stays -1, and ~0 is also -1, so the value is -1.
        int value = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dolrhacabdaycqskoglewahdropqctgxtmhydmvtkjla");
    }

    public static void printMarker5() {
        int value = 4 + 4;
        int value2 = 4 * -5;
        System.out.println("doscjtqbvnulxnyvwxjocbdailbfyrueoggedgsoddoealljkgt");
    }

}
