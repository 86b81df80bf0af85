/*
 * Twelve public static int fields hold starting values, and seven report methods each print one
 * fixed string to standard output. Before printing, each method works out one or two local ints
 * from literals with bitwise, remainder, subtraction or multiplication operators. No method reads
 * a field or takes an argument.
 */
package app.probe3;

public class ArithmeticProbeC {
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void reportOne() {
        int res = ((3 | 3) & 3);
        
        System.out.println("dobowwocfbhumtqxzyprsselhwaxeslufwkktlqkfgna");
    }

    public static void reportTwo() {
        // -6 ^ 2 clears bit 1 of -6 and yields -8. Since |-6| is less than |-8|, the remainder is
        // the dividend itself, -6.
        int res = (-6 % (-6 ^ 2));
        
        System.out.println("doiufvlmoyqhawrxmpnopjgenhemlfetfdcvvxgyukvl");
    }

    public static void reportThree() {
        // 2 | -7 is -5, which still has bit 1 set, so masking with 2 leaves 2.
        int res = ((2 | -7) & 2);
        
        System.out.println("dojakencovegyqyajuxbwtvcpjoufnuajqqycetosaoarrihvkm");
    }

    public static void reportFour() {
        int res = ((-1 | 5) & ~0);
        
        System.out.println("dokqanfetqrzmjzkncfptnsowbomgbisfomxpvtwlnzvfngiuug");
    }

    public static void reportFive() {
        // 5 ^ -8 is -3, a non-zero divisor, so 0 % -3 is 0 and no ArithmeticException is thrown.
        int res = 0 % (5 ^ -8);
        
        System.out.println("doshlbqsxaadwhaaxebijvfukxbgyvbduhwvfvtrxzdnznuahvmhpxsyqy");
    }

    public static void reportSix() {
        int valueM = (-2 - 7);
        int valueN = (-7 * -5);
        
        System.out.println("dosyncnqqmcnkdszlwlclfkdcroklpfibrmuanhtjsbzwfqrgtd");
    }

    public static void reportSeven() {
        int valueO = (0 - 4);
        int valueP = (-4 * 3);
        
        System.out.println("doywuyysyrhyuxwbvsjjefnwijvgsmvwwjsmytbuysph");
    }

}
