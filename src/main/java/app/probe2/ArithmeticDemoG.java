/*
 * Holds eleven public static int fields and eight static methods; each method evaluates a literal
 * sum, product, mask or remainder into locals, then prints one fixed string to standard output.
 * The methods never refer to the fields, so they do not depend on each other or on call order.
 */
package app.probe2;

public class ArithmeticDemoG {
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    /**
     * Has no initializer, so it reads as the int default 0.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -2;

    public static void runStep1() {
        // 2|-6 is -6, which keeps bit 1 set, so &2 yields 2.
        int tmp0 = ((2|-6)&2);
        System.out.println("dojphcjwmtddmgmvajxkfhpkysxofsveumlyxaxcwmmrbzxjbehxtztqgy");
    }

    public static void runStep2() {
        // -3^-7 is 4, so 1 % 4 is 1.
        int tmp0 = 1%(-3^-7);
        System.out.println("dotoigtpjawzdgiicgfrozmwiymalahgvxscxdlwidle");
    }

    public static void runStep3() {
        int tmp0 = -5+6;
        // Multiplying by 0 gives 0, and the sum on the line above is 1.
        int tmp1 = 6*0;
        System.out.println("dottqiynlnvhqsxeushmrklzqzfvowftqnjyflsazlcvzvdsumm");
    }

    public static void runStep4() {
        int tmp0 = -4-4;
        int tmp1 = -4*4;
        System.out.println("doumilnvnnvexhxexjauhsmkvwjayofyoqfgpvsmnhdl");
    }

    public static void runStep5() {
        // 0^-7 is -7, and 7 % -7 is 0 because 7 divides evenly.
        int tmp0 = 7%(0^-7);
        System.out.println("dounumzohuwfktsdisqdgofkyvjjlnhouwyeqnntvjkiaxbcqzdmrlwzqk");
    }

    public static void runStep6() {
        int tmp0 = 3+2;
        int tmp1 = 2*-7;
        System.out.println("dovndfrzvaitguqcxehforiynzyjrstcbsvefoguedqa");
    }

    public static void runStep7() {
        // 2|7 is 7, and masking it with 2 leaves 2.
        int tmp0 = ((2|7)&2);
        System.out.println("dovsanevyqkqlcnwyixqgcqobrogzpbcocfbcvekjugpfegjzkedkqnaih");
    }

    public static void runStep8() {
        int tmp0 = 0+7;
        int tmp1 = 7*-6;
        System.out.println("doytcqddzohbrdjyyiagnfhqavwnabjavdmbalibxvmn");
    }

}
