/*
 * Declares mutable public static int fields and static methods that each evaluate a literal
 * integer expression and print one fixed string; the methods share no state, so any call order
 * works.
 */
package app.probe6;

public class ProbeSetZeta4 {
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = 4;
    public static int constantNine = 0;
    public static int constantTen = -7;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;

    public static void runStepOne() {
        int one = (5 | 6) & 5;
        System.out.println("dofkzimstxwhgbdpeccmspyqsjmcewrymmzclsrdfoxt");
    }

    public static void runStepTwo() {
        int one = 0 + 6;
        int two = 6 * -5;
        System.out.println("dojbhglfyiosqwjoxgyutcbdmlzgdrevsmnovvjrbhatwzagvaa");
    }

    public static void runStepThree() {
        int one = (1 | 3) & 1;
        System.out.println("dojgjdxvzvjjofgewutdbwnypzjrdoyaqzwoqpvgqzccddedtka");
    }

    public static void runStepFour() {
        // -3 ^ 6 is -5, so 6 % -5 is 1, positive like the dividend.
        int one = 6 % (-3 ^ 6);
        System.out.println("dokluhvvyerrpnggsndzgpjzmmuccbhkknjrcqlrhrrshdaryfk");
    }

    public static void runStepFive() {
        // ~7 is -8; -7 % -8 is -7 since the dividend is smaller in magnitude.
        int one = -7 % ~7;
        System.out.println("domfpwhebgetzeiuscwhtmbhgmksldrqynircpgnjxftpczwyahxrplrue");
    }

    public static void runStepSix() {
        // -8 | 4 is -4, and masking with ~7 (-8) clears the low three bits, giving -8.
        int one = (-8 | 4) & ~7;
        System.out.println("dorxhckdidzytmtvucctgfygczhoeeliiggmcgycnqwyupfemdw");
    }

    public static void runStepSeven() {
        int one = 5 % (-3 ^ 6);
        System.out.println("douvlsidsadqwzlmcssqrlhklxnbzvfjnucynnsjzoxj");
    }

    public static void runStepEight() {
        // ~4 is -5, nonzero, so 0 % -5 is 0 with no ArithmeticException.
        int one = 0 % ~4;
        System.out.println("doyonvmvqscwjxwhhsemntkwtzibrwxrdaudgebhnbhiebirpjmluqyvib");
    }

}
