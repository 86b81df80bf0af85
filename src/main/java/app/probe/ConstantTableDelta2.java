package app.probe;

/**
 * Holds twenty-four public static int fields in two naming series, plus twelve static print
 * methods. Each method computes a local int purely from literals, with no reads of the fields, and
 * then prints one fixed string through System.out.println. No state is shared, so call order does
 * not matter.
 */
public class ConstantTableDelta2 {

    public static int valueTen = 7;

    public static int valueEleven = -8;

    public static int valueTwelve = 2;

    public static int valueThirteen = -6;

    public static int valueFourteen = 7;

    public static int valueOne = 6;

    public static int valueTwo = -6;

    public static int valueThree = -2;

    public static int valueFour = -6;

    public static int valueFive = 7;

    public static int valueSix = -7;

    public static int valueSeven = -6;

    public static int valueEight = 7;

    public static int valueNine = 5;

    public ConstantTableDelta2() {
    }

    public static void printMessageOne() {
        // 2 ^ 0 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
        int result = -7 % (2 ^ 0);
        System.out.println("docacqrzwrbkceqdpwwsytrdeomncbiodtssmvlhyvww");
    }

    public static void printMessageTwo() {
        // 6 | -5 sets every bit, giving -1. Masking with & 6 then yields 6.
        int result = (6 | -5) & 6;
        System.out.println("dodfswlysrchpthbubnezzthoyodlvyednsypweqwasi");
    }

    public static void printMessageThree() {
        int result = 0 - 6;
        int product = -6 * 5;
        System.out.println("dohygglxvnzwnddxvingjmxrtkpucxvmbbeyvccisvxenzxdvya");
    }

    public static void printMessageFour() {
        // -7 ^ 5 is -4, so -6 % -4 gives -2.
        int result = -6 % (-7 ^ 5);
        System.out.println("donympclzrhrknmcsrsmoslkvitmfwrfatnplrhphxowoypvsntnqnfloc");
    }

    public static void printMessageFive() {
        int result = -3 - 8;
        int product = -8 * 4;
        System.out.println("doqhxqlytjvruhimwsxebbilxwxhygljbrwivobnrpyptfkjonwpaifqle");
    }

    public static void printMessageSix() {
        // -6 | 6 is -2 and ~5 is -6. ANDing them keeps the bit pattern of -6.
        int result = (-6 | 6) & ~5;
        System.out.println("dowfcvdwkomwpcpolaafjtxxamykthjtaedxxisllcscwmizlzauvmbrby");
    }

    /**
     * This second series is also public and non-final, and it is independent of the valueOne to
     * valueFourteen fields above.
     */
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
        // The hex literals are int values -8 and -7, and their XOR is 1. -5 % 1 gives 0, and a
        // divisor of 0 would instead throw ArithmeticException.
        int value15 = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogajtugadlvtwndruvwrykzydskzmlfafkabyjrrwsgngoaoujhzzhymh");
    }

    public static void printRoutine2() {
        // 0xfffffffb is -5, and XOR with 0 leaves it unchanged. -8 % -5 then gives -3.
        int value15 = -8 % (0xfffffffb ^ 0);
        System.out.println("donbbokhoxetlmovmyjnutmtvaaapzxaaxvjurqbifcabxvonznsshgbkt");
    }

    public static void printRoutine3() {
        int value15 = 2 | 5;
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int value16 = value15 & 2;
        System.out.println("donsfunmnctkefvgdmspsvfcdgaxlnuxdqhpeohlanbs");
    }

    public static void printRoutine4() {
        int value15 = 4 | 7;
        // 4 | 7 is 7, and 7 & 4 leaves 4.
        int value16 = value15 & 4;
        System.out.println("dooaetoqfauiheorlsyelmqmfhtqtyalonyonawehxiysklcsjybiwcybc");
    }

    public static void printRoutine5() {
        int value15 = 0xfffffff9 | 0xfffffff8;
        // -7 | -8 is -7, because bit 0 comes from -7. ANDing with -7 keeps it at -7.
        int value16 = value15 & 0xfffffff9;
        System.out.println("dopjpmqnlhokcvcgqaghklynibcjzncvyqghtsqsmqyfrhacuzq");
    }

    public static void printRoutine6() {
        int value15 = -2 + 4;
        int value16 = 4 * 1;
        System.out.println("dorjviqinbkoztqazhwgnxfcpegoetnmgkgkuezonhuotzisknc");
    }
}
