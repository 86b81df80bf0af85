/*
 * Holds four static methods, each of which computes local ints from literal constants and prints
 * one fixed line to standard output. The thirteen public static int fields are mutable but unused
 * by these methods, so nothing ties one call to another.
 */
package app.probe4;

@SuppressWarnings("unused")
public class PrintStubG {
    public static int constant1 = -6; public static int constant2 = 2; public static int constant3 = -3; public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 6; public static int constant7 = 6;
    public static int constant8 = -7; public static int constant9 = -8; public static int constant10 = 7; public static int constant11 = 2;
    public static int constant12 = 3; public static int constant13 = 1;

    public static void runStep1() {
        int real = 4 + 3;
        int fake = 3 * 3;
        System.out.println("doeieyjsjuxmsmtiihctmsuhuooyhlovdfyofwtghrcf");
    }
    public static void runStep2() {
        int opaque = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dolvpzfaaiwnpjllyfbjnnfclnvmuqombwjcwpyvxeygijewvgdasjerqi");
    }
    public static void runStep3() {
        // 0xFFFFFFFB | 4 sets every bit, giving -1, and & ~4 then clears bit 2, leaving -5.
        int opaque = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doryapamwtconfogmbopnobknelfmvuvblqcjjjxxdjd");
    }
    public static void runStep4() {
        int opaque = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doupkdlsnfhkweuzbygnbplxcsrrjfyfqkmzsgkrptdx");
    }
}
