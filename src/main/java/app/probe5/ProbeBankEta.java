package app.probe5;

/**
 * Holds fourteen public static int fields and five no-argument static methods, each evaluating
 * literal int expressions into locals and printing one fixed line to standard output.
 */
public class ProbeBankEta {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = 2;
    /**
     * Lacking an initializer, this field holds the default 0.
     */
    public static int value7;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = 3;

    public static void show1() {
        // -5 ^ -8 gives 3, and % keeps the dividend's sign, so -5 % 3 is -2.
        int op1 = -5 % (-5 ^ -8);
        System.out.println("dofhtcubkcayeyefajgegaafetkdudmbzmmohszdvgjslovqkyq");
    }

    public static void show2() {
        int op1 = -6 + 0;
        int op2 = 0 * 1;
        System.out.println("dokaczsrghpyzrmpyhkdizrhtqytswnhvxxkdgqzkdzc");
    }

    public static void show3() {
        // ~5 equals -6, so both sides of the AND are -6 and the result stays -6.
        int op1 = (-6 | -6) & ~5;
        System.out.println("donktzulcbjibezqxboyfzujbzpawxhubqgthvtpydih");
    }

    public static void show4() {
        int op1 = -1 - 5;
        int op2 = -5 * 5;
        System.out.println("dopdnpdsacnuovvrrtzrytcofjqznzsgqiuvmmzpodqp");
    }

    public static void show5() {
        int op1 = -7 - 1;
        int op2 = -1 * 7;
        System.out.println("dowwwuvshgejuktofupgkyfichzzbqnerwqraalzgxyn");
    }
}
