/*
 * Four static methods each evaluate int constants into locals that nothing reads and print a fixed
 * line. The public static fields are untouched by them, so no shared state links the calls.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates expressions whose
 * results are discarded and prints a fixed string.
 */
public class RangeReporter {

    public static void reportOne() {
        final int number =  -8 + 2;
        final int other =  2 * -3;
        System.out.println("dohdyxvayjnvnvvlyyfefdmpxrevadfafnhabpvwgfwrltocjvt");

    }

    public static void reportTwo() {
        final int number =  -4 - 6;
        final int other =  -6 * 3;
        System.out.println("dopclpdlhhqgsfswmpqkqobbinbxmamgldujdgeaqxsd");

    }

    public static void reportThree() {
        // 5 ^ -7 is -4, and -3 % -4 returns -3 because the result keeps the dividend's sign and
        // magnitude.
        final int number =  -3 % (5 ^ -7);
        System.out.println("dowkyeupdrazpfqvfgfzonxtziaiivbugkmtjqpuizlwklhdwhj");

    }

    public static void reportFour() {
        // 1 ^ -6 is -5, so -7 % -5 gives -2.
        final int number =  -7 % (1 ^ -6);
        System.out.println("dowsghszaudnqzovkidixahudddcmejfjvkkdjjodhfboydooolkwimcpb");

    }

    public static int limitTen = 7;
    public static int limitEleven = 5;
    public static int limitTwelve = -7;
    public static int limitOne = -6;
    public static int limitTwo = -2;
    public static int limitThree = -7;
    public static int limitFour = -7;
    /**
     * Lacking an initializer, this field holds 0 until it is assigned.
     */
    public static int limitFive;
    public static int limitSix = -4;
    public static int limitSeven = 5;
    public static int limitEight = -4;
    public static int limitNine = -5;
    
}
