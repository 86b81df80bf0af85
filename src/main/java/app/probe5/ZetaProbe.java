/*
 * Nine static methods each transform a local int through XOR-based remainders, OR/AND masking, or
 * addition beside a multiplied witness, then print a fixed string literal. Fourteen public static
 * int fields sit beside them and any caller may reassign them.
 */
package app.probe5;

public class ZetaProbe {

    public static int constant1 = 5;

    public static int constant2 = 5;

    public static int constant3 = -1;

    public static int constant4 = 2;

    public static int constant5 = 2;

    public static int constant6 = 2;

    public static int constant7 = 2;

    public static int constant8 = -1;

    public static int constant9 = -1;

    public static int constant10 = 6;

    public static int constant11 = 7;

    public static int constant12 = 2;

    public static int constant13 = 7;

    public static int constant14 = -1;

    public static void runCase1() {
        int target = 2;
        // -2 ^ 4 is -6; 2 % -6 returns 2 since the dividend is smaller in magnitude.
        target %= -2 ^ 4;
        System.out.println("dobhdnkhqfrynisqfpzgwyfiwmtvqtbukowaxenbrgzcsoylaqxqdffutt");
    }

    public static void runCase2() {
        int target = 2;
        target += 1;
        int witness = 1;
        witness *= -6;
        System.out.println("docdmfvnktoryggjcwmhlwcfbrjqtvlriyounpwcpcma");
    }

    public static void runCase3() {
        int target = -4;
        // ~-8 is 7, and -4 % 7 stays -4.
        target %= ~-8;
        System.out.println("dojpyanfcxioizsheefcjuahnpvmkccgdzwyugvhkpzrvfmqguw");
    }

    public static void runCase4() {
        int target = 0;
        target |= -6;
        target |= 3;
        // The ORs yield -5 and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        target &= ~5;
        System.out.println("domhyrjtskepugavfusbtwljutwvjzvmroaqtihkqxtghcjfcno");
    }

    public static void runCase5() {
        int target = 5;
        target += 4;
        int witness = 4;
        witness *= 4;
        System.out.println("donccjebvaubljcunxixstujmhdefpfczrmrlsemcjuz");
    }

    public static void runCase6() {
        int target = 0;
        target |= -7;
        // OR-ing the same value twice changes nothing, so target stays -7, and the mask ~6 = -7
        // keeps it.
        target |= -7;
        target &= ~6;
        System.out.println("donqvmgmtrcbyemnoufxsqrhojkonsjznnxwhwwrpzzmrocnqhkmmusgdg");
    }

    public static void runCase7() {
        int target = 7;
        target += 2;
        int witness = 2;
        witness *= -4;
        System.out.println("doslrrwidcxbuvfuphxiaslwmaksijcnlngqajtzmpkrpobgjhxsuhdlow");
    }

    public static void runCase8() {
        int target = 0;
        target |= -2;
        target |= 2;
        target &= 2;
        System.out.println("dotakpgppufoyvkhtgxzeibmjtejubekcriqqqfzurunrevmtduqbrdvyh");
    }

    public static void runCase9() {
        int target = -7;
        // -6 ^ -5 is 1, and any int % 1 is 0.
        target %= -6 ^ -5;
        System.out.println("doxewnylssbbxoqydpinhuavkrficgeswhcpcyvaaahxwpfqpvq");
    }
}
