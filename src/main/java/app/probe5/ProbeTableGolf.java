/*
 * Six static methods reduce literal operands through masks, remainders, a sum and a product, and
 * each then prints one fixed line. The ten public static fields are separate from these
 * computations.
 */
package app.probe5;

// GOLF
public class ProbeTableGolf {

    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 5;

    public static void printAfterMask() {
        // 5 | -8 is -3, whose low three bits are 101, so masking with 5 gives 5.
        int r = (((5 | -8)) & 5);
        System.out.println("doadycuajdotkwecgqqlrogzibcwvlqcypvxnrmmlpwlgniwgssidnzwnb");
    }

    public static void printAfterMaskOfPositives() {
        int r = (((5 | 6)) & 5);
        System.out.println("dodshactidfellfcyctosnrtwychlqyodawrvqevnsehtujghsaakqgagk");
    }

    public static void printAfterNegativeRemainder() {
        int r = ((-7) % (3 ^ 0));
        System.out.println("doreqbkpnghyxazijzcpwatqxemuwlkuuxrlmcctyrtl");
    }

    public static void printAfterSum() {
        int r = ((-2) + 5);
        int r2 = (5 * 2);
        System.out.println("dorxkuubvobgmoqscwndzinvgxjrfghwvrwmenzzawwx");
    }

    public static void printAfterRemainderOfNegatives() {
        // -6 ^ 7 is -3, which divides -6 exactly, so r is 0.
        int r = ((-6) % ((-6 ^ 7)));
        System.out.println("doxmlvvbhppeeabsvtutgpcsizkpzjmvpmnkyyurmuyd");
    }

    public static void printAfterComplementRemainder() {
        // ~-3 is 2, which makes 6 % 2 equal 0.
        int r = (6 % (~-3));
        System.out.println("doyrpfyngtwqnldwogelvseoowndcmqklgejgprrxdps");
    }

}
