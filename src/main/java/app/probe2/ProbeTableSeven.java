/*
 * Declares thirteen public static int settings and four static no-argument methods, each computing
 * a local int from literals before printing one fixed line to standard output.
 */
package app.probe2;

public class ProbeTableSeven {

    public static int setting1 = 7;
    public static int setting2 = -5;
    public static int setting3 = -2;
    public static int setting4 = -3;
    public static int setting5 = 4;
    public static int setting6 = -4;
    public static int setting7 = -4;
    public static int setting8 = -8;
    public static int setting9 = 4;
    public static int setting10 = 3;
    public static int setting11 = 2;
    public static int setting12 = 2;
    public static int setting13 = -2;

    public static void traceOne() {
        int step = -7 + 6;
        step = 6 * 2;
        System.out.println("domqiygzwtnhfudndqhexnyzjispmpeudnbwphumrajv");
    }

    public static void traceTwo() {
        // -7 | -6 is -5; ANDing with ~7, which is -7, clears bit 1 and yields -7.
        int step = (-7 | -6) & ~6;
        System.out.println("doryqvjtuwcvexxlmvvcokjbvmssyispddvapwmejngrzmfvacactnwakp");
    }

    public static void traceThree() {
        int step = 0 - 8;
        step = -8 * 1;
        System.out.println("dovmjezobtscysnooftnxeghedjwbxclyafopfxaxkob");
    }

    public static void traceFour() {
        // 1 ^ -2 is -1, so 1 % -1 is 0.
        int step = 1 % (1 ^ -2);
        System.out.println("dowllgxsubmhafqmgosesshyvvvmxddwlqmvqetogvgucatgbnchjtyomy");
    }
}
