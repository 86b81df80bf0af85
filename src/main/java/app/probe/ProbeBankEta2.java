/*
 * Six static methods, each computing a local int from literal constants and printing one fixed
 * line, sit beside fourteen public static int fields any code may reassign; the methods share
 * nothing, so each call's output is independent.
 */
package app.probe;

public class ProbeBankEta2 {
    public static int etaSlot10 = 6;
    public static int etaSlot11 = -8;
    public static int etaSlot12 = -7;
    public static int etaSlot13 = 4;
    public static int etaSlot14 = -7;
    public static int etaSlot1 = 6;
    public static int etaSlot2 = 5;
    public static int etaSlot3 = -6;
    public static int etaSlot4 = -7;
    public static int etaSlot5 = 5;
    public static int etaSlot6 = -6;
    public static int etaSlot7 = -2;
    public static int etaSlot8 = -1;
    public static int etaSlot9 = 2;

    public static void runEtaStepOne() {

        int result = -8 + 1;
        result = 1 * -2;
        System.out.println("dodwpraljnygxxlbxudcqmthoiqmdionohffystsfnnp");
    }
    public static void runEtaStepTwo() {

        int result = -3 - 5;
        // The product of two negatives, -5 * -4, gives 20 and replaces the earlier -8.
        result = -5 * -4;
        System.out.println("dogfiuptdualkzdmdniqjvhkqrtejqvtomncpijfzwczvhahabb");
    }
    public static void runEtaStepThree() {

        // -1 has every bit set, so the OR stays -1 and & ~0 keeps it, giving -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dooixygeivyqmnassjmukolxwmdmhabjanpgqgiouawzcznzpdkrkkflor");
    }
    public static void runEtaStepFour() {

        int result = 0 + 6;
        result = 6 * 2;
        System.out.println("dookuxrzmhxoqpjrfifaccgjbahxvrhlermwnsapqguwtkgdoev");
    }
    public static void runEtaStepFive() {

        // 6 | 1 is 7, and masking with 6 clears bit 0, giving 6.
        int result = (6 | 1) & 6;
        System.out.println("dovkpjimwewqcgxhpzuptfxmnqcedbgfdpffpgnaefuaqampwca");
    }
    public static void runEtaStepSix() {

        int result = 7 - 5;
        result = -5 * 3;
        System.out.println("dozegecpuoviganiaylspsfceblxdzdgzyordeiilrkqcjmrrfmqpwukpx");
    }
}
