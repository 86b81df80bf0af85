/*
 * Public static int fields, some carrying trailing notes of their values, sit beside twelve
 * no-argument methods. Each method reduces constant arithmetic or bit masks to locals and prints
 * one fixed string. The methods share no state: none touches the fields or calls another, so call
 * order does not matter.
 */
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
        // The first value, 5 - 3 = 2, is replaced by (-3) * 7 = -21, and only that last value
        // stays in token.
        token = ((-3) * 7);
        System.out.println("doegypazwfsixsdbalciprcrtqpxajknmmgvfqsqiieqxhfjpzz");
    }

    public static void runStepTwo() {
        int token = (1 | 6) & 1;
        System.out.println("dokmmhacznuevllhwktlagmlumlfhakpenevktdkqfjrwsltyhd");
    }

    public static void runStepThree() {
        // 7 ^ 5 is 2, so 4 % 2 gives 0; the divisor is a non-zero constant, so the remainder
        // cannot raise ArithmeticException.
        int token = (4) % (7 ^ 5);
        System.out.println("donobwbbpuckonxjwlfehijupgbqpacvuogarteesvlhmyiishsjdenxit");
    }

    public static void runStepFour() {
        int token = (-2) - 4;
        // token goes from -6 to (-4) * 6 = -24.
        token = ((-4) * 6);
        System.out.println("doorgpagwrcgbllxbirxsxhitrpbjryujiijwqfiibvqpccsbag");
    }

    public static void runStepFive() {
        int token = 1 + 3;
        token = (3 * 3);
        System.out.println("doyzsawuuyceaihqxchivvxuobarhaxvnhpcwlbcovkk");
    }


    // slot 10 → -7
    public static int slotTen = -7;
    // slot 11 → 7
    public static int slotEleven = 7;
    // slot 1 → 3
    public static int slotOne = 3;
    // slot 2 → -6
    public static int slotTwo = -6;
    // slot 3 → default 0
    public static int slotThree;
    // slot 4 → 6
    public static int slotFour = 6;
    // slot 5 → -7
    public static int slotFive = (-8 | 1) % 15;
    // slot 6 → -7
    public static int slotSix = -7;
    // slot 7 → 3
    public static int slotSeven = 3;
    // slot 8 → -2
    public static int slotEight = -2;
    // slot 9 → 5
    public static int slotNine = 5;

    public static void runStepA() {
        // -4 | -2 keeps the bit pattern ...11111110 (-2), and masking with ~3 clears the low two
        // bits, leaving -4.
        int masked = (-4 | -2) & ~3;
        System.out.println(
            "dobhytvozpcepeenfwmjqbwunzcjmpguupbcxlwznwqjfdlwybd");
    }

    public static void runStepB() {
        // -2 | 3 sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int masked = (-2 | 3) & ~1;
        System.out.println("dodnzrrwrodmokeddbxkzymenygdahxlzcvkrcdqnovg");
    }

    public static void runStepC() {
        int masked = (4 | 4) & 4;
        System.out.println("doipmcqytefojkhssgntaxmfdxsmupchekmvnfhhqapp");
    }

    public static void runStepD() {
        // 7 ^ 4 is 3, so 5 % 3 leaves 2.
        int remainder = 5 % (7 ^ 4);
        System.out.println(
            "doqhuzqmckjijzcbpuamvtkmpjngklmylksamqrwjbug");
    }

    public static void runStepE() {
        int masked = (6 | 2) & 6;
        System.out.println("dorkkoowkwjdgucvsohchgqzsawcxtqqbozaaskvaivblpvhddy");
    }

    public static void runStepF() {
        // sum comes to 8 and product to 0; both locals stay inside the method.
        int sum = 5 + 3;
        int product = 3 * 0;
        System.out.println("dosssjsmzrfsbrvbvzdmbykpncfoztutjlqzhiabcoje");
    }

    public static void runStepG() {
        int sum = 1 + 3;
        // 3 * -5 gives -15, beside a sum of 4.
        int product = 3 * -5;
        System.out.println("dowlnwtvypyaalnwjrrnmoulbyhwkcguufjrdvjpfgxutbcfzrl");
    }
}
