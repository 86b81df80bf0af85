/*
 * Defines thirteen public static int values evaluated from constant expressions and eight static
 * methods that each write one fixed line to standard output. No method touches a field, and no
 * state carries over between calls, so each print stands alone and the methods can be invoked in
 * any order or more than once.
 */
package okhttp3;

public class ConstantTableGamma {

    /**
     * value1, value4 (4 + -12) and value10 all come out as -8, so the three hold equal values
     * until one is reassigned.
     */
    public static int value1 = -4 + -4;
    public static int value2 = 6 / 3;
    public static int value3 = 10 - 4;
    public static int value4 = 4 + -12;

    public static int value5 = -10 / 2;
    public static int value6 = -3 + -4;
    public static int value7 = 4 / 4;
    public static int value8 = -5 + 9;

    /**
     * -6 % 8 is -6 because the remainder takes the dividend's sign; a floor-style modulo would
     * give 2.
     */
    public static int value9 = -6 % 8;
    public static int value10 = -4 + -4;
    public static int value11 = 0 + -2;
    public static int value12 = 1 * -3;
    public static int value13 = 0 + -4;


    public static void printStepOne() {
        int i = 1 % (6 ^ 0xfffffff8);

        // println adds the platform line separator after the text.
        System.out.println("dogmuanrgfblooauonpwnsykgczhsoljxclqbmivnfgf");
    }


    public static void printStepTwo() {
        int i = -5 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dojnogudecvfsbgysuromdjtceuiimtmrblyjbwccygofgpthgo");
    }

    public static void printStepThree() {
        int i = (3 | 4) & 3;

        System.out.println("donecoumjuubcyeoiuakytliqqepxbkztpbmovrbsehi");
    }

    public static void printStepFour() {
        int i = -8 % (0 ^ 0xfffffffa);

        System.out.println("doprwuybbfdvrbxtbckuyfgidvqnnhrbrceemcumcvsqxflkdfayzbgorh");
    }

    public static void printStepFive() {
        int i = 4 % (0xfffffffa ^ 7);

        System.out.println("doprwxdtvofolkeoikuimxramdystmdomwkuhjncpvfxiggrnpzyyvhwdo");
    }

    public static void printStepSix() {
        int i = (5 | 2) & 5;

        System.out.println("dotnbeowsgzixscnqkxkgjihsbqwqnfntirhycvbwnlyaqcjdbb");
    }

    public static void printStepSeven() {
        int i = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("doubqatbywuynokxoiyaawvtrvvzcjeydpmislnhzdctqhaxuvabcmbzbb");
    }


    public static void printStepEight() {
        int i = 0 % (6 ^ 2);

        System.out.println("dozpkjmlvsjjoqphoqxolowvnwoabbxhgqmbzuqnqrcofwrzdzr");
    }

}
