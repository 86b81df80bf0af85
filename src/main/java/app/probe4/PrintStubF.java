/*
 * Holds eight static methods, each of which computes local ints from literal constants and then
 * prints one fixed line to standard output. The twelve public static int fields are mutable from
 * any class, and these methods neither read nor write them, so calls are independent.
 */
package app.probe4;

@SuppressWarnings("unused")
public class PrintStubF {
    public static int constant1 = -8;
    public static int constant2 = -4; public static int constant3 = -2;
    public static int constant4 = -2; public static int constant5 = 1;
    public static int constant6 = -8; public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -2; public static int constant11 = -6; public static int constant12 = -8;

    public static void runStep1() {
        int opaque = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dobqmbibrvzuwebuafhxjgxenqwyrklroacypncvirfy");
    }
    public static void runStep2() {
        // 3 ^ 6 = 5, and 2 % 5 = 2.
        int opaque = 2 % (3 ^ 6);
        System.out.println("dogduxmetudmmkdtlohpgonzyfjniaewehabqwhxccpt");
    }
    public static void runStep3() {
        int real = 0 - 4;
        int fake = -4 * 3;
        System.out.println("dohyoaiexfhcfgxqkdzegitflhiedkhmcxvpkdlwpkzlwtwsebgrsfyifc");
    }
    public static void runStep4() {
        int opaque = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dolywikqkpcemxbvcqfswwlimjxhxzbuogiovelvfovg");
    }
    public static void runStep5() {
        // 3 ^ 0xFFFFFFFB is -8, and -2 % -8 = -2.
        int opaque = -2 % (3 ^ 0xFFFFFFFB);
        System.out.println("dompjsmildwdwejjgjhgvbcfmdmorbzwypwqevczcrrv");
    }
    public static void runStep6() {
        int opaque = 7 % (7 ^ 1);
        System.out.println("donxvzhkhghsdpwjhirkpzcdpuwznjipdekjlnbtpiwu");
    }
    public static void runStep7() {
        // 0xFFFFFFFE ^ 3 is -3, so 2 % -3 = 2.
        int opaque = 2 % (0xFFFFFFFE ^ 3);
        System.out.println("douksesvisgfpozvspghekbcpgknezuhghylnqlrmmrj");
    }
    public static void runStep8() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 = 1, and any int % 1 is 0.
        int opaque = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dozytvwcfyjibdiwxyroyfmxugyuhchepegwolouhbfl");
    }
}
