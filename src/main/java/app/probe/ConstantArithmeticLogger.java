/*
 * Each method computes fixed sums, differences, products, remainders or bit masks into local ints,
 * then prints a single fixed string to standard output. Nothing is returned and no field is read
 * or written, so the public static values and the calls do not affect one another, and call order
 * does not matter.
 */
package app.probe;

public class ConstantArithmeticLogger {
    public static int valueTen = -5;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    /**
     * Having no initializer, this field holds 0.
     */
    public static int valueEight;
    public static int valueNine = 6;

    public static void logStepOne() {
        int baseOne;
        int baseTwo;
        baseOne = -3 + 3;
        // baseOne comes out as 0 and baseTwo as 15.
        baseTwo = 3 * 5;
        System.out.println("dohgkrudfcwmkqbwwxttnzdokrokvpkrgsalwkclbgse");
    }

    public static void logStepTwo() {
        int baseOne;
        // XOR cancels the shared high bits, so 0xfffffffa ^ 0xfffffffd is 7, and 1 % 7 is 1.
        baseOne = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dokjgpqhfztvsdjiqrfgsqpzmvhrghzesvgflfdcplul");
    }

    public static void logStepThree() {
        int baseOne;
        int baseTwo;
        baseOne = -4 - 4;
        baseTwo = -4 * 2;
        System.out.println("domjfaonjnglvcxicwvhwqgldyjhovxofpsnfjyxmazrustbumxzwyukqb");
    }

    public static void logStepFour() {
        int baseOne;
        int baseTwo;
        baseOne = -4 - 2;
        baseTwo = -2 * 4;
        System.out.println("dooeytcobwhdkgcrvcxvqbnjwoyxktqxmqcwozqmfpeqmdvkxgffgyfhge");
    }

    public static void logStepFive() {
        int baseOne;
        // 0xfffffff9 | 3 is 0xfffffffb (-5); ~6 is 0xfffffff9, and the AND leaves -7.
        baseOne = (0xfffffff9 | 3) & ~6;
        System.out.println("doohruprqmzsepkxrktjihuwzrzuxhcdblvlgohzbhdq");
    }

    public static void logStepSix() {
        int baseOne;
        // 2 ^ 7 is 5, and -8 % 5 is -3, negative because the dividend is negative.
        baseOne = -8 % (2 ^ 7);
        System.out.println("doopsffjkdtyxvvroqkehncxyrgvhwdcqgfclccnnrjjebzdztblvciswq");
    }

    public static void logStepSeven() {
        int baseOne;
        int baseTwo;
        baseOne = 3 - 5;
        baseTwo = -5 * 2;
        System.out.println("dovkobzjyrsnoxehmwcviawzshkylmhnnzkvtglgtkrtdxaoifbepesvav");
    }

    public static void logStepEight() {
        int baseOne;
        // 2 | 0xfffffff8 is 0xfffffffa, and & 2 keeps only bit 1, giving 2.
        baseOne = (2 | 0xfffffff8) & 2;
        System.out.println("doycmemdrokxlhyayaodwwdxkndqhvdwwlyaifmafsprahsuqkwlomnmnb");
    }

    public static void logStepNine() {
        int baseOne;
        int baseTwo;
        baseOne = -6 + 4;
        // These give -2 and 20.
        baseTwo = 4 * 5;
        System.out.println("doygwqpushsiavvujjwrtuyqdcuhaddtpxhuybgmlqddofhdgnuhfraxah");
    }
}
