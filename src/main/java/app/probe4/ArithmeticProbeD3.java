/*
 * Holds fourteen public static int fields and seven static methods that each evaluate fixed
 * integer expressions into locals and then print one line made of string literals joined in order.
 * The methods take no arguments, share no state with one another and do not read the fields, so
 * they can be called in any order and any number of times with the same output.
 */
package app.probe4;

public class ArithmeticProbeD3 {
    /**
     * The fields are public and not final, so other classes can read or overwrite them; each
     * starts with the value written here when the class initializes.
     */
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = -2;
    public static int constantFourteen = -5;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void announceStepOne() {
        // 6 ^ 5 is 3, so a is 7 % 3 = 1.
        int a = 7 % ((6 ^ 5));
        String mA = "docskxwjzkugxa";
        String mB = "javyscdxlpfmvzivfshhzulqhvlp";
        String mC = "hl";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepTwo() {
        // -8 ^ -2 is 6 in two's complement, and -6 % 6 gives 0.
        int a = -6 % ((-8 ^ -2));
        String mA = "dognnxpwyfpg";
        String mB = "l";
        String mC = "vwml";
        String mD = "kysju";
        String mE = "dw";
        String mF = "min";
        String mG = "auohhshndwwdsssbubkdqknqnxexmqj";
        System.out.println(mA + mB + mC + mD + mE + mF + mG);
    }

    public static void announceStepThree() {
        int a = 0 - 7;
        int b = -7 * 5;
        String mA = "doodgwbgjmijflzvcrvhirzqwxp";
        String mB = "gtuk";
        String mC = "rbhccamsudjclbxcasbe";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepFour() {
        int a = -3 - 2;
        int b = -2 * 2;
        String mA = "dooxhjgvnpcrhyiwvqyadzpnoyupnrpxofgancejniwm";
        System.out.println(mA);
    }

    public static void announceStepFive() {
        // 0 ^ -8 is -8; Java's remainder keeps the dividend's sign, so -7 % -8 is -7.
        int a = -7 % ((0 ^ -8));
        String mA = "dow";
        String mB = "gnpcsbmbjiorhvzedbrhisl";
        String mC = "omvcceeiqxrlbilnfomtvuwabnegomkn";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepSix() {
        // 6 | -3 sets every bit and gives -1, so masking with 6 leaves 6.
        int a = (6 | -3) & 6;
        String mA = "doyowhpksqmmycxadfbyq";
        String mB = "aopfqwqo";
        String mC = "pzrfplykhilrwge";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepSeven() {
        int a = 5 + 6;
        int b = 6 * -4;
        String mA = "dozkweaxtqkxwro";
        String mB = "ltwzqtpv";
        String mC = "boaxtendxzh";
        String mD = "vqg";
        String mE = "dp";
        String mF = "ou";
        String mG = "xdjqqhozarrolgaby";
        System.out.println(mA + mB + mC + mD + mE + mF + mG);
    }
}
