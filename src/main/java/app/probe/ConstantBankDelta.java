/*
 * Ten public static int fields hold fixed starting values, and nine static methods each compute
 * integer locals and print a single fixed string to standard output. The methods neither read nor
 * change the fields and depend on no prior call.
 */
package app.probe;

public class ConstantBankDelta {
    public static int valueTen = 3;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void stepOne() {
        // The OR gives 0xfffffff9, and ~6 is also 0xfffffff9, so the result is 0xfffffff9, or -7.
        int dummyStepOneCheck = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("docvqwazgjcfusonaurugvbuoehyhlpqgepsnffshbnqkwrxbgw");
    }

    public static void stepTwo() {
        // 0 ^ 2 is 2, and -5 % 2 is -1 because the result carries the dividend's sign.
        int dummyStepTwoCheck = -5 % (0 ^ 2);
        System.out.println("dofhbnfnsvaxozeerghysispsvvuiwqpltkqrtmzhsopgiltaaqloafscq");
    }

    public static void stepThree() {
        int dummyStepThreeCheck = 2 - 7;
        int dummyStepThreeAlpha = -7 * -2;
        System.out.println("dojlylejxfzypqwndtrjuotilcaytiwvjyzbjbvxjkoe");
    }

    public static void stepFour() {
        // 5 | 0xfffffffa fills every bit to -1, so the AND with 5 simply returns 5.
        int dummyStepFourCheck = (5 | 0xfffffffa) & 5;
        System.out.println("dolguqapvphdhudbpgchpchqqypailnciogqavphbtambmqqtxw");
    }

    public static void stepFive() {
        int dummyStepFiveCheck = 5 + 7;
        int dummyStepFiveAlpha = 7 * 6;
        System.out.println("dolhglobsvulypdwzvpzneikksmkxaommfhlhgztefir");
    }

    public static void stepSix() {
        int dummyStepSixCheck = -1 % (7 ^ 1);
        System.out.println("donpqywtgiykqdnqqajyyjzgvaxhxqaudvzmbjxbiwcjqxlwyld");
    }

    public static void stepSeven() {
        int dummyStepSevenCheck = (4 | 0) & 4;
        System.out.println("dottwqtqinbzvlgqpjdorqvdcxtakaprjsxpzoafpiroibamctz");
    }

    public static void stepEight() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8; since 2 is smaller in magnitude, 2 % -8 stays 2.
        int dummyStepEightCheck = 2 % (3 ^ 0xfffffffb);
        System.out.println("dowelmuoonyuirzucikkcuhffakoroafghworluwqemm");
    }

    public static void stepNine() {
        int dummyStepNineCheck = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doyzhevppwrzkbfwamtnavldqontxivmovbitosblsgr");
    }
}
