/*
 * Holds ten public static int fields and four static methods. Each method computes literal-based
 * int locals and prints one fixed line, and none of them touches the fields.
 */
package com.google;

public class NumericStageEpsilon {

    static public int valueTen = -2;
    static public int valueOne = 4;
    static public int valueTwo = 7;
    static public int valueThree = -5;
    static public int valueFour = 7;
    static public int valueFive = -1;
    static public int valueSix = 3;
    static public int valueSeven = -2;
    static public int valueEight = -6;
    static public int valueNine = -8;

    public static void announcePhaseOne() {
        int first = -3 + 2;
        int second = 2 * -7;
        System. out.println("doczllfslalanazporatrgmyzezodmyxhcrdvejsllwf");
    }

    public static void announcePhaseTwo() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD is 3, so 4 % 3 is 1.
        int first = 4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System. out.println("dokoddewvrfudkywsbxihnsnekvossrujyrmvhakhiydvdqehfuspjjnaw");
    }

    public static void announcePhaseThree() {
        int first = -7 + 6;
        int second = 6 * 2;
        System. out.println("dooebxbslxlorgullxhamazkcefankncukjrpzzwmpzmzdnwnikzvvmrae");
    }

    public static void announcePhaseFour() {
        // 0xFFFFFFFA | 6 is -2, and & ~5 clears bits 0 and 2, leaving -6.
        int first = (0xFFFFFFFA | 6) & ~5;
        System. out.println("doylejarisezhlqpybntlivtjhhifkgpibreebtnhkjlrechuvx");
    }
}
