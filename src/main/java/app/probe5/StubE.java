/*
 * Fourteen public static int fields and six static methods; each method works out local ints from
 * literal operands and prints one fixed line to standard output, and none reads a field, so the
 * call order has no effect on output.
 */
package app.probe5;

public class StubE {

    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -6;
    /**
     * The only field here with no initializer, so it holds 0 until reassigned.
     */
    public static int constant11;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 4;

    public static void printStep1() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dobbbpteajeluunnfmekfskqxascncbgomwondlibnuu");
    }

    public static void printStep5() {
        int i = 7 - 7;
        int i1 = -7 * -4;
        System.out.println("dokjvtrhnkdnydcjzcfynokjhfzmgdfrtepoenxvsveumhmwyec");
    }

    public static void printStep3() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 7 % 7 yields 0.
        int i = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dokypvsapqkdawqqxhyxhyzacbvirxpzwoaudemkvlhy");
    }

    public static void printStep6() {
        int i = 7 + 7;
        int i1 = 7 * 0;
        System.out.println("doojesecidhmtwomorydocpltkwbpuadglsvjlwjdpbddhpbwyo");
    }

    public static void printStep2() {
        // 0xfffffffd ^ 5 gives -8, and -6 % -8 keeps the dividend, -6.
        int i = -6 % (0xfffffffd ^ 5);
        System.out.println("dowdmlvbjmmsecsrdlyhcywvuhpgpzcrynufhaxzeaowtojcrfpulzanbb");
    }

    public static void printStep4() {
        int i = (6 | 3) & 6;
        System.out.println("dowxnrdeujkwnzkjralhmwwntunbwqbxcqkxuabisjgltiyllcp");
    }

}
