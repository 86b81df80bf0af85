/*
 * Declares public static int fields and five methods, each evaluating constant int expressions
 * into locals and then printing one fixed string.
 */
package okhttp3;

public class ArithmeticProbeG {
    public static int valueTen = -1;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = -3;

    public static void printOne() {
        // 0xfffffff9 | 1 stays 0xfffffff9 (-7), and ~6 is that same bit pattern, so the AND leaves
        // -7.
        int valueZero = (0xfffffff9 | 1) & ~6;
        System.out.println("docfudulmjypuuqgotkfzcsldtnawtqktcagmmltfitgeyzftqlkjtqqbq");
    }
    public static void printTwo() {
        int valueZero = -6 - 2;
        int valueEleven = -2 * -7;
        System.out.println("docqjrbuluisvcuktblkzwevcvbfomndymugugnargca");
    }
    public static void printThree() {
        int valueZero = -3 + 5;
        int valueEleven = 5 * -5;
        System.out.println("dottovruktbhraqilhfuigghgaaljewkkdltznqchliwkcsszhq");
    }
    public static void printFour() {
        int valueZero = 1 + 1;
        int valueEleven = 1 * -5;
        System.out.println("dovexsqyachnwihqzddzkzhfufrvmgtorunwwxssanulcyelhas");
    }
    public static void printFive() {
        // 4 | 2 is 6, and & 4 keeps bit 2, giving 4.
        int valueZero = (4 | 2) & 4;
        System.out.println("dowgreefdcgnnqvgygetjioqmnktsuerttzosfwzugqdntakwzd");
    }
}
