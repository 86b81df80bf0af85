/*
 * Declares mutable public static int fields with preset initial values and seven static methods.
 * Each method evaluates constant integer arithmetic into locals, then prints one fixed line to
 * standard output. These methods do not read the fields, so each method runs on its own.
 */
package app.probe6;

public class ConstantProbeB3 {

    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = (-8);
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = 3;


    public static void reportStepOne() {

        int one = 4 + 3;

        int two = 3 * -3;

        System.out.println("dodknbxdlifrqqqcduzzpwaimvmuxyrnubooxnsbzqjl");
    }

    public static void reportStepTwo() {

        int one = 1 - 3;

        int two = -3 * 4;

        System.out.println("dogiizsqxjvmggdcacxjruiwvgbpepdewqpayfcxuvtzjzuhrgx");
    }

    public static void reportStepThree() {

        // 0xfffffffb is -5, which already has bits 1 and 0 set, so OR with 3 keeps -5. Masking
        // with ~4, which is also -5, leaves -5.
        int one = (0xfffffffb | 3) & ~4;

        System.out.println("dogmqrqhoouwckrbhhpknmwkajlmfolxnlqielbnvixs");
    }

    public static void reportStepFour() {

        int one = (0 | 0xfffffffc) & 0;

        System.out.println("dootccwicdowbouljnngasqtkwhcswqwkwcomorkgxho");
    }

    public static void reportStepFive() {

        int one = (5 | 5) & 5;

        System.out.println("dopccqjffavyrpdgmqswpccfqbyazmpoumjdiwowlvincpblvjw");
    }

    public static void reportStepSix() {

        // 1 ^ 0xfffffffa is -5, and -6 % -5 is -1 because the sign follows the dividend.
        int one = -6 % (1 ^ 0xfffffffa);

        System.out.println("dopkzgjirpvjfuuqgnslfmgzuwczdlcerpnfcmqpaolyrflpmhabvgchqq");
    }

    public static void reportStepSeven() {

        int one = 1 % (4 ^ 0xfffffffd);

        System.out.println("dotisqbsgfxgbolrgajgciwzgqutpdqafmuaitmcgkscpjirbtm");
    }
}
