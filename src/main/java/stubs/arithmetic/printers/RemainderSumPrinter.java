/*
 * Seven static routines each compute an int from local constants, either a sum and product or a
 * remainder by a divisor built with XOR, and then write one line to standard output. They use only
 * locals, so the calls can run in any order. None reads the public static fields.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class RemainderSumPrinter {
    public static int valueTen = -6, valueEleven = -6, valueOne = -1, valueTwo = -5, valueThree = -8, valueFour = -2, valueFive = -2, valueSix = 7, valueSeven = -8, valueEight = 6, valueNine = 7;

    public static void runCaseOne() {
        int value = 6;
        int sum = 7;
        // value becomes 6 + 7 = 13, and prod becomes 7 * 1 = 7.
        value = value + sum;
        int prod = 1;
        prod = sum * prod;
        System.out.println( "doaigcegzhwblqxerphupguujyddgozkekychlgeakgc");
    }

    public static void runCaseTwo() {
        int value = -6;
        int prod = 6;
        // 6 ^ 5 is 3, and -6 % 3 is 0.
        value = value % (prod ^ 5);
        System.out.println( "doeebdkwwzyiakwmtvgongqaldwxltkycnfiduuskery");
    }

    public static void runCaseThree() {
        int value = 6;
        int prod = 0xFFFFFFFD;
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB (-5), and 6 % -5 is 1, positive like the dividend.
        value = value % (prod ^ 6);
        System.out.println( "dorgdtkhvpdtxhnkdpzgmeoizaodioschhkitnhfrfktzbwkxto");
    }

    public static void runCaseFour() {
        int value = -2;
        int prod = 5;
        // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC (-4), and -2 % -4 is -2.
        value = value % (prod ^ 0xFFFFFFF9);
        System.out.println( "doscyaehcnfzizbzkhmwaruwfjdtearykiwpolbjacwpclxfzlw");
    }

    public static void runCaseFive() {
        int value = 6;
        int sum = 1;
        // value becomes 7, and prod becomes 1 * -4 = -4.
        value = value + sum;
        int prod = -4;
        prod = sum * prod;
        System.out.println( "dotwwpxkdbvhoacllygcwyueuulytsdwnithwrollpyuuuwxcoz");
    }

    public static void runCaseSix() {
        int value = 0;
        int prod = 4;
        // 4 ^ 0xFFFFFFFB sets all bits, so the divisor is -1, and 0 % -1 is 0.
        value = value % (prod ^ 0xFFFFFFFB);
        System.out.println( "douobcdzrkyzuggvotjurgzzkaxnvftghfcdmhqmhmynwvaqrgz");
    }

    public static void runCaseSeven() {
        int value = 7;
        int sum = 7;
        // value becomes 14, and prod becomes 7 * 5 = 35.
        value = value + sum;
        int prod = 5;
        prod = sum * prod;
        System.out.println( "dowjjskusrdjouowxzsiptiyajhoizwwvboxwmvwlezy");
    }

}
