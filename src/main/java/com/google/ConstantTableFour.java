/*
 * Exposes ten public static ints and nine methods that each print one fixed string to standard
 * output. Before printing, each method evaluates integer expressions on literals into locals. The
 * printed text is the same on every call. No method reads the fields, so changing a field alters
 * nothing printed here.
 */
package com.google;

public class ConstantTableFour {
    public static int tuningFourValue1 = -2;
    public static int tuningFourValue2 = 4;
    public static int tuningFourValue3 = -4;
    public static int tuningFourValue4 = -4;
    public static int tuningFourValue5 = 7;
    public static int tuningFourValue6 = 4;
    public static int tuningFourValue7 = -7;
    public static int tuningFourValue8 = -2;
    public static int tuningFourValue9 = 5;
    public static int tuningFourValue10 = 4;

    public static void emitFourSegment1() {
        // 5 ^ 6 is 3, and 2 % 3 is 2.
        int spread = 2 % (5 ^ 6);
        System.out.println("doahsazqrhrmxsqcoqrdzicxmbcknsfgqqxycjsymxzqjoiqmzcbjutawc");
    }

    public static void emitFourSegment2() {
        int spread = -1 - 4, shield = -4 * 3;
        System.out.println("dogeveppgxdkycvlrhtfhvadtnmhsnepgqcxqsugygqbcnoxbmkmztrczc");
    }

    public static void emitFourSegment3() {
        int spread = -3 % (3 ^ 4);
        System.out.println("dokwuyfxisslmfeqmtbjgjgibzxrsrduarxfaklnyqoh");
    }

    public static void emitFourSegment4() {
        int spread = 1 % (7 ^ 1);
        System.out.println("donqvktwtwbuuboeqpykvhyqciokquyqrglqfbhkhvdj");
    }

    public static void emitFourSegment5() {
        int spread = -1 - 7, shield = -7 * -7;
        System.out.println("dooapwjifrynbtclzoggncsynmtgguveowwusgduailgfmdnwalufrfecp");
    }

    public static void emitFourSegment6() {
        int spread = -1 + 6, shield = 6 * 3;
        System.out.println("dorknyylroixoakxqzrwrsghxqfsqdnsafrffrmpcphhsqkrqyeafhzlkj");
    }

    public static void emitFourSegment7() {
        // 0xFFFFFFF9 is -7, and XOR 3 flips its low two bits to give -6. So spread is 6 % -6,
        // which is 0, and the divisor is not zero.
        int spread = 6 % (0xFFFFFFF9 ^ 3);
        System.out.println("dottneizyvznngaezbgyoffcrpmzayngmoqjxioigxdrlzmnqxabfjdcqr");
    }

    public static void emitFourSegment8() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int spread = (3 | 7) & 3;
        System.out.println("dowxstgwwlqodsioxfuctzjrbnerpyifpawwxplovxzfynaxycu");
    }

    public static void emitFourSegment9() {
        int spread = 6 - 6, shield = -6 * 2;
        System.out.println("doybkwhusafxsqbimoxtmxnqewvwxbanbayvboysavuz");
    }
}
