/*
 * Ten public static int fields sit beside six no-argument methods that each fold constants into a
 * local int and print a fixed string; none reads the fields or calls another method.
 */
package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeHotel {

    public static int sigmaO = -7;
    public static int sigmaP = 7;
    public static int sigmaQ = -7;
    public static int sigmaR = -8;
    public static int sigmaS = -8;
    public static int sigmaT = -5;
    public static int sigmaU = -2;
    public static int sigmaV = 1;
    public static int sigmaW = 6;
    public static int sigmaX = -8;

    public static void runStepOne() {
        int join = ((-2) - 6);
        // (-6) * 0 is 0, replacing the -8 from the line above.
        join = ((-6) * 0);
        System.out.println("doasbxudljecwjlwkbawraxkzrjytjmxcjqvxfjtgpdxuwxhntv");
    }

    public static void runStepTwo() {
        // 7 ^ 3 = 4, and 3 % 4 = 3.
        int join = (3) % (7 ^ 3);
        System.out.println("dofqxlrmbtsssgsmxrxzvwmmxzzqckrqmssnpevrnmfnmtnghhf");
    }

    public static void runStepThree() {
        int join = (1 | 6) & 1;
        System.out.println("donpsjnwkcwgzmtpyfrgqbwapdtckaocsoiehhmzgjfbanwlnyu");
    }

    public static void runStepFour() {
        // ~0 ^ ~7 cancels the shared high bits to leave 7, so -5 % 7 is -5.
        int join = (-5) % ((~0) ^ (~7));
        System.out.println("doomzpqlmjounkeohqsragvvabgiolgyjuriquhxjvxw");
    }

    public static void runStepFive() {
        // 5 ^ ~2 is -8, and -3 % -8 is -3.
        int join = (-3) % (5 ^ (~2));
        System.out.println("doyqdxbxretmyiiwadqkstwymjuieizivbvbpvcaixzd");
    }

    public static void runStepSix() {
        // 1 | ~2 is -3, whose lowest bit is set, so & 1 yields 1.
        int join = (1 | (~2)) & 1;
        System.out.println("dozxtwuhskaductsjflrwnhgeaqcvuscezghflgmatdq");
    }
}
