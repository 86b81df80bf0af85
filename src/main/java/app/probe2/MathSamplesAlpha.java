/*
 * Prints a fixed string to standard output from each of eight no-argument static methods, after
 * first storing the result of a constant integer expression in a local variable. The methods
 * neither read nor write the fourteen public static int fields or each other's results, so they
 * can be called in any order.
 */
package app.probe2;

public class MathSamplesAlpha {
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static int valueFourteen = 3;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void runFirst(){
        int round1 = (2 | 3) & 3;
        System.out.println("doaaicdkrpumfufmkuglyedliqcfogacgnfojqylourb");
    }

    public static void runSecond(){
        int round2 = (3 | 4) & 4;
        System.out.println("dofhsawazkyxsmlikuheyqyvudklhthhlzatbxooucclpzqohvv");
    }

    public static void runThird(){
        // 0xfffffffc is the int -4, and ORing it with 7 sets the low three bits to give -1, so
        // masking with 7 yields 7.
        int final2 = (0xfffffffc | 7) & 7;
        System.out.println("doiiqwssjqpdhtbmrdhfqsnxpyckzswoqyfaanrcwetz");
    }

    public static void runFourth(){
        int round2 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokixpmtoxpssayvlprfsordtvuwembsqzfoexdnuurquyglpzg");
    }

    public static void runFifth(){
        int final3 = (0xfffffffe | 0xfffffff8) & ~7;
        System.out.println("dolcexrylhdopqeaaflibqfjrzikwitvjmxuzxkbtsrvfkfcyme");
    }

    public static void runSixth(){
        int part1 = 1 + 4;
        int part2 = 4 * 7;
        System.out.println("dopsbvnlauktstitruanjnaldlfilzoykqdcjzvscmfg");
    }

    public static void runSeventh(){
        int final4 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dorjnopltgdrltmshngtkvnmgunvdlxmvsbcbrjzzijwiyoxcpoiosickf");
    }

    public static void runEighth(){
        // 4 ^ 5 is 1, so the remainder is 6 % 1 = 0; the divisor is a nonzero constant, so no
        // ArithmeticException can be thrown.
        int round5 = 6 % (4 ^ 5);
        System.out.println("dozgobupobwwcsvkrnmelyxbjvojgegordbwoxjbsefp");
    }
}
