/*
 * Seven static methods each compute integer locals from literals and print one fixed line to
 * standard output. The fourteen public static fields are not read here and the methods share no
 * state, so each prints the same line in any order.
 */
package app.probe6;

public class StepTraceG {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueFourteen = -8;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void runPhaseOne() {
        int firstValue = 0 % (1 ^ 0xfffffffa);
        System.out.println("dodouolmtcqjgapzegpuyjykmqpsrzartxrrmkvwsmmo");
    }
    public static void runPhaseTwo() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5; 3 % -5 is 3 because the quotient truncates to 0.
        int firstValue = 3 % (0xfffffff9 ^ 2);
        System.out.println("dodypxiufgcaqdamgqiduhsqwxgsplfiwfivccurcauzcpfbatkynvfkcm");
    }
    public static void runPhaseThree() {
        int firstValue = (-3) % (0xffffffff ^ 2);
        System.out.println("domlptaenczyozwyvcaxtcdmepukopmssxtabpuyfwaj");
    }
    public static void runPhaseFour() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3; 7 / -3 truncates to -2, leaving 7 % -3 = 1.
        int firstValue = 7 % (5 ^ 0xfffffff8);
        System.out.println("doqsnqyvzjjicpichwwdrshbwophzwltltvcvewgzqgakoluagfpweafrp");
    }
    public static void runPhaseFive() {
        // 0xfffffffb | 5 sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int firstValue = ((0xfffffffb | 5) & (~4));
        System.out.println("doubtdlvejewqbumsngrfrvbhvbzysqacalvayimugvk");
    }
    public static void runPhaseSix() {
        int firstValue = ((4 | 3) & 4);
        System.out.println("doxcnikoefscdysvtbypjjxntltcmxjwymgkuxnjijnl");
    }
    public static void runPhaseSeven() {
        int firstValue = 3 - 7;
        int secondValue = (-7) * (-4);
        System.out.println("doxjyvbmyjstycmwlsduqpylufuxzvkufygobjrfanmlhekjijj");
    }
}
