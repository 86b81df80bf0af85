/*
 * Keeps ten public static int fields, set to small signed values once at class initialization, and
 * four static print methods that each derive a few local ints from literals and print one fixed
 * line. No method uses the fields, and the printed text is the same whatever the locals hold, so
 * the methods can run in any order.
 */
package app.probe4;

public class ProbeEpsilon7 {
    public static int epsilonValue10 = 0;
    public static int epsilonValue1 = 0;
    public static int epsilonValue2 = 0;
    public static int epsilonValue3 = 0;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = 0;
    public static int epsilonValue6 = 0;
    public static int epsilonValue7 = 0;
    public static int epsilonValue8 = 0;
    public static int epsilonValue9 = 0;

    public ProbeEpsilon7() {
    }

    static {
        epsilonValue1 = 1;
        epsilonValue2 = -1;
        epsilonValue3 = -8;
        epsilonValue4 = -5;
        epsilonValue5 = -7;
        epsilonValue6 = -7;
        epsilonValue7 = -8;
        epsilonValue8 = -6;
        epsilonValue9 = 1;
        epsilonValue10 = -4;
    }

    public static void printEpsilonStep1() {
        int a = -2;
        int b = 0;
        int c = a | b;
        int d = 0;
        int e = d & c;
        System.out.println("dodazwwkbchplficctpobbsxdiqlvowbaqrypapaeolvlhapbhx");
    }

    public static void printEpsilonStep2() {
        int a = 3;
        int b = -4;
        int c = 1;
        // -4 ^ 1 = -3, so the divisor is nonzero and e = 3 % -3 = 0.
        int d = b ^ c;
        int e = a % d;
        System.out.println("doepycheurjppvfmjcxlsvpoockmbletpcepmnrbfdrapzmbtav");
    }

    public static void printEpsilonStep3() {
        int a = 4;
        int b = 8;
        int c = a - b;
        int d = -8;
        int e = -3;
        int f = d * e;
        System.out.println("dorfwqglomffpvojncdpjmqwmwiajoqidpstgjdzttzypgrfartvkiakhv");
    }

    public static void printEpsilonStep4() {
        int a = 7;
        int b = 0;
        int c = b | a;
        int d = 0;
        // ANDing with d = 0 makes e zero whatever c holds.
        int e = d & c;
        System.out.println("dowpawrvdjmpanqqavlvfoepzpqjsapwbymyswmvkkah");
    }
}
