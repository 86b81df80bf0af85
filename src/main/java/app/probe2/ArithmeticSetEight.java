/*
 * Each of the seven no-argument static steps evaluates a constant integer expression into a local
 * and then prints one fixed line to standard output. No step reads or writes the public static
 * fields, so the steps share no state and can run in any order.
 */
package app.probe2;

public class ArithmeticSetEight {

    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -2;

    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -5;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runStepOne() {

        // 0xfffffffe is -2, so 3 ^ -2 gives -3, and 1 % -3 is 1 because Java's remainder takes the
        // sign of the dividend.
        int remainder = 1 % (3 ^ 0xfffffffe);

        System.out.println("dobqhxcjsamgbpkyelqmrknsjvrhgdiijlyxmdoshqdx");

    }

    public static void runStepTwo() {

        // -6 ^ -7 cancels the shared high bits and leaves 3, so 6 % 3 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("dodujbvtsqigmgudprdxqqmlaxxebhqztkaadjzhnrgg");
    }

    public static void runStepThree() {

        int difference = 2 - 4;

        int product = -4 * -2;

        System.out.println("dodydcjpzvouasuemxxrlmyigvrglyfhwyibeaqwcbotwqjzwxfwlfqcyv");
    }

    public static void runStepFour() {

        // -4 | -3 gives -3, and masking with ~3 (-4) clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("domnfpstatrtmdqslzjncfuagswjzjghdvlsotljaqaglpmdwzv");
    }

    public static void runStepFive() {

        int masked = (4 | 0xfffffff8) & 4;

        System.out.println("dosmhmtiuqnkpqsydrozmlenpqgsmzozmuvfabmzpswk");
    }

    public static void runStepSix() {

        int masked = (5 | 4) & 5;

        System.out.println("doyauzcmczhljavuirqfiyojcxjvuynknmlkinilfeuh");
    }

    public static void runStepSeven() {

        int difference = -3 - 5;

        int product = -5 * -7;

        System.out.println("doywesvwobexqfbwvbnyvvnxbepjuoutoqkgodkhqxhdvevtovb");
    }

}
