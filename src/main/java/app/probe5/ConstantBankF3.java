/*
 * Holds ten mutable static ints and seven methods. Each method evaluates literal-only expressions
 * into locals and prints a fixed line. The methods neither read the fields nor depend on one
 * another, and no % has a zero divisor.
 */
package app.probe5;

public class ConstantBankF3 {

    public static int valueThree = -5;
    public static int valueNine  = 6;
    public static int valueFive  = -4;
    public static int valueTwo   = 6;
    public static int valueSeven = 2;
    public static int valueFour  = -6;
    public static int valueSix   = -3;
    public static int valueEight = -3;
    public static int valueOne   = 2;
    public static int valueTen   = -5;

    public static void printStepOne() {
        // 2 ^ 1 is 3, so a = -4 % 3 = -1.
        int a = -4 % (2 ^ 1);
        System.out.println("dofybzirfaglmnpknejfffidtlybfdiveuubvftxrvtkwrrrovo");
    }

    public static void printStepTwo() {
        int a = -7 - 4;
        int b = -4 * -3;
        System.out.println("dohbzavewkfhaimqlfsibqymttdeuqqxtrdbxvqpjdevrtsqfjr");
    }

    public static void printStepThree() {
        // XOR with 0 leaves -6, and 0 % -6 = 0.
        int a = 0 % (0xfffffffa ^ 0);
        System.out.println("doiexdqbxbkrhvimckopeffpiodvsctxhqrytpirulei");
    }

    public static void printStepFour() {
        // The shared high bits cancel and leave 2, so a = -3 % 2 = -1.
        int a = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donuigxqjftiojeksppdyxlcvaamzlznqjpxodmjrtty");
    }

    public static void printStepFive() {
        // -4 ^ 4 is -8, and 1 % -8 = 1 because the dividend is smaller in magnitude.
        int a = 1 % (0xfffffffc ^ 4);
        System.out.println("doootdpowpjbrhqfnjpvbqgdwlhgbtfvlmckpevmzion");
    }

    public static void printStepSix() {
        // 7 | -6 is -1, and & 7 keeps only the low three bits, so a = 7.
        int a = (7 | 0xfffffffa) & 7;
        System.out.println("dovmdszpkcsvizvivinjrejtmcwutawkvanexppfiagwatzszcj");
    }

    public static void printStepSeven() {
        int a = 2 + 5;
        int b = 5 * 2;
        System.out.println("dovqbndkeulyiglryggsetgwpcfmfdnamvqaeuxamzldceedgbv");
    }
}
