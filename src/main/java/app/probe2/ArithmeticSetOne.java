/*
 * Seven no-argument static steps each evaluate a constant integer expression, then print one fixed
 * line to standard output. The public static fields are never touched, so the steps can run in any
 * order.
 */
package app.probe2;

public class ArithmeticSetOne {

    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 7;

    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -8;


    public static void runStepOne() {

        // 0xfffffffd is -3, and -3 | 4 stays -3; ~2 is also -3, so the mask leaves -3.
        int masked = (0xfffffffd | 4) & ~2;

        System.out.println("dobchtmwmixeialvcaadfvuhgxhytfkrwmmfyiraxnubjbuxxwe");
    }

    public static void runStepTwo() {

        // -3 ^ 6 gives -5, and -4 % -5 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int remainder = -4 % (0xfffffffd ^ 6);

        System.out.println("dofsawiomsgtqadimgusqdnhcvqyeiloaflvsuymyskj");
    }

    public static void runStepThree() {

        // -4 ^ -5 leaves 7, so -4 % 7 is -4.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffb);

        System.out.println("doiavqgcmgfwyeilvricmvioptkfalwrbyojtljvblyd");
    }

    public static void runStepFour() {

        int sum = -2 + 6;

        int product = 6 * -6;

        System.out.println("doqjauizeazysfunzvnqcfpnbghlmvcuprtzkyukkgkhgdyirhk");
    }

    public static void runStepFive() {

        // -3 ^ -2 leaves 3, so 7 % 3 is 1.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dottvjmndgyfhwogwujafsbtxfdjbwbbhdoclemhokjndeuyjqz");
    }

    public static void runStepSix() {

        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dovcbpnpjnypfgkjehsslohprihuytdxvxhfjfjznqbiuesfoifcromukg");
    }

    public static void runStepSeven() {

        int sum = 4 + 3;

        int product = 3 * -2;

        System.out.println("doyvibxwsxukbfbbajovzqzrkinaaxegjovpcqoqdbwmyahpzjx");
    }

}
