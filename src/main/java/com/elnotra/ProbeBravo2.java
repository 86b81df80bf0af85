/*
 * Declares thirteen public static ints that the static initializer assigns, plus eight static
 * methods that do not depend on each other. Each method evaluates local arithmetic on literal
 * constants and prints one fixed line to standard output. None of the methods reads or changes the
 * static fields.
 */
package com.elnotra;

public class ProbeBravo2 {
    public static int valueOne  ;
    public static int valueTwo  ;
    public static int valueThree ;
    public static int valueFour;
    public static int valueFive  ;
    public static int valueSix ;
    public static int valueSeven;
    public static int valueEight  ;
    public static int valueNine  ;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    static {
        valueOne = 5;
        valueTwo = -2;
        valueThree = -6;
        valueFour = 3;
        valueFive = 4;
        valueSix = 6;
        valueSeven = -8;
        valueEight = -6;
        valueNine = 2;
        valueTen = -8;
        valueEleven = -8;
        valueTwelve = -4;
        valueThirteen = -2;
    }
    public static void runStepOne() {
        int result = 4 + 7;        // 11
        // Multiplying by -1 only negates the left operand; these small literals stay far from int
        // overflow.
        int product = 7 * -1;       // -7
        System.out.println("dojmqaxnefghkuworyrnyhagsrnwkksrowyjrrtewupnxhlnppdejdtctc");
    }
    public static void runStepTwo() {
        // 0xfffffff8 ^ 2 sets bit 1 of -8, giving -6; because |2| is smaller than |-6|, the
        // remainder is the dividend itself, 2.
        int result = 2 % (0xfffffff8 ^ 2);  // 2
        System.out.println("domyyxkmtuewgbjbzmydzowjwhgatkhnwiofvtfoidaekeuitsdowimdvd");
    }
    public static void runStepThree() {
        int result = -8 + 3;       // -5
        int product = 3 * -2;       // -6
        System.out.println("dopwbqqgcxuqsdecjdflycejinqicosuhltnlzgpcddg");
    }
    public static void runStepFour() {
        int result = -8 + 7;      // -1
        int product = 7 * -6;      // -42
        System.out.println("dorgjdbujsntfnqxhramebwulpnflaelxhkynpoaqwac");
    }
    public static void runStepFive() {
        // OR with -1 sets all bits, so the AND with 4 keeps just bit 2 and yields 4 whatever the
        // first operand is.
        int result = (4 | 0xffffffff) & 4;    // 4
        System.out.println("dosfjaanlwgnnaidnfaihjrrkwpivyyiqdnojiitgxireltpuzpbajdudb");
    }
    public static void runStepSix() {
        int result = 0 + 7;      // 7
        int product = 7 * -6;     // -42
        System.out.println("dotinsynlgxutqvjiobvydsjsczviausmlhrssrtyuyrquvkunr");
    }
    public static void runStepSeven() {
        // 3 ^ 2 leaves only bit 0, so the divisor is 1, and any int remainder by 1 is 0.
        int result = -2 % (3 ^ 2);    // 0
        System.out.println("dotxpnyuakiklxacrbflrcdpeevlrjezgkcqjeizxafvxerrkuosjterpe");
    }
    public static void runStepEight() {
        // ~-5 equals 4, because bitwise NOT is -x - 1; -1 % 4 keeps the dividend's sign and gives
        // -1 rather than 3.
        int result = -1 % ~-5;    // -1
        System.out.println("dovjpktdellehhjeqqxixdeatxhobvigtjfevicgzvpm");
    }
}
