/*
 * Holds ten public static int fields and nine static methods. Each method evaluates a small int
 * expression into locals, then prints one fixed string to System.out. The expressions are bitwise
 * masks, remainders with XOR-built divisors, and sum/product pairs. No divisor here is zero.
 */
package okhttp3;

public class ArithmeticTraceSetTwo {

    public static int constantTen = -5;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -3;

    public static void emitTraceOne() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int value = (5 | 1) & 5;
        System.out.println("doavpdhkwwqppfewotamyocruphckkugcokhdcqpdwcecjfcwdx");
    }

    public static void emitTraceTwo() {
        // 6 ^ 0xfffffffe is -8, and 0 % -8 is 0.
        int value = 0 % (6 ^ 0xfffffffe);
        System.out.println("doazhhicbszyxtsdgkbmfvjmlkrifhgbheqwtwxbayozefybtlp");
    }

    public static void emitTraceThree() {
        // 2 ^ 0xfffffffe is -4; 7 % -4 is 3, since the sign follows the dividend.
        int value = 7 % (2 ^ 0xfffffffe);
        System.out.println("docjkwihzgvhptbxwzmnzcwwedvyjdfnxmgmzccpbnjtkgiuebn");
    }

    public static void emitTraceFour() {
        // Unary ~ binds before %, and ~-2 is 1, so 6 % 1 is 0.
        int value = 6 % ~-2;
        System.out.println("dodkuhxhfcmgnpmcucplzzimzxulxcscjfhnwyuzrxcmnmkvjagnyogyjq");
    }

    public static void emitTraceFive() {
        // 0xfffffffb is -5 and already has bit 2 clear, so & ~4 keeps -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dodonwqawtlyrscwkkmzmhhjhgmpotrjnwtbsfjblacunfnfywb");
    }

    public static void emitTraceSix() {
        int value = (3 | 5) & 3;
        System.out.println("dohthgkblcbckuzbdfblnmfmwbsgqssmzzypuzycqkoz");
    }

    public static void emitTraceSeven() {
        // The difference is -4 and the product is -42.
        int value = 3 - 7;
        int product = -7 * 6;
        System.out.println("dongegbkywaijdmpxtxxllsclyvatipoonyxzsxwnrpn");
    }

    public static void emitTraceEight() {
        int value = 6 % (0 ^ 2);
        System.out.println("dopdtucycpkvglbqqgluveppewajuvfjiapseevumpwi");
    }

    public static void emitTraceNine() {
        // 0xfffffff8 ^ 3 is -5, so -7 % -5 is -2.
        int value = -7 % (0xfffffff8 ^ 3);
        System.out.println("doxtweyamzuxfodktkpdkwkgehyudxftlgzatyvhazmp");
    }
}
