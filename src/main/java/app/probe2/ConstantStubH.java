package app.probe2;

/**
 * Only static members are declared, so instances carry no state.
 */
public class ConstantStubH {
    /**
     * Every field here gets an explicit literal; being public and non-final, each can be changed
     * by any caller after class initialization.
     */
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -5;

    /**
     * Each call writes the same line plus a line separator to System.out, with no input and no
     * return value.
     */
    public static void traceStep1() {
        int localConstant = (0xfffffff9 | 4) & ~6;
        System.out.println("dochweczspajlmhnvxgdtwznfcidokhmgadgjvyquwptlxfkyoh");
    }

    public static void traceStep2() {
        int localConstant = (0 | 0xfffffffb) & 0;
        System.out.println("dodhnuwytkecwrfoikgtvmlyudobuhqvamzgpkgyiwcbcjccpnpzakjzmf");
    }

    public static void traceStep3() {
        int localConstant = (2 | 3) & 2;
        System.out.println("doltjbjszyxdhlzkkvkblmgsqvqcztkxwsnsqhtiskpp");
    }

    public static void traceStep4() {
        int localConstant = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doopctvykhhndkiaeayqixggbiwxfacfrletsutfuvlhmyuvcxj");
    }

    public static void traceStep5() {
        int localConstant = -8 + 2;
        int localProduct = 2 * 1;
        System.out.println("dopbjciuixtdokhsfoahpxhudcbjawraucrskrbuoxevwefylsj");
    }


}
