/*
 * Public, non-final static int fields start from constant expressions, some of which depend on
 * operator precedence. No-argument static methods compute local ints from literals, then each
 * print one fixed string to standard output. The methods read and write none of the fields.
 */
package app.probe5;

public class ConstantBlockG {
    public static int valueTen = (2);
    public static int valueEleven = 6;
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = (-8);
    public static int valueFourteen = (-2);
    public static int valueOne = (-7);
    public static int valueTwo = (-4);
    /**
     * Multiplication binds before XOR, so this is -7 ^ 4, which sets bit 2 of ...11001 to give -3.
     */
    public static int valueThree = (-7 ^ 1 * 4);
    /**
     * Additive operators bind before |, so 7 + 31 + 3 - 39 = 2, and 4 | 2 = 6.
     */
    public static int valueFour = (4 | 7 + 31 - -3 - 39);
    public static int valueFive = (3);
    public static int valueSix = (-5);
    public static int valueSeven = (-7);
    public static int valueEight = (-4);
    public static int valueNine = (1 - 0 + 1);

    public static void traceRunOne() {
        int firstSummand = (4 - 6);
        int secondSummand = (-6 * -1);
        System.out.println("doalzblkpdrjqzyzbbbqxrtzvcqfjfqhudvuuvalzred");
    }

    public static void traceRunTwo() {
        int firstSummand = (2 + 2);
        int secondSummand = (2 * 6);
        System.out.println("dobzrtwplyhbyiuymvliyzxutgwhxncjicpbpaxsmdsi");
    }

    public static void traceRunThree() {
        // 4 | -5 fills bit 2 of ...11011 to give -1, and -1 & 4 is 4.
        int firstSummand = ((4 | -5) & 4);
        System.out.println("doheeydscbfprytckgvbmdprefweqdluuolvnbggpyll");
    }

    public static void traceRunFour() {
        // -7 ^ 6 is -1, and 5 % -1 is 0.
        int firstSummand = (5 % (-7 ^ 6));
        System.out.println("dojotqgxskhfkxorxwytvssimxtwvhoccjpjoyisbfxrhumvxlvmtxbofa");
    }

    public static void traceRunFive() {
        int firstSummand = (5 + 7);
        int secondSummand = (7 * -1);
        System.out.println("dolvecbifdyngspuaarkxzjmcjfhaenwnuremvdsknri");
    }

    public static void traceRunSix() {
        // 6 ^ -8 is ...00110 ^ ...11000 = -2, and 0 % -2 is 0.
        int firstSummand = (0 % (6 ^ -8));
        System.out.println("dordprdbjlbpwlgbkmjomddffbqrgmqesrhirbbqrcmjsfdatpuqloyesm");
    }

    public static void traceRunSeven() {
        int firstSummand = (3 + 4);
        int secondSummand = (4 * 7);
        System.out.println("dotezlkaksztvxuhbpcalalifxzzkhapcwzvgznlcuglnchuqfq");
    }

    public static void traceRunEight() {
        // 4 ^ 5 is 1, so -7 % 1 is 0.
        int firstSummand = (-7 % (4 ^ 5));
        System.out.println("dowuwxfdxjilsxkrtmaxqyqsatdscqfdnpehpowiywvflesronyaxqkoed");
    }
}
