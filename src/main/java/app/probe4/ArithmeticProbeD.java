/*
 * Five static methods each build a divisor by XOR of two int literals, take a literal's remainder
 * by it and print a fixed line, alongside public static int fields set at class load.
 */
package app.probe4;

public class ArithmeticProbeD {
    public static int probeValue1 = -7;
    public static int probeValue2 = 2;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10 = -4;
    public static int probeValue11 = 7;

    public static void runModuloProbeOne() {
        int leftInput = 4;
        // 6 ^ 0xfffffff9 sets all bits, giving -1, and any int % -1 is 0.
        int rightInput = 6 ^ 0xfffffff9;
        int answer = leftInput % rightInput;
        System.out.println("docrqbudsqjygczaxkwycyiwlkhhxaktaodwjfwvjval");
    }

    public static void runModuloProbeTwo() {
        int leftInput = -4;
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6); the magnitude of -4 is below 6, so -4 % -6 stays -4.
        int rightInput = 0xfffffff8 ^ 2;
        int answer = leftInput % rightInput;
        System.out.println("dohryortcicfoycpshypglceosxasqpstvxaqxlsjydovxlsygx");
    }

    public static void runModuloProbeThree() {
        int leftInput = -5;
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and -5 % -2 is -1.
        int rightInput = 0xfffffffb ^ 5;
        int answer = leftInput % rightInput;
        System.out.println("doiqcsiigzffgungsgqyrycrrobpgyxzrirxokhargwxdzqbwpi");
    }

    public static void runModuloProbeFour() {
        int leftInput = 4;
        int rightInput = 0xfffffffc ^ 0xfffffffd;
        int answer = leftInput % rightInput;
        System.out.println("donscyjmcqlaqdojpsyfnnfeqlktzhlvifqckzsmchpgwcowvxb");
    }

    public static void runModuloProbeFive() {
        int leftInput = -1;
        // 3 ^ 7 is 4; -1 % 4 is -1, not 3, because the result keeps the dividend's sign.
        int rightInput = 3 ^ 7;
        int answer = leftInput % rightInput;
        System.out.println("dooccgqralsjmsaczuvfgihojqgfbmtpldgyloufbrysvlltrwhceajgra");
    }

}
