package okhttp3;

/**
 * Keeps public, reassignable static int fields alongside static methods that each derive a local
 * int from literals and print a fixed string to standard output. No method reads or writes the
 * fields or depends on another, so calls need no particular order.
 */
public class ProbeFive {

    public static int valueNine = -3;
    public static int valueFour = -4;
    public static int valueThree = -1;
    public static int valueEight = 7;
    public static int valueFive = -6;
    public static int valueTwo = -8;
    public static int valueTen = 6;
    public static int valueSeven = 0;
    public static int valueOne = -2;
    public static int valueSix = 7;

    public static void logStepSix() {
        final int magicNumber = 7 % (0 ^ 6);
        System.out.println("dotoqhrozxhqryfrsybukrkqaqkevkkrrhzdmnfhihswwsxgogjhwzhwnd");
    }

    public static void logStepFour() {
        // Java's remainder takes the sign of the dividend, so -2 % 5 is -2, not 3.
        final int magicNumber = -2 % (5 ^ 0);
        System.out.println("dolvenisnvfnpfwcownseueqzuzswmpyklckbgabuurctvqavvoqwddqsu");
    }

    public static void logStepTwo() {
        final int numberEight = 1 + 7;
        final int magicNumber = 7 * 6;
        System.out.println("dobrwostlfjknmusoiaojqdazkguysopdeiajhscvwzp");
    }

    public static void logStepEight() {
        final int numberTwo = 4 % (6 ^ 3);
        System.out.println("dowwyphmowbrmixutruhjeuigqxtmqolancgcvpzwsteipftxbg");
    }

    public static void logStepThree() {
        final int magicNumber = 1 + 5;
        final int numberTwo = 5 * 5;
        System.out.println("dofhxvgzacslvhpbpkozvdnxrbzbyykvxdndvfzamalzprnqluykkqiolh");
    }

    public static void logStepFive() {
        // The two operands differ only in bit 1, so the divisor is 2 and 5 % 2 is 1.
        final int magicNumber = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dopnqzkzbeettmcyotiseppbcurzcqjaflupdjgsnhmbeocmfyzjfgsxcn");
    }

    public static void logStepSeven() {
        // -2 | 5 sets every bit (-1), and & ~1 then clears bit 0, giving -2.
        final int magicNumber = (0xfffffffe | 5) & ~1;
        System.out.println("douuwgyukmekltbmhrercoxajtlyjenphwpfpyjnmkibmmfmohmlcothut");
    }

    public static void logStepOne() {
        // -4 | 5 gives -3, and clearing the low two bits with ~3 leaves -4.
        final int magicNumber = (0xfffffffc | 5) & ~3;
        System.out.println("doafhdedmbhwmyjcbxeeywbyybhhlrglqndzqxmslxjtguketorxrfpuuc");
    }
}
