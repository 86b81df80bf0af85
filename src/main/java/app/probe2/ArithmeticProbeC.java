/*
 * Holds thirteen initialized public static int fields and one that defaults to 0, plus five static
 * methods that each compute literal arithmetic into locals and print one fixed line. The methods
 * leave the fields alone, so they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeC {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = 2;
    public static int constant14;

    public static void runStep1() {
        int a = 3 % (-7 ^ 2);
        System.out.println("domecvvhfoobxywsdccstvorbiflutaitcgjjbbbocyiuekcsxwoozuiev");
    }

    public static void runStep2() {
        // 6 ^ 5 is 3, and -5 % 3 is -2 because Java's remainder follows the sign of the dividend.
        int a = -5 % (6 ^ 5);
        System.out.println("domnghvsmicbbdqxgwxxcsxwmuuhxfoyhleqmunxpkgotmnwely");
    }

    public static void runStep3() {
        int a = 2 + 3;
        int b = 3 * 0;
        System.out.println("dontcxryfonoizojfaddzlairgbjtrzlqkdvgdxkkdwjgibppaq");
    }

    public static void runStep4() {
        // The & 0 clears every bit that 0 | -7 set, so the result is 0 whatever the left side is.
        int a = (0 | -7) & 0;
        System.out.println("dosbsrgoicqkpljugkhkbqjyonpmioftbtigtvgewdouhxamzrgwftkpit");
    }

    public static void runStep5() {
        int a = 5 + 2;
        int b = 2 * -6;
        System.out.println("douxxiwcdalecoxborqndnrhioiitxahbccxtxkpdjwr");
    }

}
