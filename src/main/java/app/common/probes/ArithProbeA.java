/*
 * Holds mutable public static int fields next to static methods that share no state. Each method
 * works out constant integer expressions into locals and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.common.probes;

public class ArithProbeA {

    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantSeven;
    public static int constantEight = -7;
    public static int constantNine = 3;
    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = -4;

    public static void runStepOne() {
        // In two's complement -3 ^ -7 is 4, so 4 % 4 gives 0.
        int result = 4 % (-3 ^ -7);
        System.out.println("dochtxyztmfinxdquddwboxhzsxcwnmjckqpashwmekl");
    }

    public static void runStepTwo() {
        int mix = 6 | -7;
        int result = mix & 6;
        System.out.println("dombaiutueyhfsvvchhgcqugtmkqczaukedxodpkefdi");
    }

    public static void runStepThree() {
        int mix = -5 | -4;
        int result = mix & ~4;
        System.out.println("dooietubfduhaawcfawfdhoqbwgjwdmyeqkbifhphjkl");
    }

    public static void runStepFour() {
        // -5 ^ -7 is 2, and -6 % 2 gives 0.
        int result = -6 % (-5 ^ -7);
        System.out.println("dosuehtefywlgzwhxzfaohbquwnakbzpgneaepsyyxmvxhmwxka");
    }

    public static void runStepFive() {
        int result = -7 % (-2 ^ 7);
        System.out.println("dowuttkdiwlsrzulnpkubzfzimtowkwfscstutswuryf");
    }
}
