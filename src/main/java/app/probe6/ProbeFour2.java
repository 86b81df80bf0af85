/*
 * Declares twelve public static int fields and six static methods. Each method evaluates a literal
 * expression into a local and prints one fixed line to standard output. The fields are never read
 * here and the methods share no state, so call order does not matter.
 */
package app.probe6;

public class ProbeFour2 {
    public static int sample1 = -7;
    public static int sample2 = -2;
    public static int sample3 = -3;
    public static int sample4 = -6;
    public static int sample5 = -6;
    public static int sample6 = -4;
    public static int sample7 = -8;
    public static int sample8 = -5;
    public static int sample9 = 5;
    public static int sample10 = -1;
    public static int sample11 = -5;
    public static int sample12 = 2;

    public static void reportStepOne() {
        int s1 = 6 % (3 ^ 1);
        System.out.println("docznyshsvhkijqfaegxepvnsguhzuxscxgzwzsbodvl");
    }

    public static void reportStepTwo() {
        // The XOR of the two masks is 6. Java's remainder takes the sign of the dividend, so -1 %
        // 6 is -1.
        int s1 = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodmehbieezrqlusmzzeklxsbrgkkkyvlpywugiivitxcvbqvsgxsgxfal");
    }

    public static void reportStepThree() {
        int s1 = -2 % (2 ^ 0xfffffffd);
        System.out.println("dokgmkawyanqcdhamonboqempbbjzuojiavdwmwxpuysmqxqxbcmrcqksx");
    }

    public static void reportStepFour() {
        // -5 ^ -8 is 3, and -8 % 3 is -2, again signed like the dividend.
        int s1 = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dotfegbnyyfrricszpgqposdadersviwvgejzsxozdxuafbyvnbwdwlcgq");
    }

    public static void reportStepFive() {
        int s1 = 4 % ~-3;
        System.out.println("dotkgssuskpghdliyxohkdqjblfjaujuvrhofkrajcnpgslxdvxodpejbj");
    }

    public static void reportStepSix() {
        int s1 = -5 - 6;
        int s2 = -6 * -5;
        System.out.println("doyaulpwwcngnyhpbcjaigfxvrgnymwbwnbjpomgwbgtjhprwtagzuecoa");
    }
}
