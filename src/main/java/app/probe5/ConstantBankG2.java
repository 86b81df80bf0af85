/*
 * Pairs twelve mutable public static int slots with static methods that each compute a local int
 * from literals and print one constant line to standard output. The methods do not touch the
 * slots.
 */
package app.probe5;

public class ConstantBankG2 {
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = 0;
    public static int slot7 = -1;
    public static int slot8 = 0;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static int slot11 = 6;
    public static int slot12 = -4;


    public static void traceStepG1() {
        // ~7 OR 1 has its lowest bit set, so masking with 1 gives 1.
        int v0 = (1 | ~ 7) & 1;
        System.out.println("dodzihbzyydixwnsvhuflhpejeggxjsbvyisulpkvxqilbzgpxfdtwnhdz");
    }

    public static void traceStepG2() {
        int v0 = (3 | 5) & 3;
        System.out.println("doenvifjciatxnttiacowbcdppzssoxysusqdifzxokckxqaton");
    }

    public static void traceStepG3() {
        // ~2 ^ ~3 equals 2 ^ 3, which is 1, and any int % 1 is 0.
        int v0 = -4 % (~ 2 ^ ~ 3);
        System.out.println("dolbygjmrnkbacudqavdrirztrzyzdbekwdtecjyqkxwsixnfqymylejhm");
    }

    public static void traceStepG4() {
        // 5 ^ ~1 is -5, so v0 = -1 % -5 = -1.
        int v0 = -1 % (5 ^ ~ 1);
        System.out.println("doogcmyovyjsjknrgsifzqadohylaouwljavbcjoasuz");
    }

    public static void traceStepG5() {
        int v0 = 2 - 2;
        int v1 = -2 * 0;
        System.out.println("doqxhhybebkruonngdngajrpdjtehwbhcxmlkrnonivu");
    }

    public static void traceStepG6() {
        // 0 ^ 7 is 7, and -7 % 7 is 0.
        int v0 = -7 % (0 ^ 7);
        System.out.println("dosfutzrhemcivwttbjknldpxxxlylxsxwohpjwddqbl");
    }
}
