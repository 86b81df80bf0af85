package okhttp3;

/**
 * Declares public static int fields with fixed starting values, which any code can reassign, and
 * static methods that each compute a local int from literal operands and print a fixed string to
 * standard output. The methods do not touch the fields or one another, so any order of calls
 * works.
 */
public class ProbeTwo {

    public static int valueFour = -1;
    public static int valueNine = -3;
    public static int valueThree = 4;
    public static int valueTwo = -7;
    public static int valueSeven = -6;
    public static int valueEleven = 3;
    public static int valueFive = 6;
    public static int valueEight = 7;
    public static int valueOne = 5;
    public static int valueSix = 6;
    public static int valueTen = -8;

    public static void logStepFour() {
        final int numberTwo = -2 - 7;
        final int magicNumber = -7 * -3;
        System.out.println("dogjoheakylxrvuwxhyxpyrakohcylgkzrtgpvuzexxa");
    }

    public static void logStepOne() {
        final int twoMagicNumber = (0 | 0xfffffffd) & 0;
        System.out.println("doaqwugcfcirbjxtcrentnaplmhmvqkaihlgohydzosn");
    }

    public static void logStepEight() {
        // -1 ^ 7 is -8; because 7 is smaller in magnitude than -8, 7 % -8 returns 7 unchanged.
        final int magicNumber = 7 % (0xffffffff ^ 7);
        System.out.println("dovyijeiamcsklqmnwpqtuzmhhzgoyvxfqyqxcjhdxeo");
    }

    public static void logStepSeven() {
        // 0xfffffffd ^ 4 is -7, and -4 % -7 is -4, keeping the dividend's sign.
        final int magicNumber = -4 % (0xfffffffd ^ 4);
        System.out.println("dounnhtwbtdocfnjeedchsbqfgnfqvkpgyedktglgmvejhixhyuzayvgrd");
    }

    public static void logStepFive() {
        // 3 ^ -3 is -2, and -4 % -2 is 0.
        final int numberEight = -4 % (3 ^ 0xfffffffd);
        System.out.println("doidvgcoznygefxafnkefdmoaeolrnmcsdliwsruypjt");
    }

    public static void logStepThree() {
        final int numberFour = -7 % (0xfffffff9 ^ 1);
        System.out.println("doebxhlfaakfjmtgpshityrfusbofvnaaejhrontxbkf");
    }

    public static void logStepNine() {
        // -6 | -7 is -5; & ~5, that is & -6, clears bits 0 and 2 and gives -6.
        final int numberSix = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxwdjkokxwbpqadasqbyuothbdwfgttzixymvldvhze");
    }

    public static void logStepSix() {
        final int magicNumber = -3 + 5;
        final int numberTwo = 5 * 5;
        System.out.println("dojuwkjeonfyzzbbyraxacohbmyssbrqifeborkaqmes");
    }

    public static void logStepTwo() {
        // 2 ^ -7 is -5, so 5 % -5 is 0.
        final int magicNumber = 5 % (2 ^ 0xfffffff9);
        System.out.println("dobersxknttcqsqxmbvobuoenvqgpttvsvblqjujutxpdpbbhsxrxthslx");
    }
}
