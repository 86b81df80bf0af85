/*
 * Holds fourteen public static int fields and eight static routines that each evaluate constant
 * int arithmetic into locals and print one fixed line to standard output. No routine reads or
 * writes state shared with another, so they are independent of call order.
 */
package app.probe;

public class StubSetBravo {

    public static int unusedValueTen = -1;
    public static int unusedValueEleven = 4;
    public static int unusedValueTwelve = 4;
    public static int unusedValueThirteen = -6;
    public static int unusedValueFourteen = 3;
    public static int unusedValueOne = 6;
    public static int unusedValueTwo = -1;
    public static int unusedValueThree = -8;
    public static int unusedValueFour = -1;
    public static int unusedValueFive = -3;
    public static int unusedValueSix = 5;
    public static int unusedValueSeven = 1;
    public static int unusedValueEight = 6;
    public static int unusedValueNine = 2;

    public static void runRoutineOne() {
        int first = 2 - 1;
        int second = (-1) * (-3);
        System.out.println("doduqyawmpydasnrfaczmrhmavxbfuhmkwrxfivjvcdnzhombuf");
    }

    public static void runRoutineTwo() {
        int first = (1 | 1) & 1;
        System.out.println("dofaarpsnawmgyailkwlglklkbrsgybtlnljclhwzpdykoepmlq");
    }

    public static void runRoutineThree() {
        // 0xfffffffb ^ 1 is 0xfffffffa, i.e. -6, so first is -1 % -6 = -1.
        int first = (-1) % (0xfffffffb ^ 1);
        System.out.println("dogrtubzqrimsebqmwftejntnthlzkpqzbsmqnpahwlm");
    }

    public static void runRoutineFour() {
        int first = 4 % (6 ^ 3);
        System.out.println("dojandqvlofwuwwovjqiivmvdskbtpoimvgywljbgzdaiymkaspbsbxxmn");
    }

    public static void runRoutineFive() {
        // OR with 7 sets the low three bits, giving -1; clearing bit 0 with ~1 then leaves -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("doliiktfurmdanqzgcrnrmozyhelhxboaexaocgffwyvdkonrxf");
    }

    public static void runRoutineSix() {
        int first = 0 - 8;
        int second = (-8) * 0;
        System.out.println("domeyxcppljkqmjwmoqhattxpdzjdpbkxwkllwfhedipdqxoigx");
    }

    public static void runRoutineSeven() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so first is 0; a divisor of 0 here would
        // throw ArithmeticException instead.
        int first = 5 % (2 ^ 0xfffffffd);
        System.out.println("dowmjbghxwqydvpqkdvmhvntvosrukrrabgzebsfzyybefgsyambobrcjc");
    }

    public static void runRoutineEight() {
        // The OR yields 0xfffffffb, whose bit 2 is already clear, so masking with ~4 leaves -5.
        int first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dowzxjyqyskapcjslnffaabznqkximiooiryhblontcz");
    }

}
