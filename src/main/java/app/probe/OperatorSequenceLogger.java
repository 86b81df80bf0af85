/*
 * Each method evaluates fixed int expressions into locals and then prints one fixed line to
 * standard output. The steps read and change no shared data, including the public static fields,
 * so each call stands alone and repeats identically.
 */
package app.probe;

public class OperatorSequenceLogger {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void logStepOne() {
        int baseOne;
        // 1 ^ 0xfffffffa is 0xfffffffb (-5), and -8 % -5 is -3.
        baseOne = -8 % (1 ^ 0xfffffffa);
        System.out.println("dogqhcaerdbfylzmuievxzzvemybdtfpcputmcbojnfr");
    }

    public static void logStepTwo() {
        int baseOne;
        int baseTwo;
        baseOne = 3 + 2;
        baseTwo = 2 * 1;
        System.out.println("dojhefhzhrzyiuevmyogcxzkyugkolflkrjegngvjfbz");
    }

    public static void logStepThree() {
        int baseOne;
        // The OR gives -2, and ~3 clears bit 1, leaving -4.
        baseOne = (0xfffffffc | 2) & ~3;
        System.out.println("dolmpqhuauwwboxrfwtzqauoyhkyltbxjlcphpzlszyhwpgexul");
    }

    public static void logStepFour() {
        int baseOne;
        // The divisor 0xfffffff8 ^ 1 is -7, so 1 % -7 is 1.
        baseOne = 1 % (0xfffffff8 ^ 1);
        System.out.println("dopvobkjsyftzsjatvccbkhlvylyvhlpdsyjgxyanetcobzuybsmisumqe");
    }

    public static void logStepFive() {
        int baseOne;
        // 0xfffffffe | 5 is -1, and ~1 clears bit 0, leaving -2.
        baseOne = (0xfffffffe | 5) & ~1;
        System.out.println("dorpvltgvllzsgmrgronswnieapwifqxyhwttbyoviwtncynlauvymibmi");
    }

    public static void logStepSix() {
        int baseOne;
        // 5 ^ 7 is 2, and -2 % 2 is 0.
        baseOne = -2 % (5 ^ 7);
        System.out.println("douwoifiihsynqmhjpxhhqbmriagbqhuqsmqvlbqfjrroxcqrpk");
    }

    public static void logStepSeven() {
        int baseOne;
        // Every operand is all ones, so the result is -1.
        baseOne = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doyadimryvnuohcpvxbafcxlndhoshfrjuahdkyiutkquzpprfybrtxsbm");
    }

    public static void logStepEight() {
        int baseOne;
        // 3 | 0xfffffff9 is 0xfffffffb, and & 3 keeps its low two bits, giving 3.
        baseOne = (3 | 0xfffffff9) & 3;
        System.out.println("doyjbsgjsikmvezaxxldirgzrhplkthgdimbekdxvgckcqgkjmhtdwuuty");
    }
}
