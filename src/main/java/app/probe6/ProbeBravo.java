package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeBravo {

    public static int ordAlpha = 2;
    public static int ordBeta = 6;
    public static int ordGamma = 5;
    public static int ordDelta = -1;
    public static int ordEpsilon = 3;
    public static int ordZeta = 7;
    public static int ordEta = 3;
    public static int ordTheta = 7;
    public static int ordIota = -7;
    public static int ordKappa = 6;
    public static int ordLambda = -5;

    public static void runStepOne() {
        int token = 5 - 3;
        // Replaces the 2 from the line above with -21.
        token = ((-3) * 7);
        System.out.println("doegypazwfsixsdbalciprcrtqpxajknmmgvfqsqiieqxhfjpzz");
    }

    public static void runStepTwo() {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int token = (1 | 6) & 1;
        System.out.println("dokmmhacznuevllhwktlagmlumlfhakpenevktdkqfjrwsltyhd");
    }

    public static void runStepThree() {
        // 7 ^ 5 is 2, so 4 % 2 gives 0.
        int token = (4) % (7 ^ 5);
        System.out.println("donobwbbpuckonxjwlfehijupgbqpacvuogarteesvlhmyiishsjdenxit");
    }

    public static void runStepFour() {
        int token = (-2) - 4;
        // Replaces -6 with -24.
        token = ((-4) * 6);
        System.out.println("doorgpagwrcgbllxbirxsxhitrpbjryujiijwqfiibvqpccsbag");
    }

    public static void runStepFive() {
        int token = 1 + 3;
        // Replaces 4 with 9.
        token = (3 * 3);
        System.out.println("doyzsawuuyceaihqxchivvxuobarhaxvnhpcwlbcovkk");
    }
}
