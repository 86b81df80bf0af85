/*
 * Four static methods each add or subtract two int literals into sum, multiply two more into
 * product, and print one fixed line. No method reads the public static fields or touches shared
 * state.
 */
package app.probe2;

public class ArithProbeC {

    public static int sampleTen = 3;

    public static int sampleOne = -2;

    public static int sampleTwo = -8;

    public static int sampleThree = 2;

    public static int sampleFour = 5;

    public static int sampleFive = 3;

    public static int sampleSix = -7;

    public static int sampleSeven = 7;

    public static int sampleEight = -5;

    public static int sampleNine = 6;


    public static void runProbeOne() {
        int leftOperand = 0;

        int rightOperand = 1;

        // deltaB holds the signed amount this sum adds to leftOperand (-1 here), but as its own
        // literal, so editing rightOperand leaves product unchanged.
        int sum = leftOperand - rightOperand;

        int deltaB = -1;

        int scale = -8;

        // Two negatives multiply to a positive: -1 * -8 is 8.
        int product = deltaB * scale;
        System.out.println("dohysigfjqtyorzfyecayuljoowvdnrizrzurbdimwwt");
    }

    public static void runProbeTwo() {
        int leftOperand = -1;

        int rightOperand = 0;

        int sum = leftOperand + rightOperand;

        int deltaB = 0;

        int scale = 6;

        int product = deltaB * scale;
        System.out.println("dojajaiqwlechotfmoiffechtgbymivwsplhwowqwdvdsskkcvh");
    }

    public static void runProbeThree() {
        int leftOperand = 0;

        int rightOperand = 5;

        int sum = leftOperand - rightOperand;

        int deltaB = -5;

        int scale = -4;

        // -5 * -4 gives 20, while sum above is 0 - 5 = -5.
        int product = deltaB * scale;
        System.out.println("dojchdykeoqijrdmjxsrjbiyoavqvqajiuhmyuhsrlzhnkishqmkuvngqk");
    }

    public static void runProbeFour() {
        int leftOperand = 5;

        int rightOperand = 7;

        int sum = leftOperand - rightOperand;

        int deltaB = -7;

        int scale = -1;

        int product = deltaB * scale;
        System.out.println("donhbdezjwxjdmlbvylzxsfnxbuncxrvcosgpgqfuspxurzwbub");
    }

}
