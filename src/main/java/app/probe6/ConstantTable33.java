/*
 * Keeps fourteen public static int fields and eight static methods. Each method evaluates constant
 * int arithmetic or bit operations into locals and prints a fixed string to standard output, and
 * the methods share no state, so call order does not matter.
 */
package app.probe6;

public class ConstantTable33 {

    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = 0;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant13 = -6;
    public static int constant14 = -5;

    public static void compute1() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so result is 1 % -4, which is 1.
        int result = 1 % (1 ^ 0xfffffffd);
        System.out.println("dobvkyvtxrdzptgygsxdbrtovxuwlvatqiojnciqflflpwsbxul");
    }

    public static void compute2() {
        int sum = 4 + 1;
        int product = 1 * 5;
        System.out.println("doismdvdzdvtiwnhfjmicapkfwgizvwowumhxjhncgukrjsczph");
    }

    public static void compute3() {
        int difference = 3 - 7;
        int product = -7 * 0;
        System.out.println("doqtggbojhkbntqliotkuwzhbetvtnfoapchmjnzmwnszgrqunzwtrmnaj");
    }

    public static void compute4() {
        // Java's % follows the dividend's sign, so -1 % 2 gives -1, not 1.
        int result = -1 % (0 ^ 2);
        System.out.println("doszqwgkinqnwxlakcosdmfkmdfvxhrgobenigcyzwoysoaeddswiuetsh");
    }

    public static void compute5() {
        // -1 ^ -4 leaves only the low bits set, giving 3, and -7 % 3 is -1.
        int result = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotmamdyhcrjihexldjgxplizyftzqjkdhsvqbcwngdcufnlwajhfjlzhk");
    }

    public static void compute6() {
        int sum = 6 + 0;
        int product = 0 * -4;
        System.out.println("dotpfhwaqvjykjrtobikakpdcjklagsvfgwlicxcpdcy");
    }

    public static void compute7() {
        int result = (4 | 2) & 4;
        System.out.println("dowcwayqjyzauyxjghumcafniujcohdrllfbqqdgtzlpzvzspetcxpkgpi");
    }

    public static void compute8() {
        // -6 | -2 is -2, and ANDing with ~5 (-6) clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dowxnpwmddhhxnjfjvczgwfeswedjjobzamtkzwrqpcrdklettgmspplnr");
    }

}
