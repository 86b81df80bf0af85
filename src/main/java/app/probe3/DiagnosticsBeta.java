/*
 * Four static methods each combine two local ints and print one fixed string to standard output,
 * alongside thirteen public static ints that the methods do not touch. With no shared state, calls
 * may run in any order and print the same lines.
 */
package app.probe3;

public class DiagnosticsBeta {
    public static int probeValue1 = 2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;
    public static int probeValue12 = -3;
    public static int probeValue13 = 4;

    public static void reportStatus1() {
        int firstOperand = 2;
        int secondOperand = -8;
        // 2 + -8 gives -6, and the next line doubles -8 to -16.
        firstOperand += secondOperand;
        secondOperand *= 2;
        String status = "doeaxzwaxalqyhoqjmskowlvjxivegzzzdqsnhksnbllbwgexvsrgxjghj";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = -1;
        int secondOperand = -6;
        // Evaluates as -1 % (-6 ^ 7); -6 ^ 7 is -3, and -1 % -3 stays -1 since the dividend is
        // smaller in size.
        firstOperand %= secondOperand ^ 7;
        String status = "doiwezjncrekzsiasyxipvjdwtuakmjpcowsbumsldgpnjffcqtgsdiimf";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = 1;
        int secondOperand = -1;
        firstOperand += secondOperand;
        secondOperand *= 6;
        String status = "dokylsxjjqqdgfqvqxskbyofomapjqrsvqjhstexkqme";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = 3;
        int secondOperand = 4;
        firstOperand += secondOperand;
        secondOperand *= 1;
        String status = "doqamqvqvcbczwnlatmqexjoisctkleqjbmeukpflncsqphavvgpejmdnc";
        System.out.println(status);
    }
}
