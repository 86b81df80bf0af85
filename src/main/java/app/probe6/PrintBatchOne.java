/*
 * Holds public static int fields and parameterless static methods; each method computes one or two
 * local ints from literal operands and then prints a fixed line to standard output. No method
 * reads another's result, so calls can come in any order.
 */
package app.probe6;

public class PrintBatchOne {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -7;
    /**
     * This field and value5 lack initializers and therefore start at 0.
     */
    public static int value4;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 1;

    public static void printStep1() {
        int step1 =  (6 | 5) & 6;
        System.out.println("docuzkhxkmynsctmzlhcvlqchuqgbbmfnjjyfcfkplmu");
    }

    public static void printStep2() {
        // 0xfffffffd ^ 0xfffffffa cancels the shared high bits and leaves 7, so 2 % 7 = 2.
        int step2 =  2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doknwwgysmbbzewufbhffzuvbzzmseajogrbobhstsvcctempix");
    }

    public static void printStep3() {
        int step3 =  6 - 3;
        int step31 =  -3 * 0;
        System.out.println("doquokrvjjanetbwiztzjtvgwfwnjzwdqyuikhxuvnzpeparnodueqmcdj");
    }

    public static void printStep4() {
        int step4 =  -2 % (2 ^ 0xfffffffc);
        System.out.println("dorpmxwugnlrmtmufetolmerthunwkhsslwnjzpkwzlh");
    }

    public static void printStep5() {
        int step5 =  -6 - 1;
        int step51 =  -1 * -4;
        System.out.println("dotmasdykaixlxwcbaudnwydjokbruzlqkedggsnjaooaalevzcasouisp");
    }

    public static void printStep6() {
        int step6 =  0 + 3;
        int step61 =  3 * -4;
        System.out.println("dotoitaefulfxriaifdhqcusaqmvmmhlntsxazirjuatsgnzzojywcsbda");
    }

    public static void printStep7() {
        // 5 ^ -5 is -2, and -6 % -2 = 0; the parentheses keep ^ from applying after %.
        int step7 =  -6 % (5 ^ 0xfffffffb);
        System.out.println("doucsocswzzvecjywgtybwzlgojrmaxaiainbhodqtanjdlinapaylfpaj");
    }

    public static void printStep8() {
        int step8 =  -8 - 3;
        int step81 =  -3 * -3;
        System.out.println("dowczndtvxorpiiwmbcdbellwcwvtnrlkyfndlkqhord");
    }

}
