/*
 * Holds mutable public static int fields and step methods. Each computes one constant into a local
 * and prints one fixed line, and no call depends on another.
 */
package app.probe;

public class ConstantTableTwo {

    public static int valueTen = 0;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = -6;
    public static int valueFourteen = -3;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 0;

    public static void stepOne() {
        // XOR with 0xffffffff is bitwise NOT, so the divisor is ~6 = -7 and kappa is 5 % -7 = 5.
        int kappa = 5 % (0xffffffff ^ 6);
        System.out.println("doaqpqmkxhzfajwmniflufaoxyageahrcagunewyztzmvvzvarm");
    }

    public static void stepTwo() {
        // Unary minus binds before %, and 5 ^ 3 is 6, so lambda is -4 % 6 = -4.
        int lambda = -4 % (5 ^ 3);
        System.out.println("dofdsprlatjelxihzwwgytmfbfkzmhukwgvipajwnwsushcuqlx");
    }

    public static void stepThree() {
        int mu = ((-8 | -6) & (~7));
        System.out.println("doopvpsxjsqehiaiuuxycujyzedizbsleylovmplexuuaaexdzu");
    }

    public static void stepFour() {
        int nu = (3 | 3) & 3;
        System.out.println("doqdnijpkyiaueoynbbqixdaxttfxrglpxdcnjcpnckzruzvjud");
    }

    public static void stepFive() {
        // 0xfffffff9 is -7, and flipping bit 0 gives -8, so xi is 7 % -8 = 7.
        int xi = 7 % (0xfffffff9 ^ 1);
        System.out.println("doqlsqqggxahcaccyimgmagntcyffmovvfrudbmfitnbmnszsxs");
    }

    public static void stepSix() {
        int omicron = ((6 | -4) & 6);
        System.out.println("dovacmesyszyiecarznzsbasntdpiakyedqdmpywruxavtzxsqu");
    }
}
