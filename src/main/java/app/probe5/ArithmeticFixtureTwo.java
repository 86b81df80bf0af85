package app.probe5;

public class ArithmeticFixtureTwo {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant13 = -6;
    public static int constant14 = 5;

    public static void runCase1() {
        // 0xfffffff8 ^ 1 is -7, a nonzero divisor, so 0 % -7 is 0.
        int result = 0 % (0xfffffff8 ^ 1);
        System.out.println("dodqizgrrgrnlnbmhvuirmczpvjpdfsnsvdthgvcjcxfolfvaqgnjmvjqe");
    }

    public static void runCase2() {
        // OR with 0 keeps -6, and ~5 is also -6, so the result is -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doeusxxlhibtnnxezvymaofoltrftbrniamlwebpuolgzqjbcoj");
    }

    public static void runCase3() {
        // The OR with 6 sets bit 2 and gives -2, and the AND with ~5 (-6) clears bit 2 again,
        // giving -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doffeikgsnfosznrbbyskwgxcaksgkluhatocqwxlpilhvtyhoeexoespi");
    }

    public static void runCase4() {
        int result = 3 + 7;
        int other = 7 * 6;
        System.out.println("dohbkgsfypleahvovpggmkrghxtvbytmsztpajwpasjz");
    }

    public static void runCase5() {
        int result = 3 + 6;
        int other = 6 * 6;
        System.out.println("dolodvqjheazszopxkdqnpmyeegzuddfimsolrlqpmslfnrmgus");
    }

    public static void runCase6() {
        // 5 ^ 1 is 4, so -4 % 4 is 0.
        int result = -4 % (5 ^ 1);
        System.out.println("dovciiyzyceofxfkmmhnmrrqopjlhwbgvvbymkmxuggf");
    }
}
