package okhttp3;

/**
 * Holds reassignable public static int fields and static methods that each compute a local int
 * from literals and print one fixed string to standard output, with no shared state or required
 * call order.
 */
public class ProbeSeven {

    public static int valueTen = 7;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueNine = -4;
    public static int valueTwo = -2;
    public static int valueFour = -5;
    public static int valueEight = 5;

    public static void logStepThree() {
        final int magicNumber = -7 + 5;
        final int number = 5 * -4;
        System.out.println("doojvhmiyqtsukrmiqmkgzhuvexlksrhysbqggnvvwbjqhupljq");
    }

    public static int valueOne = 0;
    public static int valueThree = 0;

    public static void logStepFour() {
        // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        final int number = (6 | 0xfffffffc) & 6;
        System.out.println("dosbrbdjgaqleszwgbyobodnzsuugqiyutrydlklwrlz");
    }

    public static void logStepTwo() {
        // 5 ^ 2 is 7, so 7 % 7 is 0.
        final int number = 7 % (5 ^ 2);
        System.out.println("dokdozfssclobgdbwejaemhuskhfvmbmaaraoxmpgyvy");
    }

    public static int valueThirteen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueFourteen = 6;
    public static void logStepOne() {
        final int number = (0xfffffffe | 0) & ~1;
        System.out.println("dojtoqkbxfymubiafcdqpkxxenkhzbbolqobgnrwktyw");
    }
}
