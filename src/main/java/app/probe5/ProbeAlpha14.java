/*
 * Holds public static int fields with preset values, plus report methods that take no arguments.
 * Each method computes local ints from literals only and prints one fixed line to standard output.
 * No method reads the fields or calls another, so the methods can run in any order.
 */
package app.probe5;

public class ProbeAlpha14 {
    public static int valueTen = -4;
    public static int valueOne = -7;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void reportStageOne() {
        int difference = -4 - 5;
        int product = -5 * 2;
        System.out.println("docccdbkhubbothqskapcrrsmjjsjhsglyelnztubvimlpukhyj");
    }

    public static void reportStageTwo() {
        int difference = -4 - 4;
        int product = -4 * -2;
        System.out.println("dogvsijrfouxbjguhzsiiygdsohzjlnsjhbqcwydgqhnrjeppbs");
    }

    public static void reportStageThree() {
        int sum = 5 + 1;
        int product = 1 * -3;
        System.out.println("doiyttbhvoysxoirurluezgrgylooruedfccuqwglpfl");
    }

    public static void reportStageFour() {
        // 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so masked is -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dokszaawfurrvhmtdttormgxevejotuvrpendzuddjxh");
    }

    public static void reportStageFive() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so 3 % -8 yields 3.
        int remainder = 3 % ~7;
        System.out.println("dovcsbaqvunoewqhlavafdzpdyplhpzufufktrcuqzisqlqhmblggyvwzf");
    }
}
