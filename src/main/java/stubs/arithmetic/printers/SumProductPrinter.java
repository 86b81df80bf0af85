/*
 * Seven static routines each compute an int from local constants, mostly through a sum and a
 * product, with remainder and mask cases as well. Each then writes one line to standard output.
 * They read no shared state, including the public static fields, so the calls can come in any
 * order.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class SumProductPrinter {
    public static int valueTen = -7, valueOne = -2, valueTwo = -8, valueThree = -5, valueFour = -5, valueFive = 6, valueSix = 4, valueSeven = -4, valueEight = 6, valueNine = -6;

    public static void runCaseOne() {
        int value = 0;
        int sum = 6;
        // value becomes 0 + 6 = 6, and prod becomes 6 * -2 = -12.
        value = value + sum;
        int prod = -2;
        prod = sum * prod;
        System.out.println( "dodplqbulpgbjcxwbgdcnnyzbnfuythotoruulqdmcduzmnsunfblkccye");
    }

    public static void runCaseTwo() {
        int value = 2;
        int sum = 4;
        // value becomes 6, and prod becomes 4 * 2 = 8.
        value = value + sum;
        int prod = 2;
        prod = sum * prod;
        System.out.println( "dofdrvoynefmwbytfflhdlorlwegsxwxcdmrpojexiyqbybwbkhofhfceo");
    }

    public static void runCaseThree() {
        int value = 0;
        int prod = 2;
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB (-5), a nonzero divisor, so 0 % -5 is 0.
        value = value % (prod ^ 0xFFFFFFF9);
        System.out.println( "doitkewumxetmlhrlgzwgfykczbopwmehekrnebsfiew");
    }

    public static void runCaseFour() {
        int value = 0;
        int prod = 1;
        // 1 ^ 2 is 3, and 0 % 3 is 0.
        value = value % (prod ^ 2);
        System.out.println( "dokiojoucjyqkciepkamibpdhegrxacuoxojfnxvsjhi");
    }

    public static void runCaseFive() {
        int value = -6;
        int sum = 6;
        // value becomes -6 + 6 = 0, and prod becomes 6 * -1 = -6.
        value = value + sum;
        int prod = -1;
        prod = sum * prod;
        System.out.println( "dopgzezjdxyyqpueuctgutsdpvylalbzpuxnugcspdmfkkdzpdz");
    }

    public static void runCaseSix() {
        int value = 2;
        int sum = 6;
        // 2 | 6 is 6, and 6 & 2 leaves 2.
        value = value | sum;
        int prod = 2;
        value = value & prod;
        System.out.println( "dophiksohdqvhjvmypmvieiqirvykmbxompcjjtojhtg");
    }

    public static void runCaseSeven() {
        int value = -3;
        int sum = -1;
        // value becomes -3 + -1 = -4, and prod becomes -1 * -8 = 8.
        value = value + sum;
        int prod = -8;
        prod = sum * prod;
        System.out.println( "dosmrdgnjswyjwrgkoaarrgnserzwxlwcdqtvhoymbuu");
    }

}
