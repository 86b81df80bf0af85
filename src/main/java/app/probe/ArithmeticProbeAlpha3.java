/*
 * Holds public static int fields and static step methods; each method evaluates constant int
 * expressions into locals and prints one fixed line. No method reads the fields or shares state,
 * so call order does not matter.
 */
package app.probe;

public class ArithmeticProbeAlpha3 {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -8;
    /**
     * Without an initializer this field starts at the default 0.
     */
    public static int valueSeven;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void runStepFirst() {
        // AND with 0 clears every bit, so this is 0 whatever 0xfffffff9 (-7 as an int)
        // contributes.
        int stepResult = (0 | 0xfffffff9) & 0;
        System.out.println("doadndgoiaqjrnfvgpcntcbfuyzksjesgewogzgdagvgwqwyeee");
    }

    public static void runStepSecond() {
        int stepResult = 1 + 6;
        int total = 6 * 1;
        System.out.println("dobkfhhgextkkwqanzerketekhdycyuexonqsbnidqlm");
    }

    public static void runStepThird() {
        int stepResult = 5 + 1;
        int total = 1 * -1;
        System.out.println("dodfhofdijjungisumlvsuhnwqazhcuhgudgmznmkakc");
    }

    public static void runStepFourth() {
        int stepResult = 1 - 8;
        int total = -8 * -4;
        System.out.println("doibmdrawlxaxejegcpmwjzhmlwotsgplsaauwibgoqevapdtmfkzlstya");
    }
}
