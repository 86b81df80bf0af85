package android;

/**
 * Holds public static int fields and static no-argument methods that compute literal integer
 * locals and print one fixed line each, without reading the fields.
 */
public class ArithProbeTheta {

    public static int constantTen = 1;

    public static int constantOne = -7;

    public static int constantTwo = 5;

    public static int constantThree = 7;

    public static int constantFour = 3;

    public static int constantFive = -4;

    public static int constantSix = -4;

    public static int constantSeven = 7;

    public static int constantEight = 2;

    public static int constantNine = 7;

    public static void probeOne() {
        int w = -7 + 2;
        int probeResultSeed = 2 * -6;

        System.out.println("dobyvnbhgqxflivpdeyhdaipanlaobiveefbefwdotqqhqksrhn");
    }

    public static void probeTwo() {
        // ~2 is -3, and -1 % -3 is -1 because the dividend is smaller in magnitude.
        int probeResultSeed = -1 % ~2;

        System.out.println("dodfiplcvufzoszgivbbjuhwpxdyptvklnlsplqqtnfdrqpaxgevwanwrg");
    }

    public static void probeThree() {
        // 1 ^ 5 is 4, so 3 % 4 is 3.
        int probeResultSeed = 3 % (1 ^ 5);

        System.out.println("dodmyhcasfibahdulyivtjjshkcsihogdawsxsgoanblifpdpxv");
    }

    public static void probeFour() {
        int probeResultSeed = (6 | 6) & 6;

        System.out.println("doonzvpzauggzufufbxuchmiokdqtryfepaxxpetwnnq");
    }
}
