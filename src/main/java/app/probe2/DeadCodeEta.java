/*
 * Declares public static int fields and static methods that each evaluate literal int expressions
 * into locals and print one fixed line to standard output. The methods neither use the fields nor
 * share state, so no call order is required.
 */
package app.probe2;

public class DeadCodeEta {

    public static int constantTen = 5;

    public static int constantEleven = 1;

    public static int constantTwelve = -8;

    public static int constantThirteen = -7;

    public static int constantFourteen = 2;

    public static int constantOne = 3;

    public static int constantTwo = 7;

    public static int constantThree = 2;

    public static int constantFour = -8;

    /**
     * Uninitialized static int, so it holds 0, as does constantNine below.
     */
    public static int constantFive;

    public static int constantSix = -3;

    public static int constantSeven = -3;

    public static int constantEight = 5;


    public static int constantNine;

    public static void runStepOne()
    {
        int a;
        // 0xfffffff8 | 4 is 0xfffffffc; & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        a = (0xfffffff8 | 4) & ~7;
        System.out.println("dodwbeapbmccwujczijjqrtkrponcpdbhuxjbecvavtvtzdogsa");
    }

    public static void runStepTwo()
    {
        int a;
        // 1 ^ 0xfffffff9 is 0xfffffff8, which is -8, and % keeps the dividend's sign, so 3 % -8 is
        // 3.
        a = 3 % (1 ^ 0xfffffff9);
        System.out.println("dogwwiwhpqwpzhpzuqnbrndvufemlcntsbrhngqprqdimucpdnc");
    }

    public static void runStepThree()
    {
        int a;
        // The two operands differ only in bit 1, so the XOR is 2, and -6 % 2 is 0.
        a = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojrsrurkcdkceokvlcmmtxdmpogcdfhbfxytzvdfxucmynxtyikbxsmwg");
    }

    public static void runStepFour()
    {
        int a, b;
        a = -5 - 2;
        b = -2 * 6;
        System.out.println("domlcrejvndcxyqhloaxkakvizcojxzxbqpqvcdzliuq");
    }

    public static void runStepFive()
    {
        int a;
        // 4 ^ 0 is 4, so -6 % 4 is -2.
        a = -6 % (4 ^ 0);
        System.out.println("dowcopvrkqrccoqzynfahizmikblcgupycyonvligyfadzaluiwczjpvzj");
    }
}
