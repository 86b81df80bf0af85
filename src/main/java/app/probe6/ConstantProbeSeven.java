/*
 * Declares twelve public static int fields, none final, and eight static methods. Each method
 * evaluates small integer expressions on literals into locals and prints one fixed string to
 * standard output. No method reads the fields or depends on another, so they can run in any order.
 */
package app.probe6;

public class ConstantProbeSeven {
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void runProbeOne() {
        int difference = -2 - 7;
        int product = -7 * 7;
        System.out.println("doejwmnlsxzcgylmayiwbujdyunizfytpjgypfuonlsyvobviwglvbzyia");
    }

    public static void runProbeTwo() {
        // -7 ^ 2 flips bit 1 of -7 and gives -5. -3 % -5 is -3, because the dividend's magnitude
        // is below the divisor's.
        int remainder = -3 % (-7 ^ 2);
        System.out.println("doigvvefitcqolvvdwxwctayhcdlazqwsdrzrmksbmha");
    }

    public static void runProbeThree() {
        int masked = (2 | 6) & 2;
        System.out.println("doknnhyljyiakearvlrhnofdndwwbmrvskiensmjdtux");
    }

    public static void runProbeFour() {
        // 2 ^ 4 is 6, so 5 % 6 is 5.
        int remainder = 5 % (2 ^ 4);
        System.out.println("domcxitbupeloxwwcldujtdggcdosbnoxccasgngsqteyeyrntl");
    }

    public static void runProbeFive() {
        int difference = 3 - 7;
        int product = -7 * -3;
        System.out.println("domzfmwrnxvdtjqblhjtraczmyokippuspiyfzqcfdvzlibsiwx");
    }

    public static void runProbeSix() {
        // 6 ^ 4 is 2, and -1 % 2 is -1, with the sign following the dividend.
        int remainder = -1 % (6 ^ 4);
        System.out.println("doralcuuszhzjkbkxgmiawwddzidutildfzeklftyppegscycixqfbybun");
    }

    public static void runProbeSeven() {
        int difference = 6 - 6;
        int product = -6 * 1;
        System.out.println("dorpouzqrckytrtejcfxluverlfvplavylrpjkbcsmzwhoraiiyxxkfran");
    }

    public static void runProbeEight() {
        int masked = (7 | 4) & 7;
        System.out.println("dozrvwdlwzlbtjkgrwkwjblwrgbhyjxotzipqnlwznfjlolsnudqmpkpnc");
    }
}
