/*
 * Exposes fourteen public static int fields and eight no-argument methods; each evaluates integer
 * expressions built only from literals into locals and writes one unchanging line with
 * System.out.println.
 */
package android;

public class ProbeTableTwo {
    public static int slot1 = 6;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = -3;
    public static int slot6 = -4;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = -4;
    public static int slot10 = -7;
    public static int slot11 = -4;
    public static int slot12 = -7;
    public static int slot13 = 7;
    public static int slot14 = -6;

    public static void probeStep05() {
        int temporaryValue = (-6+0);
        int probeValue = (0*-3);
        System.out.println("dohsxpcwakiybqpjwyuajgvdpigzejbizroygqudekttvbzdabshlomvwe");
    }

    public static void probeStep06() {
        int temporaryValue = (-5+1);
        int probeValue = (1*5);
        System.out.println("doigqslysxmohfygqnhqbzhpjbpoyhponqpojrtgguedzauqkpg");
    }

    public static void probeStep07() {
        // -6|3 sets the low two bits, giving -5; ~5 is -6, and -5 & -6 clears bit 0 to give -6.
        int probeValue = (-6|3)&~5;
        System.out.println("dojkfonmbhtinpbnurtzcdddblsgkcehktkscuxmwkfu");
    }

    public static void probeStep08() {
        // 6|-8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int probeValue = (6|-8)&6;
        System.out.println("doparxvvhkrmmscpedpbsskghyaqwbbutnlrtyvgzxfydidncpl");
    }

    public static void probeStep09() {
        int temporaryValue = (1-7);
        int probeValue = (-7*0);
        System.out.println("dorjzzjcrcfdqwzmbioidycqtxkftbcnfvarckvcqbjynevsniuvpffepa");
    }

    public static void probeStep10() {
        // 5^-6 is -1, so the remainder -1 % -1 is 0.
        int probeValue = -1%(5^-6);
        System.out.println("doxnblbyoxgiuvhcydlxtejkzugdsyjzstwampcvjvwu");
    }

    public static void probeStep11() {
        int probeValue = (-5|2)&~4;
        System.out.println("doyistxfyfiwtygkvghjcvmmdyvnngqdutrzskfbiuyzphpegst");
    }

    public static void probeStep12() {
        // -2^-5 is 5; -2 % 5 stays -2 because the divisor exceeds the dividend's magnitude.
        int probeValue = -2%(-2^-5);
        System.out.println("dozmfuykrrpebahhrkbfahxmwvjqgvnlneuqzgeldydg");
    }

}
