package app.probe;

public class ConstantTableDelta2 {

    public static int value1 = 4;

    public static int value2 = 3;

    public static int value3 = 2;

    public static int value4 = 1;

    public static int value5 = -4;

    public static int value6 = -4;

    public static int value7 = -7;

    public static int value8 = -2;

    public static int value9 = -1;

    public static int value10 = 7;

    public static void printRoutine1() {
        // XOR of equal operands is 0, so this remainder throws ArithmeticException and the println
        // below it never runs.
        int value15 = -5 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dogajtugadlvtwndruvwrykzydskzmlfafkabyjrrwsgngoaoujhzzhymh");
    }

    public static void printRoutine2() {
        // -5 ^ 0 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int value15 = -8 % (0xfffffffb ^ 0);
        System.out.println("donbbokhoxetlmovmyjnutmtvaaapzxaaxvjurqbifcabxvonznsshgbkt");
    }

    public static void printRoutine3() {
        int value15 = 2 | 5;
        int value16 = value15 & 2;
        System.out.println("donsfunmnctkefvgdmspsvfcdgaxlnuxdqhpeohlanbs");
    }

    public static void printRoutine4() {
        int value15 = 4 | 7;
        int value16 = value15 & 4;
        System.out.println("dooaetoqfauiheorlsyelmqmfhtqtyalonyonawehxiysklcsjybiwcybc");
    }

    public static void printRoutine5() {
        // -7 | -8 is -7, so the mask returns -7 unchanged.
        int value15 = 0xfffffff9 | 0xfffffff8;
        int value16 = value15 & 0xfffffff9;
        System.out.println("dopjpmqnlhokcvcgqaghklynibcjzncvyqghtsqsmqyfrhacuzq");
    }

    public static void printRoutine6() {
        int value15 = -2 + 4;
        int value16 = 4 * 1;
        System.out.println("dorjviqinbkoztqazhwgnxfcpegoetnmgkgkuezonhuotzisknc");
    }
}
