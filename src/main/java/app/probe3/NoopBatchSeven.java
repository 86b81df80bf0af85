/*
 * Six static methods each compute constant int values into locals and print a fixed string to
 * standard output. None of them uses the public static slot fields, so they share no state and
 * need no call order.
 */
package app.probe3;

public class NoopBatchSeven {
    public static int slot1 = 7;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = 5;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = -7;

    public static void runNoopStepOne() {
        // -8 - 2 is -10.
        int additiveGuard = (-8 - 2);
        // -2 * 4 is -8.
        int multiplyGuard = (-2 * 4);
        String filler = "doeydgectdqjvucugwtfmwdlzccriguukzqzvxegtgko";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        int additiveGuard = (-3 - 1);
        int multiplyGuard = (-1 * 3);
        String filler = "dokaoniptxllddcdxsntslsodpxeukpfrajkewiecfax";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        // -8 - 7 is -15.
        int additiveGuard = (-8 - 7);
        // -7 * 3 is -21.
        int multiplyGuard = (-7 * 3);
        String filler = "doohfnfxhtvilxshnxnqeudegdvaudurchuyewnrwczwimxjerrupzpmsk";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        int additiveGuard = (-6 + 1);
        int multiplyGuard = (1 * 4);
        String filler = "doranzmarqtrectjbmbxuhmvrbbutetfbahpeujgwzer";
        System.out.println(filler);
    }

    public static void runNoopStepFive() {
        // 0xFFFFFFFB | 0xFFFFFFFF is all ones, and & ~4 clears bit 2, giving 0xFFFFFFFB, or -5.
        int modulusGuard = ((0xFFFFFFFB | 0xFFFFFFFF) & ~(4));
        String filler = "dorlnhwgizsybdnunjwyvdczjrnmflolohxdrugmotiacydcfmx";
        System.out.println(filler);
    }

    public static void runNoopStepSix() {
        // 1 ^ 2 is 3, a non-zero divisor. -7 % 3 keeps the dividend's sign and gives -1.
        int modulusGuard = (-7 % (1 ^ 2));
        String filler = "dozojwrebowwzpevihgudurzbkjqnkverxwvuwfjaviwhzjoxjr";
        System.out.println(filler);
    }

}
