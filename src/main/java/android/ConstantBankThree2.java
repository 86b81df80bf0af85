/*
 * Holds twelve public static int fields and five static methods that each compute a local int from
 * literal operands and print one fixed line to standard output. No method touches the fields.
 */
package android;

public class ConstantBankThree2 {
    public static int valueOne = -5;

    public static int valueTwo = 4;

    public static int valueThree = -8;

    public static int valueFour = -3;

    public static int valueFive = -4;

    public static int valueSix = 3;

    public static int valueSeven = 1;

    public static int valueEight = 7;

    public static int valueNine = -1;

    public static int valueTen = -6;

    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int valueEleven;

    public static int valueTwelve = -6;

    public static void printLineOne() {
        int irrelevant = (5 | 4) & 5;

        System.out.println("doafgmoqqqmaxwqgcskhxpaxjyrrglxyjwjcttbzimdiwfwsntwlctdtvd");
    }

    public static void printLineTwo() {
        // 0 ^ -8 is -8; -7 % -8 is -7 because |-7| is below the divisor.
        int irrelevant = -7 % (0 ^ -8);

        System.out.println("doejfctugvzskybrymvqoaaawdbkyfpsgwhkbllxtytyhlwduyigtpeayd");
    }

    public static void printLineThree() {
        // -7 | -5 is -5, ~6 is -7, and -5 & -7 is -7.
        int irrelevant = (-7 | -5) & ~6;

        System.out.println("dofsnqamonirlzklsbeczenpmwpsqgpxtelcypiovfzgntqutid");
    }

    public static void printLineFour() {
        // -5 | -2 sets every bit (-1), so ANDing with ~4 leaves -5.
        int irrelevant = (-5 | -2) & ~4;

        System.out.println("dogrlmdhbzqpmoykbplrsvjqlmcletuqicrfhfmdrxojgifnzvlibatlkq");
    }

    public static void printLineFive() {
        int irrelevant = 1 - 5;
        irrelevant = -5 * 3;

        System.out.println("dohezgkxtdvdizuhakdgpmiilpijfvramtztgegcvqgs");
    }
}
