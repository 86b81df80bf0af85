/*
 * Six static no-argument methods each fold constant int literals through bitwise or remainder
 * operators into a local and print one fixed line. They share no state, so call order does not
 * matter, and none of them reads the public static fields.
 */
package app.probe2;

public class ArithProbeA {

    public static int sampleTen = 2;

    public static int sampleEleven = -1;

    public static int sampleOne = -5;

    public static int sampleTwo = 2;

    public static int sampleThree = -4;

    public static int sampleFour = 0;

    public static int sampleFive = 0;

    public static int sampleSix = 5;

    public static int sampleSeven = -2;

    public static int sampleEight = 4;

    public static int sampleNine = 7;


    public static void runProbeOne() {
        // Absorption makes (a | b) & a equal a for any b, so this is 1.
        int outcome = (1 | 0xfffffffe) & 1;
        System.out.println("doizfokhxofzsnkwkrwdaxqalbsyycgfntdrytocvcemeimjnwf");
    }

    public static void runProbeTwo() {
        int outcome = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dornylzdssmdhapalbmqoedlmjlzqjthpxssmfbtcehstqgkcajhfxytqg");
    }

    public static void runProbeThree() {
        int outcome = (2 | 0) & 2;
        System.out.println("dotvjrwwwlhsrbfdbsrweprgxxssedydkqleszfbhalguolsbuj");
    }

    public static void runProbeFour() {
        int outcome = (1 | 4) & 1;
        System.out.println("douyomkdbjtljomagyqzjejzikrnxeiysibjqdifpysradxxtjmkoemjpv");
    }

    public static void runProbeFive() {
        // 0xfffffffb is -5; -5 ^ 5 gives -2, and -6 % -2 is 0.
        int outcome = -6 % (0xfffffffb ^ 5);
        System.out.println("dowindvljvhamyktyqcthysdwdpjlcwracubupglgktj");
    }

    public static void runProbeSix() {
        int outcome = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doxautbmcjdpkjlmsyemutnryjnwstvoekssvqgkwkrz");
    }

}
