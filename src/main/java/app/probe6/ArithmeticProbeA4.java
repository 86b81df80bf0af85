/*
 * Seven static methods each evaluate a constant int expression into a local result and then print
 * one fixed string to standard output. None takes arguments, returns a value or reads the public
 * static fields, so the methods share no state and may run in any order.
 */
package app.probe6;

public class ArithmeticProbeA4 {
    public static int constant1 = -5, constant2 = -8, constant3 = 3;

    public static int constant4 = 6, constant5 = -3;

    public static int constant6 = 4, constant7 = 1;

    public static int constant8 = -6, constant9 = 3;

    public static int constant10 = -3, constant11 = -2;

    public static int constant12 = -7, constant13 = -8;

    public static int constant14 = 1;

    public static void runStep1() {
        // 7 ^ 4 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 gives -1.
        int result = -4 % (7 ^ 4);
        System.out.println("dobvlpcxjtpllfgetabrgzwxvewljjcvffujlnaprsoiafdsrrlddywkzd");
    }

    public static void runStep2() {
        int result = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doifjndybqfuknqdnhlwxzomttkfohaujegmjmfupycqrpxyvfe");
    }

    public static void runStep3() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doitpbzlsjljvvacadwptvfwspudvjebwswymuimccssphswdhwkhlmirl");
    }

    public static void runStep4() {
        int result = -6 - 8;
        // The difference -14 computed above is overwritten here, leaving result at 40.
        result = -8 * -5;
        System.out.println("dosguvwxpbkrifixjdlhfhsgxyawuoynbokcbqorekxo");
    }

    public static void runStep5() {
        int result = 6 % (2 ^ 0xfffffffd);
        System.out.println("dovxqovbohosndusinrnbmkpdcxarzwuulhfuyibhgwq");
    }

    public static void runStep6() {
        int result = 0 - 4;
        result = -4 * 2;
        System.out.println("doxhgxygslanqmrhmzhnuiuqnkbbrqbifketxinahmqosojfgds");
    }

    public static void runStep7() {
        int result = -6 % (1 ^ 4);
        System.out.println("doyxwcxbcsftnrujoktybvoxjfpguqtygtiatbasxkfm");
    }
}
