package okhttp3;

/**
 * Groups public static int fields, open to reassignment by any code, with static methods that each
 * compute a local int from literal operands and print a fixed string to standard output. The
 * methods use none of the fields and no common state, so they are independent of call order.
 */
public class ProbeSix {

    public static int valueNine = 3;
    public static int valueSix = -1;
    public static int valueOne = -3;
    public static int valueFour = 4;
    public static int valueTwo = -4;
    public static int valueSeven = 0;
    public static int valueThree = -2;
    public static int valueEight = -4;
    public static int valueFive = -8;
    public static int valueTen = -6;

    public static void logStepFour() {
        final int numberEight = 3 - 2;
        final int magicNumber = -2 * -5;
        System.out.println("dokwmfuwxsmkjyvdabddadpydbyqoolkbtaxpdxxmhehajkgxgibjiqpgm");
    }

    public static void logStepSix() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and -1 % 2 stays -1, keeping the
        // dividend's sign.
        final int numberFour = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dornhjaohtnvywmlyjdajqpbhvgmrdfcbixafjmuyvzb");
    }

    public static void logStepTwo() {
        final int magicNumber = 1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dohtrayjjfrbflkwqszneivgetvhgtbjtpphixdzfvzgezegcer");
    }

    public static void logStepSeven() {
        final int magicNumber = 0 + 6;
        final int numberTwo = 6 * 4;
        System.out.println("doxvotqllpspidmgnzsjrgcednuhbgxqkxsqqvzefjlvakrnaie");
    }

    public static void logStepOne() {
        final int numberNine = (2 | 0xfffffffa) & 2;
        System.out.println("dobcwzpnngllqpiuchzuxktounzbfttpmtdwwtdzkgushzgnjco");
    }

    public static void logStepEight() {
        // 1 ^ 7 is 6, and -6 % 6 is 0.
        final int numberEight = -6 % (1 ^ 7);
        System.out.println("doydfmnufnpfmdoxdnkupylgoxjbornxvuwlszaqnosn");
    }

    public static void logStepThree() {
        final int numberFour = 6 % (0 ^ 3);
        System.out.println("doihbjqyyowdgqtyiyursshgkbtclrdlnqiyvayauiyslxcsxry");
    }

    public static void logStepFive() {
        // 7 ^ -3 is -6; -2 % -6 is -2, since the divisor's sign does not affect a Java remainder.
        final int magicNumber = -2 % (7 ^ 0xfffffffd);
        System.out.println("dopaoyercpdhhpvdntoziiipceppecboujapshifvntjcwrokzqyypbgqa");
    }
}
