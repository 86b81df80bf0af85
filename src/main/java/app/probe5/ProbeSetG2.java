/*
 * Collects public static int fields and static methods that each run a subtraction, multiplication
 * or remainder on local ints, then print one constant line to standard output. Each method stands
 * alone, with no shared state or required call order.
 */
package app.probe5;

public class ProbeSetG2 {
    public static int probeGValue1 = -3;
    public static int probeGValue2 = 3;
    public static int probeGValue3 = -8;
    public static int probeGValue4 = -7;
    public static int probeGValue5 = -8;
    public static int probeGValue6 = 3;
    public static int probeGValue7 = 6;
    public static int probeGValue8 = -2;
    public static int probeGValue9 = 3;
    public static int probeGValue10 = 5;

    public static void printAfterSixMinusFive() {
                // Trace: 6 - 5 = 1, and -5 * 6 = -30.
                int value=6; value=value-5;
                int product=-5; product=product*6;
        System.out.println("doctlofefwfqzjjqigmjmlqswfrfohvuaqxnhpdzrudxsarwodwogzyeaj");
                            }

    public static void printAfterRemainderOfTwo() {
                // The parentheses matter, because ^ binds more loosely than %, so without them
                // this would parse as (value % -2) ^ 2. Here -2 ^ 2 = -4, and 2 % -4 = 2.
                int value=2; value=value%(-2^2);
        System.out.println("doenuxorrhkbfkcmbwskfkwqguutkwfoqfagzsckvrtljcgifuu");
                            }

    public static void printAfterRemainderOfMinusSeven() {
int value=-7;
// -5 ^ -2 = 5, and -7 % 5 = -2, keeping the dividend's negative sign.
value=                 value  %   (  -5  ^   -2   )     ;
        System.out.println("donogzcvgvcwlzkwmjuiooqlheolopbuxyuislldiakyjmqhyjhlricxbc");
                            }

    public static void printAfterRemainderOfZero() {
int value=0;
// -4 ^ -8 = 4, and 0 % 4 = 0. The nonzero divisor keeps this line from throwing
// ArithmeticException.
value=                 value  %   (  -4  ^   -8   )     ;
        System.out.println("dortiymfcdbyqanescunhnfiqdpvwhqfjrrtseaoebwf");
                            }

    public static void printAfterThreeMinusTwo() {
                // Trace: 3 - 2 = 1, and -2 * 7 = -14.
                int value=3; value=value-2;
                int product=-2; product=product*7;
        System.out.println("dosizlnedbjcfjqivmvozitlobgjfrzbddggdyqtwnnsjcveota");
                            }

    public static void printAfterMinusFiveMinusFour() {
                // Trace: -5 - 4 = -9, and -4 * 3 = -12.
                int value=-5; value=value-4;
                int product=-4; product=product*3;
        System.out.println("dovhuyfezmbhybdjewwcrlvbbmfbvlqgqecglwesorobqbdtbeoewigpet");
                            }

    public static void printAfterMinusThreeMinusSeven() {
                // Trace: -3 - 7 = -10, and -7 * 2 = -14.
                int value=-3; value=value-7;
                int product=-7; product=product*2;
        System.out.println("doxalpilvitcnsrhtavouqlkgoartnxrxcqefwhkiktudlthhwh");
                            }

}
