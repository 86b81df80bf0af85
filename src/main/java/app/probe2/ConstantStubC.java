package app.probe2;

/**
 * Only static members are declared, so the class is used through its name rather than through
 * instances.
 */
public class ConstantStubC {
    /**
     * Public and not final: these literals are starting values set at class initialization, and
     * code anywhere may replace them.
     */
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = -7;
    /**
     * Without an initializer this field holds the int default of 0 until some code assigns it.
     */
    public static int constant11;
    public static int constant12 = 1;

    /**
     * Writes its fixed line and a line separator to System.out, with no arguments and no return
     * value.
     */
    public static void traceStep1() {
        int localConstant = -5 + 0;
        int localProduct = 0 * 2;
        System.out.println("dochrcxlluaiyuhkiawapgcyutwoxzfsrgcgvnidseiu");
    }

    public static void traceStep2() {
        int localConstant = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dodkltvjdacqfareqiyuurgccnzoyuzfqquogvpbfxsb");
    }

    public static void traceStep3() {
        int localConstant = -8 + 3;
        int localProduct = 3 * -4;
        System.out.println("doizczgowjtubnhndzynfragiwypjgbvagvblalyzhxa");
    }

    public static void traceStep4() {
        int localConstant = -4 % (0xfffffffb ^ 4);
        System.out.println("doizztazelttruoszososcuqsryroghziavkqtojwlbwwmobborzigblzs");
    }

    public static void traceStep5() {
        int localConstant = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dokiwdirosdtttehxfqffusneisoeziyncrupvvytfoeiqgfjnnwiuydaw");
    }

    public static void traceStep6() {
        int localConstant = 0 - 4;
        int localProduct = -4 * 4;
        System.out.println("domjanjrreemxgiompiqsrapvsshkxishdoqlqefipkbrbkxjqwfxwxpxx");
    }

    public static void traceStep7() {
        int localConstant = 4 % (0xfffffff8 ^ 4);
        System.out.println("douwmeurscvkdidgyxuhuxuadukfzsocwkfiqffwqgrn");
    }

    public static void traceStep8() {
        int localConstant = (7 | 0xfffffffa) & 7;
        System.out.println("doxeukqydbgzjrhbxtgdxpaphrcykkxmgpnadscbxcxmkzzoukc");
    }


}
