/*
 * Holds twelve public static int fields with preset values and six static methods. Each method
 * evaluates literal int arithmetic into locals, then prints one fixed string to standard output.
 * The methods share no state and can run in any order.
 */
package app.probe;

public class ProbeEight {
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = 4;
    public static int slot5 = -4;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int slot6;
    public static int slot7 = 1;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = -8;
    public static int slot11 = 6;
    public static int slot12 = -7;

    public static void check1() {
        // The OR sets every bit, giving -1, so the AND leaves ~7 and i = -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doktfxiddkaekminkfuertsgsoypnqdvcqudbuxjgbpabtiwiotmdjmqad");
    }

    public static void check2() {
        int i = 3 - 4;
        int i1 = -4 * 3;
        System.out.println("dolsblybtislfmhowunoqsdyzusvlcjbmbrjzydktmjxrwexzpfqarxttm");
    }

    public static void check3() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("domgebtsfmpilxqdsfyfchyxqsseecxtfkoldtwsodcbddsmwmi");
    }

    public static void check4() {
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("dorppmjpodowdbjfazigqyewtnzghrtzqtnctodkjzpznharcrl");
    }

    public static void check5() {
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doryrzdvyoyrduejghdpvwvwtauexpmevqqwsyzwbbaagzwxskn");
    }

    public static void check6() {
        int i = 0 % (7 ^ 0xfffffffa);
        System.out.println("douufqfzxictvmdiqhhhouvupuewlnchpetkbytirbds");
    }

}
