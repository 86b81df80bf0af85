/*
 * Each method evaluates a constant expression (remainder, mask or simple arithmetic) into locals
 * and then prints one fixed string. The public static fields are mutable, but these methods
 * neither read nor change them, so calls can come in any order.
 */
package android;

public class MixedSamples {
    public static int sampleValue1 = -6;

    public static int sampleValue2 = -4;

    public static void printMixedOne() {
        // 0xfffffff8 ^ 1 is -7, and 1 % -7 is 1.
        int a = 1 % (0xfffffff8 ^ 1);

        System.out.println("dodilxhuqanlolxccjekdodjwzqoqnbccxypjyefbjlknnqibuu");
    }

    public static int sampleValue3 = -5;

    public static int sampleValue4 = 7;

    public static void printMixedTwo() {
        // 5 ^ 6 is 3, so 4 % 3 gives 1.
        int a = 4 % (5 ^ 6);

        System.out.println("doecsxmogunuzpncdyelltzbgxbarxvurfvommfyhcxcxhbullxnpqwytc");
    }

    public static int sampleValue5 = 7;

    public static int sampleValue6 = 6;

    public static void printMixedThree() {
        int a = 0 + 0;

        int b = 0 * 5;

        System.out.println("doeiigzsmnlirzqlgmniuaxnzvmtqkzyewgypfgkkynp");
    }

    public static int sampleValue7 = -7;

    public static int sampleValue8 = -4;

    public static void printMixedFour() {
        int a = (3 | 1) & 3;

        System.out.println("doepivialjoafbqjzhugqokveknoklvdmudnhpdjdblbyetzxxj");
    }

    public static int sampleValue9 = -4;

    public static void printMixedFive() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so z is 0.
        int z = -6 % (1 ^ 0);

        System.out.println("dohdsdtyylfrlnwffvbcujxnpookkytwhthqswkukzedowvdqaokhfcnut");
    }

    public static int sampleValue10 = 1;

    public static int sampleValue11 = -3;

    public static void printMixedSix() {
        // 4 | 0xfffffffc stays -4 because bit 2 is already set; -4 & 4 is 4.
        int a = (4 | 0xfffffffc) & 4;

        System.out.println("doivgkqpqjrjmtgbcnnevsswbfcxwmhzlafzhotnohqoxwuqewlbbjzobm");
    }

    public static int sampleValue12 = -5;

    public static void printMixedSeven() {
        // The OR of -2 and -5 sets every bit (-1); & ~1 clears bit 0, giving -2.
        int a = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("dokullhsddzkirmhteeyitdtvijimwsbnmlrfpmtyigh");
    }

    public static void printMixedEight() {
        // 6 ^ 0xfffffffd is -5, and 6 % -5 is 1, positive like the dividend.
        int a = 6 % (6 ^ 0xfffffffd);

        System.out.println("doubpvqhseqyccygglxwvfubdrlaanvisdkmsvcgxftnpqjqaczwngktcs");
    }

    public static void printMixedNine() {
        int a = 4 + 5;

        // 5 * -1 is -5.
        int b = 5 * -1;

        System.out.println("dozrjksgfnjlhrvetystlujkjobruwyifgblflemcxknfyanhja");
    }
}
