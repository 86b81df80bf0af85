/*
 * Four static methods each combine two local ints and then print one fixed string to standard
 * output, beside thirteen public static ints. The methods share no state, so each call prints the
 * same line whatever order they run in.
 */
package app.probe3;

public class DiagnosticsGamma {
    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    public static int probeValue8 = 7;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -3;
    public static int probeValue13 = -2;

    public static void reportStatus1() {
        int firstOperand = -1;
        int secondOperand = 4;
        // ~0 is all ones, so the mask keeps every bit; -1 | 4 is -1, and that is the result.
        firstOperand = (firstOperand | secondOperand) & ~0;
        String status = "dogqsfvzdewjfhxjilroleassxjkikjnimeqsfrwzaku";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = -1;
        int secondOperand = 6;
        firstOperand += secondOperand;
        secondOperand *= -2;
        String status = "donorfpfpaoyuvlqsujbscgqcuuolugfmdlkvwshshoqehwbojrzdebvtx";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = 6;
        int secondOperand = 2;
        // 6 | 2 is 6, and 6 & 6 stays 6.
        firstOperand = (firstOperand | secondOperand) & 6;
        String status = "doxqudflrhvjfpjevtjlszchxphghmkmdyszwkbvznyjpafwxwc";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = 0;
        int secondOperand = -7;
        firstOperand += secondOperand;
        // 0 + -7 gave -7 above, and negating -7 here gives 7.
        secondOperand *= -1;
        String status = "doxuwsudjvpqirxwpirrptshatmilbzgksitawyfyprljkmgbyq";
        System.out.println(status);
    }
}
