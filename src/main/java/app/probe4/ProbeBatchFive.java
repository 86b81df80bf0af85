/*
 * Nine static methods each evaluate an integer expression of literals into a local and then print
 * one fixed string with println. They share no state, with each other or with the public fields,
 * so they run in any order and each call always prints the same line.
 */
package app.probe4;

public class ProbeBatchFive {
    public static int constantTen = 2;
    public static int constantEleven = -1;
    public static int constantTwelve = -7;
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 0;

    public static void runProbeOne() {
        int localCheck;
        localCheck = -7 - 6;
        localCheck = -6 * 1;
        System.out.println("docbrgbporluohxptsgheynvhscshyidqcpyfgselgws");
    }

    public static void runProbeTwo() {
        int localCheck;
        // 0 ^ 6 is 6, so this is 2 % 6 = 2; a nonzero divisor means no ArithmeticException.
        localCheck = 2 % (0 ^ 6);
        System.out.println("docdpjdwccruajxihwrnbyoribbfhikkmwlknzdovuzf");
    }

    public static void runProbeThree() {
        int localCheck;
        localCheck = 0 % (6 ^ 2);
        System.out.println("docmakndyxohpotzyvoioyjopmsawvuzylsrxhbnyqpcsyyqcielywfkin");
    }

    public static void runProbeFour() {
        int localCheck;
        // The remainder takes the dividend's sign: 0 ^ 4 is 4 and -5 % 4 is -1, not 3.
        localCheck = -5 % (0 ^ 4);
        System.out.println("dofzadubyibijhxzblupdzsymviljwvaxwezbmdfbjzucymunzhgnfvhdh");
    }

    public static void runProbeFive() {
        int localCheck;
        localCheck = -3 + 4;
        localCheck = 4 * 7;
        System.out.println("dogmgofrisrorjfvkbetsgopdlpxvcsrkwigmisvlvhmdivlycdgwbkyjr");
    }

    public static void runProbeSix() {
        int localCheck;
        // 0xfffffffa is -6 as an int; 3 % -6 is 3, since the divisor's sign is ignored.
        localCheck = 3 % (0xfffffffa ^ 0);
        System.out.println("doicvoibshameanfwibkqrrddoejiimipvlheixwnxgr");
    }

    public static void runProbeSeven() {
        int localCheck;
        localCheck = (3 | 0xfffffff8) & 3;
        System.out.println("doifwxbakijshvfwdbkeygegzxborqtawhdyuqvvmiyuaigftpx");
    }

    public static void runProbeEight() {
        int localCheck;
        localCheck = -8 + 5;
        localCheck = 5 * -6;
        System.out.println("doipgibrrmfygjyskurxjofaokfwtlaykbsqasganetvzjqmpevwnvdxoh");
    }

    public static void runProbeNine() {
        int localCheck;
        // The XOR cancels the shared high bits, leaving 2, so -1 % 2 is -1.
        localCheck = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dombfzwnjtoiwzshbmgprqhjgrqvubtbdvmnlslwyzzegrmhnmo");
    }

}
