/*
 * Six routines each evaluate a short integer expression and then print one literal line to
 * standard output, with no input, no return value and no shared state between calls.
 */
package app.probe4;

public class ProbeTableBeta {

    /**
     * These fields are not final, so any class can reassign them; the values shown are what class
     * initialisation sets.
     */
    public static int valueTen = -4;

    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void printRoutineOne() {
        // Java's remainder takes the dividend's sign, so -4 % 7 is -4, not 3.
        int v1 = -4 % (7 ^ 0);
        System.out.println("dobomdccdfpdgpnyoritvcclpfomcwuskcakhckxdljdidljwskkuxxdrp");
    }

    public static void printRoutineTwo() {
        int v1 = (2 | 5) & 2;
        System.out.println("dobyxoznuubwcchvbducvuhshzsamiqybkucgrekmjklutcyeqmpcvfllj");
    }

    public static void printRoutineThree() {
        int v1 = -8 + 6;
        int v2 = 6 * -4;
        System.out.println("dogkwteocrlglpksycmtfpkljymextsddinldsmjgutazdiinksmmniaou");
    }

    public static void printRoutineFour() {
        // ~-4 is 3, so v1 = -1 % 3 = -1.
        int v1 = -1 % ~-4;
        System.out.println("doirlfackboctxglxxbozhnmdhcxlehzkujsnteppeyrmtghpwc");
    }

    public static void printRoutineFive() {
        int v1 = -7 + 2;
        int v2 = 2 * 3;
        System.out.println("dolecvshfojyjplkwxnwtwwvavgeirxafoniyhsykqzb");
    }

    public static void printRoutineSix() {
        int v1 = 6 + 6;
        int v2 = 6 * -8;
        System.out.println("doxwndddqfupszonyesmyvjvzkbvipczmxegvqfamlns");
    }
}
