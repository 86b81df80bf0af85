/*
 * Holds eleven public static int fields that any code may reassign, plus four static methods that
 * each evaluate a constant int expression and print one fixed line to standard output.
 */
package app.probe;

public class ProbeBankBeta2 {
    public static int betaSlot10 = 1;
    public static int betaSlot11 = 0;
    public static int betaSlot1 = -8;
    public static int betaSlot2 = 3;
    public static int betaSlot3 = 2;
    public static int betaSlot4 = -6;
    public static int betaSlot5 = 6;
    public static int betaSlot6 = -1;
    public static int betaSlot7 = 5;
    public static int betaSlot8 = -3;
    public static int betaSlot9 = -1;

    public static void runBetaStepOne() {

        int result = (2 | 1) & 2;
        System.out.println("dockvznabawmqyrkvnsyhklcxgdgsqeiyoaqixqmnusv");
    }
    public static void runBetaStepTwo() {

        int result = -7 + 2;
        // Replaces the sum -5 with the product -10.
        result = 2 * -5;
        System.out.println("dopxrhmuovknbdolmuzxvztnnyezdboocbwqisybjbvtinvztpz");
    }
    public static void runBetaStepThree() {

        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("doqsarrjckitsijgnvhienkfezodxqpiwwjptaxciamw");
    }
    public static void runBetaStepFour() {

        int result = (6 | 2) & 6;
        System.out.println("doscktcmqmhwlagycuwynuezeacegocmwxzexgifzwkimmbvtvmfftrhot");
    }
}
