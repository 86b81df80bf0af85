/*
 * Eleven public static int fields sit beside eight static methods. Each method computes one or two
 * local ints from literals and writes one fixed line to standard output. No method reads the
 * fields, so calls need no order.
 */
package app.probe4;

// Table of static integer slots plus methods that each print a fixed marker string.
public class ValueTableF {
    /**
     * These fields are non-final, so they hold their initial values only until other code assigns
     * them.
     */
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5 = 4;
    public static int slot6 = -7;
    public static int slot7 = 0;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = 5;
    public static int slot11 = 7;

    public static void printMarker1() {
        int value = -3 + 6;
        int value2 = 6 * 4;
        System.out.println("doafmhwhmufdqdbatfcjwhsskkqgbhdrdrzilnywvymenpcqppu");
    }

    public static void printMarker2() {
        int value = -2 + 4;
        int value2 = 4 * -8;
        System.out.println("doahlxindgwkbiqbdxydnfxlrewoizqxloickiddgbuxrzvmxdd");
    }

    public static void printMarker3() {
        int value = -6 - 5;
        int value2 = -5 * -2;
        System.out.println("doiqlyinozfhrdkvwlwekmtclgnbbgimntvyxlzoeybbwkehkqdebqczgg");
    }

    public static void printMarker4() {
        int value = 7 - 6;
        int value2 = -6 * -7;
        System.out.println("doiqstyimxklhzmlrgacgqlcekxrvsrhudymsldrgzyssturpno");
    }

    public static void printMarker5() {
        int value = -4 + 2;
        int value2 = 2 * 7;
        System.out.println("doopphauedqzymzoqutvwmkatsijrfwfckmznvswcmwqhsainjn");
    }

    public static void printMarker6() {
        // 3 XOR 2 is 1, and any int % 1 is 0, so the value here is 0.
        int value = -6 % (3 ^ 2);
        System.out.println("dotrxtrobhlolbifnagffmslysdcbaaarcnfyqqfxolpoappxeojwuoegi");
    }

    public static void printMarker7() {
        // ~6 is -7. 4 % -7 is 4 because the dividend is smaller in magnitude and keeps its sign.
        int value = 4 % ~6;
        System.out.println("doupwfzvxqqykhbywjrvdudedyxmgykighxgclnnlqbbswkvlap");
    }

    public static void printMarker8() {
        // -7 OR 3 is -5, and ~6 is -7, so -5 AND -7 leaves -7.
        int value = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doxivbqpgeroazdsoghgoxunfuizqmnuuikckdrwffshnypdmxaobqgjbj");
    }

}
