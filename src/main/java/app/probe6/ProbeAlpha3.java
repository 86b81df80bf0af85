/*
 * Ten public static int fields are set by their initializers, alongside six no-argument methods.
 * Each method folds literal arithmetic or bit operations into a local int and then prints one
 * fixed string with System.out.println. No method reads or writes the fields or calls another, so
 * the methods can run in any order and any number of times.
 */
package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeAlpha3 {

    public static int codeKappa = -6;
    public static int codeLambda = -6;
    public static int codeMu = -6;
    public static int codeNu = 5;
    public static int codeXi = -7;
    public static int codeOmicron = -5;
    public static int codePi = -8;
    public static int codeRho = -5;
    /**
     * With no initializer, this static field starts at the Java default of 0.
     */
    public static int codeSigma;
    public static int codeTau = 1;

    public static void runStepOne() {
        // ~3 is 0xFFFFFFFC, and XOR with 0xFFFFFFF8 leaves 4; -1 % 4 is -1 because Java's
        // remainder takes the sign of the dividend.
        int join = (-1) % ((~3) ^ 0xFFFFFFF8);
        System.out.println("doduxvgodhcysfzcypygxxiqzivaqafnltqthixbijob");
    }

    public static void runStepTwo() {
        int join = ((~2 | ~1) & (~2));
        System.out.println("doeaajhdsbykmyjnjiohvsezsjzpbzkoxxnxvwqaglnzhsejaefgmqgsnf");
    }

    public static void runStepThree() {
        int join = (-6) - 5;
        join = ((-5) * (-2));
        System.out.println("dogcqwqqdvaenzasypwjjbeemjykoponholtszumldvj");
    }

    public static void runStepFour() {
        int join = (0 | ~0) & 0;
        System.out.println("donimimudfzmigypdbyswnbkvuvorakbrcsuhadfnwkdvwoyrikktvcbuc");
    }

    public static void runStepFive() {
        // ~7 ^ 0xFFFFFFF9 leaves only bit 0, so the divisor is 1 and 6 % 1 is 0.
        int join = (6) % ((~7) ^ 0xFFFFFFF9);
        System.out.println("dopztniylwbqgxgbogmxznhayvkxggvahztozpvaypaxrjnofbgdrhkroo");
    }

    public static void runStepSix() {
        int join = (0) % (7 ^ 3);
        System.out.println("dosqknokmsnsnbkfesaepoxtebhqvjqozqoiuixepynm");
    }
}
