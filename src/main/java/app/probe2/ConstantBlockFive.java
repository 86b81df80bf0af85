/*
 * Holds thirteen public static int fields that any class can read or reassign, plus nine static
 * methods. Each method works out an integer from literal operands, keeps it in a local, then
 * prints one fixed line to standard output. The methods neither read nor write the fields and
 * share no state, so they can be called in any order.
 */
package app.probe2;

public class ConstantBlockFive {

    /**
     * The fields are not final, so a caller can replace any of these starting values.
     */
    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -4;
    public static int slot7 = -4;
    public static int slot8 = -5;
    public static int slot9 = 6;
    public static int slot10 = 4;
    public static int slot11 = -3;
    public static int slot12 = -8;
    public static int slot13 = -4;

    public static void step1() {
        // -8 | 4 gives -4 and ~7 is -8, so -4 & -8 leaves -8.
        int masked = (-8 | 4) & ~7;
        System.out.println("dobrkdrsjbnheobkhswsarnxguwvxpzooagwiyhssewd");
    }

    public static void step2() {
        int difference = -5 - 7;
        int product = -7 * 5;
        System.out.println("dodnvwyrsvwmjyhahiyziredhsasrqpmdmkrhoysiqldkpsshycczoxlra");
    }

    public static void step3() {
        // -2 ^ 6 is -8, and Java's % takes the sign of the dividend, so 1 % -8 is 1.
        int remainder = 1 % (-2 ^ 6);
        System.out.println("dohpeyoplxihdqdnormcukuaxutremsiwbiqbrxqijiqwvlbiiv");
    }

    public static void step4() {
        int masked = (-1 | 2) & ~0;
        System.out.println("domfclarxnzferuhwplyanzhvbufohimzawvxeloaicl");
    }

    public static void step5() {
        int remainder = -3 % (0 ^ -4);
        System.out.println("domfleiymffjbrudpengduykrdxxsknugjylbcwirckqrvkwffngzjnbvc");
    }

    public static void step6() {
        int sum = 6 + 0;
        int product = 0 * -5;
        System.out.println("doomtxxznxpnghsxhdcluljcogrvdkjuqhpablrsnnkbtpgidzhbcqoykl");
    }

    public static void step7() {
        // -7 ^ -5 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int remainder = -8 % (-7 ^ -5);
        System.out.println("doqnjrphssekpgwutbzteiebildavvjxhzcjgcpwytnedorlvjc");
    }

    public static void step8() {
        int remainder = 5 % (-2 ^ -1);
        System.out.println("dorhrkfwkyfzlbhnlwuvulbedbjsjvrhtxpcytanllyk");
    }

    public static void step9() {
        int remainder = -7 % (-6 ^ -3);
        System.out.println("douwyqtdaendpammogxgnmfpswhkjmrtgraypztrzupxlpkmyzjdnpwwof");
    }

}
