/*
 * Holds public, non-final static int fields beside four argument-free static methods. Each method
 * computes small integer results into locals and then prints a fixed string to standard output. No
 * method touches a field or another method, so call order does not matter.
 */
package app.probe4;

public class ConstantSetB {

    /**
     * These fields are mutable and shared process-wide through the class.
     */
    public static int constant10 = -2;

    public static int constant11 = 1;

    public static int constant1 = -6;

    public static int constant2 = -1;

    public static int constant3 = -3;

    public static int constant4 = -8;

    public static int constant5 = 2;

    public static int constant6 = -8;

    public static int constant7 = -2;

    public static int constant8 = -7;

    public static int constant9 = -4;

    public static void printUnitDifferenceTag() {
        int local = 6 - 5;
        int localTwo = -5 * -7;
        System.out.println("dobukvcgfjzrwgqcifabspzeyfszbsgcinznihykvpjlvdjhenyecfqbww");
    }

    public static void printZeroRemainderTag() {
        // -5 ^ 2 is -7, so the divisor is non-zero and 0 % -7 is 0.
        int local = 0 % (-5 ^ 2);
        System.out.println("dofjehwcoeemgvohzvlhwidrqiidjpbwrzudziktkiozdhhlboz");
    }

    public static void printDifferenceTag() {
        int local = 7 - 3;
        int localTwo = -3 * 4;
        System.out.println("dohnsvzttzcivgalirlswoueoibxbupvjzpzwlpotropwumakqgiuuuvac");
    }

    public static void printRemainderTag() {
        // -7 ^ -3 cancels all the shared high bits and leaves 4, so -4 % 4 is 0.
        int local = -4 % (-7 ^ -3);
        System.out.println("doyjhyvqaowbwyfzfhtwamkohapeuztlftrzqfpwqjjcjgywpvvvgnupgj");
    }

}
