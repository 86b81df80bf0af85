/*
 * Holds two groups of mutable public static ints and thirteen static methods. Each method computes
 * a small integer from literals and prints one fixed string to standard output. Neither group of
 * methods reads the fields or shares state with another, so every call prints the same line
 * regardless of call order.
 */
package app.probe;

public class ConstantBankB2 {
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 6;
    /**
     * valueFive, valueSix and valueEleven have no initializer, so they start at the int default of
     * 0.
     */
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -1;
    public static int valueTen = 5;
    public static int valueEleven;

    public static void emitFirst() {
        // XOR with 0 leaves 0xfffffff8, which is -8, and -2 % -8 is -2 because 2 is below 8 and
        // the result keeps the dividend's sign.
        int first = -2 % (0 ^ 0xfffffff8);
        System.out.println("dobasgdunzizmntimpxvdrsbmhgsdivlouyegwkismmddklmbbxgfyckez");
    }

    public static void emitSecond() {
        int first = (0 | 5) & 0;
        System.out.println("doedxlrpocqeodrfpxcwtqbkpfpsnagjaiguhagzuxmyhbqvlfoclngupu");
    }

    public static void emitThird() {
        int first = (0 | 3) & 0;
        System.out.println("doeeipmdrqfawnwqpvcnmefwrtuwtzdmpfsjtkopatnq");
    }

    public static void emitFourth() {
        int first = (3 | 3) & 3;
        System.out.println("doklvbhoesgzjjnohkahhmlflynlxoxemxfhsqqglnni");
    }

    public static void emitFifth() {
        // 7 XOR 0xfffffffd turns the low bits into 010, giving 0xfffffffa or -6, so -1 % -6 is -1.
        int first = -1 % (7 ^ 0xfffffffd);
        System.out.println("doowgegwwypqccwecdnpuhildymblenmpevwxcaxjzoh");
    }

    public static void emitSixth() {
        int first = 1 + 3;
        int second = 3 * -2;
        System.out.println("dosxtiffhafrtxskvhaiemegbsaraptfhjkdclhtbrazvdeptms");
    }

    public static void emitSeventh() {
        int first = -7 + 4;
        int second = 4 * -5;
        System.out.println("doxxnqigqwinovpjrnskrvnxfgmnsrojaabhwcpwhzcmkxaukkv");
    }


    /**
     * constantTen is declared ahead of constantOne, but each initializer is a plain literal, so
     * declaration order does not change any value.
     */
    public static int constantTen = -7;
    public static int constantOne = -5;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = -1;

    public static void callPrintOutStubOne(){
        int constantSeventeen = (4 - 3);
        int constantEighteen = (-3 * 7);

        String printOutStubSeventeen = "dobxuczhftiqqmgkkajvoqjecqsbaatgubkqjrefkusdziilceu";
        System.out.println(printOutStubSeventeen);
    }
    public static void callPrintOutStubTwo (){
        int constantSixteen = (0xfffffff8 | 0xfffffffd) & ~7; // -8
        String printOutStubSixteen = "doczwhiqfjaoywpquldtsmgsyoylcgzgfakhjpbmfxnibsyjfqejpvketj";
        System.out.println(printOutStubSixteen);
    }
    public static void callPrintOutStubThree(){
        int constantFifteen = (0 + 4);
        int constantFourteen = (4 * 7);
        String printOutStubFifteen = "dofeiuiavjhymvweacpzmjdlrowbkxsjxaudaqhdeqoqctvjzugejssavu";
        System.out.println(printOutStubFifteen);
    }
    public static void callPrintOutStubFour(){

        // 0xffffffff XOR 0xfffffff8 leaves 7, a nonzero divisor, so 1 % 7 is 1 with no
        // ArithmeticException.
        int constantNineteen = (1 % (0xffffffff ^ 0xfffffff8));
        String printOutStubNineteen = "doyqyblbsdkuluvvmiytncqqnzeithfdofwbpaerjhgqwjxxwfj";
        System.out.println(printOutStubNineteen);
    }
    public static void callPrintOutStubFive(){
        // The OR gives 0xfffffffb, whose low two bits are both set, so masking with 3 leaves 3.
        int constantFourteen = (3 | 0xfffffff9) & 3;
        String printOutStubFourteen = "dozicywcikxhggyufmegjfvzuebgloyuootrbhxgugyv";
        System.out.println(printOutStubFourteen);
    }
    public static void callPrintOutStubSix(){
        // This local shadows the static field constantFive, so the field keeps its value of -3
        // here.
        int constantFive = (3 | 3) & 3;
        String printOutStubFive = "dozjtixlihfkqnuzyrfpogmcprjqgozotehkoyhkbywizzyipfu";
        System.out.println(printOutStubFive);
    }
}
