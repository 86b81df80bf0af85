/*
 * Fourteen public static int fields sit beside four static methods that each evaluate constant
 * arithmetic into locals and then print one fixed line to standard output. The methods touch
 * neither the fields nor one another, so call order changes nothing they print.
 */
package app.probe2;

public class ProbeFive4 {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueFourteen = -8;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void runStepFirst() {
        // 0xfffffff9 | 0xfffffffd is -7 | -3, which is -3; ~6 is -7, and -3 & -7 is -7.
        int localFirst = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doifytjfbbfpmuoalznpoizpbakretmtcxxhxreprlsksxsricbuvwlvws");
    }

    public static void runStepSecond() {
        // -5 | 6 sets every low bit, giving -1, and -1 & ~4 is -5.
        int localFirst = (0xfffffffb | 6) & ~4;
        System.out.println("doipmmoxgduuxxdpowehsibsrygmckeohgzkkvgkeucz");
    }

    public static void runStepThird() {
        // 1 ^ 2 is 3, so the divisor is nonzero and -3 % 3 is 0.
        int localFirst = -3 % (1 ^ 2);
        System.out.println("dojcmrsthatolmrxzxcdkjntndcjykvrjffudvgdqbcfqdhkcphzadctfp");
    }

    public static void runStepFourth() {
        // Gives -4 here and -7 on the next line.
        int localFirst = -3 - 1;
        int localSecond = -1 * 7;
        System.out.println("dowecfghxterymihhdkwrgicvqfcloofxphgfboxbdfwdibqumymfmxdmt");
    }
}
