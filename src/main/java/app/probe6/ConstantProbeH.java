/*
 * Holds preset public static int fields and five static methods, each computing fixed integer
 * values into locals and printing one fixed line to standard output; the methods neither read nor
 * change the fields.
 */
package app.probe6;

public class ConstantProbeH {

    /**
     * No initializer, so this starts at 0.
     */
    public static int valueTen;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -3;


    public static void reportStepOne() {

        // 7 ^ 6 is 1, and any int % 1 is 0.
        int one = 5 % (7 ^ 6);

        System.out.println("dogorwpxiqxhjiirwbvpryqgqvyamrhtyuhfclwhyliygdkqdjntcvpkfa");
    }

    public static void reportStepTwo() {

        int one = -5 + 2;

        int two = 2 * -8;

        System.out.println("dokmdmmqfqdgefygtbdkrvaqtwcchvkmpsloevcqoyas");
    }

    public static void reportStepThree() {

        int one = 1 - 4;

        int two = -4 * 7;

        System.out.println("doprloaolxvvtlbestiqknpyhodzrvxrvdgscdwwchlx");
    }

    public static void reportStepFour() {

        int one = 6 - 2;

        int two = -2 * -5;

        System.out.println("doqgtcmlsorjxkaxqzeaqfjbpwmoccrjapcjaoeojrodltymbku");
    }

    public static void reportStepFive() {

        int one = -2 - 7;

        int two = -7 * 5;

        System.out.println("doxtsyxxmbttgkkijgrqmujcxznwsuikcwwukcsnrvym");
    }

}
