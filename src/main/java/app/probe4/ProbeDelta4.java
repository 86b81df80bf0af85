/*
 * Holds ten public static int fields with explicit starting values and five static methods. Each
 * method evaluates constant expressions into locals and then writes one fixed string literal to
 * standard output. No method touches the fields or any other method, so each call works alone.
 */
package app.probe4;

public class ProbeDelta4 {
    public static int probeValue1 = 4;
    public static int probeValue2 = 2;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 1;
    public static void printProbe1() {
        // Gives -14, and -6 * -7 gives 42.
        int probeL1 = -8 - 6;
        int probeR1 = -6 * -7;
        System.out.println("dokjohfouitculglgewonlshimlopnstsbhthapnhydf");
    }

    public static void printProbe2() {
        // Because the second operand is 0, the sum stays -8 and the product is 0.
        int probeL1 = -8 + 0;
        int probeR1 = 0 * 4;
        System.out.println("dokkldidofdpsltcxfhljkkkmtoiaqxmxlckwzxwdlzn");
    }

    public static void printProbe3() {
        int probeL1 = -7 + 0;
        int probeR1 = 0 * -8;
        System.out.println("dotvparkmyxkvkplqjvaddqjrbakgcoidqwudxgboxrjeummynugwsbggk");
    }

    public static void printProbe4() {
        // 6 ^ 0xfffffffa gives 0xfffffffc, which is -4. The remainder -7 % -4 = -3 keeps the
        // dividend's sign.
        int probeL1 = -7 % (6 ^ 0xfffffffa);
        System.out.println("dovgzcogzzrlebsjopidhkhoixyzdopgiwyeekaqrohjjaloosedmuoyng");
    }

    public static void printProbe5() {
        // 3 ^ 0xfffffffb gives -8, and 3 % -8 = 3 because the dividend is smaller in magnitude.
        int probeL1 = 3 % (3 ^ 0xfffffffb);
        System.out.println("dovpaqruesayrpzdyhrrgjigxhlhykxkxzfneawvgrxswbgheibfixozlp");
    }


}
