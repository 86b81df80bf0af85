/*
 * Six static methods each compute a remainder from constant operands and print one fixed line; ten
 * public static int fields can be reassigned by any code.
 */
package app.probe;

public class ProbeBankTheta {
    public static int thetaSlot10 = 2;
    public static int thetaSlot1 = -6;
    public static int thetaSlot2 = 1;
    public static int thetaSlot3 = 6;
    public static int thetaSlot4 = -7;
    public static int thetaSlot5 = -6;
    public static int thetaSlot6 = 6;
    public static int thetaSlot7 = -1;
    public static int thetaSlot8 = 2;
    public static int thetaSlot9 = -7;

    public static void runThetaStepOne() {

        // 0xfffffffa ^ 1 is -5; since |-4| < 5, -4 % -5 returns -4.
        int result = -4 % (0xfffffffa ^ 1);
        System.out.println("doddvqbarzcjkhnjdiqasclredbmgilexhbrparmiohk");
    }
    public static void runThetaStepTwo() {

        int result = 5 % (0 ^ 0xfffffff9);
        System.out.println("dohwmrbbvvrspzguwmlctiyuhxpxfqyfmudyoywnxvbdwwrsxbs");
    }
    public static void runThetaStepThree() {

        int result = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojpfpkbtkqemqxxnpkrvclpeympczgumdvqgnusxdyz");
    }
    public static void runThetaStepFour() {

        // The XOR gives 6, so -5 % 6 is -5.
        int result = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosqycdbugkqprqswqbqfyiwdgbbfyoraqkvvjeywwzoogrdvpz");
    }
    public static void runThetaStepFive() {

        // 0xfffffffc ^ 3 sets all bits, so the divisor is -1 and any dividend leaves remainder 0.
        int result = 6 % (0xfffffffc ^ 3);
        System.out.println("dotjnwcunrlzroptjnymdfvtcqdrduanwonunyxiumnzdbaytuywgvmhwz");
    }
    public static void runThetaStepSix() {

        // XOR with 0 keeps -1, so -7 % -1 is 0.
        int result = -7 % (0xffffffff ^ 0);
        System.out.println("doujfzhbhutlhcuzuewsivhrzurtsemdkpzjhqavfcnv");
    }
}
