/*
 * Defines public static int fields that callers may change freely, plus static methods that take
 * nothing, compute constant int values into locals, and then print one fixed literal line to
 * System.out without reading or writing any field.
 */
package android;

public class ScratchConstantsF {
    public static int sentinelF1 = -4;
    /**
     * Left uninitialized, this field holds the int default 0.
     */
    public static int sentinelF2;
    public static int sentinelF3 = 2;
    public static int sentinelF4 = 5;
    public static int sentinelF5 = -6;
    public static int sentinelF6 = -5;
    public static int sentinelF7 = 2;
    public static int sentinelF8 = -7;
    public static int sentinelF9 = 6;
    public static int sentinelF10 = -2;
    public static int sentinelF11 = 4;
    public static int sentinelF12 = -5;

    public static void printMarkerF1() {
        // 0xFFFFFFFB is -5 and -5 ^ 7 is -4, so -5 % -4 gives -1.
        int thenBound = -5 % (0xFFFFFFFB ^ 7);
        System.out.println("dodusimzeahvsnkhszyrqhdxvsywktsftayvqfdmvtqk");
    }

    public static void printMarkerF2() {
        int thenBound = -6 + 6;
        int product = 6 * -6;
        System.out.println("doqefbdpnhnvpbxqtvjrqhrghtayotsialjjohzmeoeb");
    }

    public static void printMarkerF3() {
        int thenBound = -2 - 1;
        int product = -1 * -2;
        System.out.println("dordeajnzybdnnbsvsyjcnkwlwokjzqfkzcuzwuhsukmbsyszqh");
    }

    public static void printMarkerF4() {
        int thenBound = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dourfotjqknuufcrripkkjvrgllyuzhitksctqecxiqzzhbikkcvlfaidd");
    }

    public static void printMarkerF5() {
        int thenBound = -1 + 7;
        int product = 7 * -6;
        System.out.println("douxlnapijkwlbebupeudrnclvxnbdqcjovpuvhvavbzelolznk");
    }

    public static void printMarkerF6() {
        // 0xFFFFFFFF ^ 2 flips every bit of 2, giving -3, which divides -6 exactly, so the result
        // is 0.
        int thenBound = -6 % (0xFFFFFFFF ^ 2);
        System.out.println("dowrmpqmofthmxfphyhjuhpnyahlnosecgnjscirfnhwgwyrgjg");
    }

    public static void printMarkerF7() {
        // OR of -8 and -2 is -2; ~7 is -8, and -2 & -8 is -8.
        int thenBound = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doxismieyzmofgjwxeppdgzshcbqfeihalxtljkvjboikrrrhkmbvoncue");
    }
}
