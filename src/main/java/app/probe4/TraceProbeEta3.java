/*
 * Holds thirteen public static int fields and four static methods. Each method reduces integer
 * literals to locals and prints one fixed line to standard output; no method reads a field.
 */
package app.probe4;

public class TraceProbeEta3 {

    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueThirteen = -2;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 5;


    public static void reportStepOne() {
        // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -1 % 5 is -1.
        int firstOperand = -1 % (7 ^ 2);
        System.out.println("dofizbghoybvesuitevayhjgjmlstrkatdoxurekumbjzmpydsfsgwbolz");
    }

    public static void reportStepTwo() {
        int firstOperand = 3 % (6 ^ 4);
        System.out.println("dopbxhmqqafhrvtqwyosfnkjxafhkmoweenzjpxwunftcukkrdj");
    }

    public static void reportStepThree() {
        int firstOperand = 3 - 7;
        int secondOperand = -7 * 1;
        System.out.println("dowoabaewobalglfzgxwmpamstxczmvsrtfzevzkpugedrvpqjl");
    }

    public static void reportStepFour() {
        // -7 | -8 is -7 and ~6 is -7, so the AND gives -7.
        int firstOperand = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozfewcefemidmithhbsxrhrgcqvqgcqekszadlatqibhurxbyw");
    }

}
