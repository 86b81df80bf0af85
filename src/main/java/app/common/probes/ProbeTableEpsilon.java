/*
 * Ten public static int fields sit next to four static step methods. Each step folds a constant
 * expression into an int local and prints a fixed line.
 */
package app.common.probes;

public class ProbeTableEpsilon {

    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 5;
    public static int valueTen = 4;

    public static void step1() {

        int result = -5 % (5 ^ 4);
        System.out.println("dologozyszfrsivsabmtaqcrgqrdlrughiyizwtbxapiumpujji");
    }

    public static void step2() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 0 % 4 is 0.
        int result = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("domtxmozbmsgxwlysopegtmmqaswnxlejhpoybhcpfbavwyftle");
    }

    public static void step3() {

        // 0xfffffffa | 4 is 0xfffffffe, and ANDing with ~5 (0xfffffffa) clears bit 2, giving -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("donuhpwvnbfyjjkntehlwaatwubxubiybnylveodecnodvcfkwq");
    }

    public static void step4() {

        int result = -8 - 4;
        int product = -4 * 7;
        System.out.println("doxadwtrmdaowqhwzqgnpbsmqucncbtjpatlryxkixtx");
    }
}
