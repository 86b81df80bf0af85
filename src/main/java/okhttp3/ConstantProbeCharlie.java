/*
 * Declares fourteen public static int fields and eight static methods that read none of them. Each
 * method derives a local int from literal bitwise or arithmetic operands and then prints a single
 * fixed line, so calls are independent of each other and of their order.
 */
package okhttp3;

public class ConstantProbeCharlie {
    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;
    public static int constantThirteen = -5;
    public static int constantFourteen = -4;
    public static int constantOne = 4;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = 6;
    public static void probeOne() {
        int base = (0xffffffff | 0) & ~0;
        System.out.println("doechbhyrscwbximzcgpdzyhqrhbxlvstwnzmwbmktug");
    }
    public static void probeTwo() {
        int base = 2 - 2;
        int modulated = -2 * -3;
        System.out.println("dofjbwjbgzgnctarlhrvwcpayowwlsjoynpwqarayvyalvbyhmm");
    }
    public static void probeThree() {
        // 0xfffffffa ^ 0xfffffffb is 1, and every int % 1 is 0.
        int base = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dollrhzaxshxpxjdiptlqmvrevvbenleskfzpluifznn");
    }
    public static void probeFour() {
        int base = (5 | 7) & 5;
        System.out.println("doqtwiodyktgvlxvkgdferjnxvlgqzinrsmzotovdhgo");
    }
    public static void probeFive() {
        int base = (0xfffffffe | 4) & ~1;
        System.out.println("dotqatklaxcngyetsjtqbzrqhuxwssizzitowzpqahfvlwuxewu");
    }
    public static void probeSix() {
        // 0xfffffffa ^ 5 sets all bits, giving -1, so -2 % -1 is 0; because the divisor is
        // nonzero, no ArithmeticException can occur.
        int base = -2 % (0xfffffffa ^ 5);
        System.out.println("douhlpovxiwmptfagxkcejizdbtejerwseifddjdeapqqjlsfsnjbvipnu");
    }
    public static void probeSeven() {
        int base = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doypgxyfyquloqwgwptbmnvandthqshsoepqhpcrhlwktwhwfasidriexy");
    }
    public static void probeEight() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, that is -3; -8 % -3 is -2 because the remainder takes the
        // dividend's sign.
        int base = -8 % (0xfffffff9 ^ 4);
        System.out.println("dozfkmznqnqsopeeakqrxadoodnypygsdqfawlqeakflkshltcm");
    }
}
