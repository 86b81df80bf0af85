/*
 * Holds public static int fields, most set from signed hex literals, and six static methods that
 * each fold bitwise or arithmetic literals into a local int and then print one fixed line to
 * standard output. The methods take no input and share no state.
 */
package android;

public class ArithmeticProbeNinth {

    public static int constantTen = -0x3;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantEleven;
    public static int constantOne = -0x7;
    public static int constantTwo = 0x7;
    public static int constantThree = -0x7;

    public static int constantFour = -0x5;
    public static int constantFive = 0x3;
    public static int constantSix = -0x7;
    public static int constantSeven = -0x3;
    public static int constantEight = -0x2;

    public static int constantNine = -0x4;

    public static void printRoutineOne() {
        // 7 | 2 is 7, and 7 & 7 keeps 7.
        int constantZero = (7 | 2) & 7;
        System.out.println("dobknqrgrzogjgbetvcqabbiqijzjctpbvsfkwakljfi");
    }

    public static void printRoutineTwo() {
        // The OR of the low nibbles 1001 and 1101 is 1101 (0xfffffffd); ~6 is 0xfffffff9, so the
        // AND gives 0xfffffff9, which is -7.
        int constantZero = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("docyoofeujutcxsgffpjxsvemchrhjltfhmrhfdhxirlbsliimj");
    }

    public static void printRoutineThree() {
        int constantZero = (1 | 5) & 1;
        System.out.println("dodgegqmlzetcocikjehgzqzavvucffxnjxwfwzyaksxxyekddu");
    }

    public static void printRoutineFour() {
        // 0xfffffffc | 6 gives 0xfffffffe, and ANDing with ~3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int constantZero = (0xfffffffc | 6) & ~3;
        System.out.println("dojkkepronjycenctcuzokefqhqmjddfrwexcsgyflfz");
    }

    public static void printRoutineFive() {
        // 4 + 2 gives 6, and the next line replaces it with 10.
        int constantZero = 4 + 2;
        constantZero = 2 * 5;
        System.out.println("dorxlmhnwkxaoulayabhlpakcurzjvajkwnuaktrajlgoadqxinjbbxerh");
    }

    public static void printRoutineSix() {
        // ~7 equals 0xfffffff8, so the result is 0xfffffff8, which is -8.
        int constantZero = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dozxlsaugdstfgsxogzenovtxurerwsioqpdjfhwaamcrdvdtmrbaxdfag");
    }
}
