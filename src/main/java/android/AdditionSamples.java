/*
 * Holds fourteen public static int fields set from small constant expressions, plus seven
 * parameterless static methods that each compute local ints from literals and print one fixed
 * string to standard output. The methods read no fields and share no state, so any call order
 * prints the same lines.
 */
package android;

public class AdditionSamples {

    /**
     * Constant initializers fold at compile time; valueTen is 2 and valueEleven is -7, and since
     * the fields are not final any code can reassign them.
     */
    public static int valueTen = 5-3;
    public static int valueEleven = -8+1;
    public static int valueTwelve = 7-4;
    public static int valueThirteen = 7-2;
    public static int valueFourteen = 0+2;
    public static int valueOne = 8-4;
    public static int valueTwo = 6+1;
    public static int valueThree = -2-1;
    public static int valueFour = -8+0;
    public static int valueFive = 0+5;
    public static int valueSix = -8+2;
    public static int valueSeven = -1-1;
    public static int valueEight = 5-2;
    public static int valueNine = 0-3;

    public static void runStepOne () {
        int x = -8 - 7;
        int y = -7 * -8;
        System.out.println("doeygqgyhuddkqcqslzpeivxbiottncugndhhmkawtcswypnoxb");
    }
    public static void runStepTwo () {
        int x = -2 + 5;
        int y = 5 * 2;
        System.out.println("doilhtdahiipqrmxbjpoajvybmbbzlhqdpzrfhrwixcgzlxjfdsffkbwwk");
    }
    public static void runStepThree () {
        int x = 5 + 7;
        int y = 7 * -7;
        System.out.println("doohwxbmeusixwmujfbztlgcadtafvmcsfkoszqmyjpianbsbto");
    }
    public static void runStepFour () {
        // 0xfffffff9 is -7, the complement of 6, so 6 ^ -7 sets every bit and gives -1; any int
        // remainder by -1 is 0.
        int x = 5 % (6 ^ 0xfffffff9);
        System.out.println("dophmtgzgedzgtmqzwxunzfckprsallvnynqmoidqgzscfbgkbkoztzgsn");
    }
    public static void runStepFive () {
        // 5 ^ 2 is 7, and Java's % takes the dividend's sign, so -2 % 7 is -2.
        int x = -2 % (5 ^ 2);
        System.out.println("dovshlifvdknuehznzeolizawwuyhyzrmbcgezvttaoxaaeosgfnsiqfau");
    }
    public static void runStepSix () {
        int x = 6 + 0;
        int y = 0 * -1;
        System.out.println("dowbrmasvsursfdhpyqprvwtbktocvvwwfgxffizwrkl");
    }
    public static void runStepSeven () {
        int z = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doyafqtccbpswsiweiskhhnvwvaqmkqqcrknzczdqotl");
    }

}
