/*
 * Fourteen public static ints sit alongside five no-argument methods; each method computes small
 * literal-only int values into locals and prints one unchanging line, so the methods run
 * independently in any order.
 */
package app.common.probes;

public class PrintProbeFour {

    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 0;
    public static int probeValue6 = 2;
    public static int probeValue7 = 5;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = 1;
    public static int probeValue13 = -3;
    public static int probeValue14 = -3;

    public static void runStepA() {
        // 7 ^ 3 is 4, so v1 is 7 % 4, which is 3.
        int v1 = 7 % (7 ^ 3);

        System.out.println("doasnezeqrhavpbqenlrjaqbstflybzetnovruyyjvlo");
    }

    public static void runStepB() {
        int v1 = -1 + 7;
        int v2 = 7 * -7;

        System.out.println("doebalgcjkumsayuytkhdirapajcwirgiswidrtpsbrnmdjzbfhznchxhd");
    }

    public static void runStepC() {
        int v1 = 3 + 4;
        int v2 = 4 * -6;

        System.out.println("dogcqaisdpzauyofprchhafzjonhnpbbtbsfryjekulg");
    }

    public static void runStepD() {
        // -5 | 7 is -1, and ANDing with ~4, which is -5, gives -5.
        int v1 = (-5 | 7) & ~4;

        System.out.println("doqwwxrkmzhtbnbfonxgtfinqiywnpzhpkmmxseecrggkfiqjoxsuolumc");
    }

    public static void runStepE() {
        // 3 ^ -6 is -7; the remainder keeps the dividend's sign, so -1 % -7 is -1.
        int v1 = -1 % (3 ^ -6);

        System.out.println("doxazeqaohvitdbzcdlahnysgnazszunqfhujflarpuhbjakjukztnqhxe");
    }
}
