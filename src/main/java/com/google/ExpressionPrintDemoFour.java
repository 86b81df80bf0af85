/*
 * Prints one fixed line from each of seven no-argument static methods. The methods share no state
 * and touch none of the public static fields, so printing is each call's only visible effect.
 */
package com.google;

// Each method computes a value it never uses and prints its label.
public class ExpressionPrintDemoFour {
    public static int constantTen = (-3);

    public static int constantEleven = 5;

    public static int constantTwelve = (-5);

    public static int constantOne = (-6);

    public static int constantTwo = 0;

    public static int constantThree = 6;

    public static int constantFour = 3;

    public static int constantFive = (-1);

    public static int constantSix = 5;

    public static int constantSeven = (-7);

    public static int constantEight = 4;

    public static int constantNine = 0;

    public static void printProbeOne() {
        // Gives difference -15 and product -8.
        int difference = ((-7) - 8);
        int product = ((-8) * 1);

        System.out.println("doewumfognglsjlirpeofyyjttxavlvraeuuhopduxxggczyndgkxdtouu");
    }

    public static void printProbeTwo() {
        // -5 already has bit 1 set, so -5 | 2 is -5; ~4 is also -5, so masked is -5.
        int masked = (((-5) | 2) & (~4));

        System.out.println("doidwgtlszncsplqyqzjebkuxjotgkorpzuobslgdbsgaeighcbwthxhoo");
    }

    public static void printProbeThree() {
        // 4 | 3 is 7, and 7 & 4 gives 4.
        int masked = ((4 | 3) & 4);

        System.out.println("dokrlbiopppuccznokmbxvteafrfmqfvadbeocdvognp");
    }

    public static void printProbeFour() {
        // 3 ^ -7 is -6, and % keeps the dividend's sign, so 2 % -6 is 2.
        int remainder = (2 % (3 ^ (-7)));

        System.out.println("dolfytwprigqgjcbyjutzauymhqnqiekkmykblhcdnkwimxmlfogawtsam");
    }

    public static void printProbeFive() {
        // ~(-5) is 4, so remainder is 7 % 4 = 3.
        int remainder = (7 % (~(-5)));

        System.out.println("doqusrfmiakysyyolanalkpbzqofzupxxucekkvvuyuj");
    }

    public static void printProbeSix() {
        // Gives difference -2 and product -21.
        int difference = (1 - 3);
        int product = ((-3) * 7);

        System.out.println("dororllfcxemahpqpazwoyrxvzgzwcnfucibeomzldjqxflazcm");
    }

    public static void printProbeSeven() {
        // Gives sum 2 and product 0.
        int sum = ((-3) + 5);
        int product = (5 * 0);

        System.out.println("dousploorbczauhasdrtzmrektwlfzmloopednqqljwcekximocrlhpsbq");
    }

}
