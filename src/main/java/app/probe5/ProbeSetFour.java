/*
 * Groups twelve public, mutable static int fields with seven independent static methods. Each
 * method evaluates literal-only arithmetic or bit masks into locals and then prints its own
 * constant line, so the output is the same no matter what the fields hold or in which order the
 * methods run.
 */
package app.probe5;

public class ProbeSetFour {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 4;

    public static void runProbe1() {
        int a = (0xFFFFFFFD | 0xFFFFFFFE) & (~2);
        System.out.println("dohtxmpeznnchzimargrsrzkyfjnoqmqexdadfapabzezlmouoi");
    }

    public static void runProbe2() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, and -8 % 5 is -3 because the result follows the negative
        // dividend.
        int a = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("domemsoucnwmiyhjoaxlegxydlierfbrhzqcgvvlwybknsbjepxqgriwvo");
    }

    public static void runProbe3() {
        // AND with 0 clears every bit, so a is 0 whatever the OR produced.
        int a = (0 | 5) & 0;
        System.out.println("dondajwgzgsfkbklkqsfhqmlkqrurknuizpjjuaxozjrferaaqg");
    }

    public static void runProbe4() {
        int a = (0xFFFFFFFF | 0xFFFFFFFF) & (~0);
        System.out.println("doqisazxzqihxqrxlawqpzncgkbqkyycpfyrmnundajb");
    }

    public static void runProbe5() {
        int a = -6 - 7;
        int b = -7 * 0;
        System.out.println("doqxvsdbpiawxjvhjvrrqrsukntvsaidltdyjfjimylr");
    }

    public static void runProbe6() {
        int a = 7 - 4;
        int b = -4 * -4;
        System.out.println("dowbtjrboptywkmbcqpvrhguffzrubealneomhbrfmlu");
    }

    public static void runProbe7() {
        // 0xFFFFFFFD (-3) already has bit 2 set, so OR with 4 leaves -3, and masking with ~2 (also
        // -3) keeps it.
        int a = (0xFFFFFFFD | 4) & (~2);
        System.out.println("doyopxnenucwnjahnlsnjfxpvoyqewlvyxsdvnocxjrujknhffx");
    }
}
