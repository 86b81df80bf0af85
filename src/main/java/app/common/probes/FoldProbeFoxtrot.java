/*
 * Ten initialized public static int fields stand next to four static methods. Each method folds a
 * constant integer expression into a local and prints a fixed string, touching none of the fields.
 */
package app.common.probes;

public class FoldProbeFoxtrot {

    public static int valueTen = 3;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -8;


    public static void computeFirst() {
        // -1 ^ -5 is 4, which divides -4 evenly, giving 0.
        int value = -4 % (-1 ^ -5);
        System.out.println("doeeonttlolvlscggsddketlobejjoqqyxiiihzxqpaf");
    }

    public static void computeSecond() {
        // -4 | -7 is -3, and ~3 is -4, so the AND gives -4.
        int value = ((-4 | -7) & (~3));
        System.out.println("doklktostgontrnjrsgsgnsypzammmnkjjmuxcqbjwzc");
    }

    public static void computeThird() {
        // ~1 is -2, so 2 % -2 is 0.
        int value = (2 % ~1);
        System.out.println("doqsjenrnjsqmjjjxxuxnktyztfmuenziwvbtvhmlfuy");


    }

    public static void computeFourth() {
        int value = ((4 | 7) & 4);
        System.out.println("dosjcdorftbrvgbuuukczitewjlbhoavypsiwevjqnvg");



    }


}
