/*
 * Eleven mutable public static int fields start at literal constants, and six static methods each
 * compute local ints from literals only and print one fixed line to standard output; calls share
 * no state and may come in any order.
 */
package okhttp3;

public class ProbeSetBeta {
    public static int betaSlot1 = 5;
    public static int betaSlot2 = -3;
    public static int betaSlot3 = -6;
    public static int betaSlot4 = -1;
    public static int betaSlot5 = 6;
    public static int betaSlot6 = 3;
    public static int betaSlot7 = -2;
    public static int betaSlot8 = -5;
    public static int betaSlot9 = 6;
    public static int betaSlot10 = -3;
    public static int betaSlot11 = -4;

    public static void runBetaStepOne() {
        // The XOR of the two negative hex literals is 7; Java's % takes the dividend's sign, so -3
        // % 7 is -3, not 4.
        int i = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodccabxlowxomtltbownxhlxuujqzfmkndlffehcdslathrmwdgwdoeor");
    }

    public static void runBetaStepTwo() {
        // 3 ^ 0 is 3, and -8 % 3 gives -2.
        int i = -8 % (3 ^ 0);
        System.out.println("dofgelwdoaxtuvxhqvtefqnsodynrhbfegqcirpqxmzzxpsnyznuubdtlm");
    }

    public static void runBetaStepThree() {
        int i = 2 + 3;
        int j = 3 * 1;
        System.out.println("dohyrpnfuzygchtqovylkorthlccwrvzodoasafaeidapnrukcx");
    }

    public static void runBetaStepFour() {
        int i = 7 + 6;
        int j = 6 * -4;
        System.out.println("doojastyymudqknckvoybeaqkdlqaieummhalqvxcudfjgkkvyahuylarx");
    }

    public static void runBetaStepFive() {
        int i = -2 + 7;
        int j = 7 * -7;
        System.out.println("doqizqedmqtzrwhbuhdsbubiwaobginqyqywnxjpfhiihhdbdzxqvegiwh");
    }

    public static void runBetaStepSix() {
        int i = -3 + 6;
        int j = 6 * -1;
        System.out.println("dotnrgmkidezszssynqygbkreuthsutegyatgejzntzawqvscrdjbviakc");
    }
}
