/*
 * Five static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output; they share no state and can be called in any order.
 */
package app.probe;

public class SegmentPrinterSeven {
    public static int constantTen = 7;
    public static int constantEleven = 0;
    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = 2;

    public static void printSegmentOne() {
        // i is 0 and j is 28.
        int i = 7 - 7;
        int j = -7 * -4;
        System.out.println("dombirvadangenkonhbjnngycflodmamxdjrapfvlohpbcgxhqbvonuhon");
    }

    public static void printSegmentTwo() {
        int i = 0 - 7;
        int j = -7 * -3;
        System.out.println("dooyyorrspyuotdgguzdmcmaiwpueizcogsyemjurzly");
    }

    public static void printSegmentThree() {
        int i = 6 + 3;
        int j = 3 * 3;
        System.out.println("dopahyruhpawgutskhkqumafxrbvcikuxvmsycwvquom");
    }

    public static void printSegmentFour() {
        // 1 | 0xfffffffc is -3, and & 1 keeps only bit 0, so i is 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dopapswbdvoqbywnkqvfiaeculemmqnmgolqoikkreod");
    }

    public static void printSegmentFive() {
        // 4 | 7 is 7, and masking with 4 gives 4.
        int i = (4 | 7) & 4;
        System.out.println("dorzbibdsnxcgyygqxazngnleyjicdnqdodrqpatftocdthpvbxqzcsbjf");
    }
}
