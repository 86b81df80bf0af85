/*
 * Holds thirteen public, mutable static int fields and four static methods. Each method evaluates
 * constant expressions into locals and then prints one fixed line to standard output. The methods
 * do not read the fields or depend on each other.
 */
package app.common.probes;

public class StatusReportThree {
    public static int v1 = (-2);
    public static int v2 = (-3) + (-1);
    public static int v3 = (-1);
    public static int v4 = 4 - 1;
    public static int v5 = 0 - 8;
    public static int v6 = 0 + 5;
    public static int v7 = 1 + 1;
    public static int v8 = 1 + 1;
    public static int v9 = (-1) + (-7);
    public static int v10 = 8 - 8;
    public static int v11 = 4 * (-1);
    public static int v12 = 1 * (-3);
    public static int v13 = -3;

    public static void printFirst() {
        // Gives -6, and the product below is 6.
        int sum = (-8) + 2;
        int product = 2 * 3;

        System.out.println("dolrggmyhcymksheqrkyaxvtthgptesylekukctdmjbj");
    }

    public static void printSecond() {
        // 4 ^ -2 is -6, which divides 6 exactly, so the result is 0.
        int value = 6 % (4 ^ 0b11111111111111111111111111111110);
        System.out.println("dospvswodorleszwqvyriakruxihirxkesurtsjozawtajyhjmyddycama");
    }

    public static void printThird() {
        // The hex literals are -4 and -7, whose xor is 5. -2 % 5 is -2.
        int value = (-2) % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dovwjjzjrksxzawedkabghntoyhmrvmtcozuyijolvtksftcpfyzapmzib");
    }

    public static void printFourth() {
        // -2 ^ -4 is 2, and -5 % 2 is -1 because the result takes the dividend's sign.
        int value = (-5) % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dovxzulbcfublpkodbiefwmxnsmbzmwaymydxmtkhanzdyoaclfazgwrgy");
    }
}
