/*
 * Holds ten public static int fields and eight static methods that each compute constant integer
 * locals and print one fixed line to standard output, with no shared state between methods.
 */
package app.probe3;

public class NoopTaskSetF {
    public static int valueTen = 7;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    /**
     * Left uninitialized, so its value is 0.
     */
    public static int valueEight;
    public static int valueNine = 6;

    // STEP_ONE
    public static void runStepOne() {
        // FD XOR FE leaves 3, so 2 % 3 is 2.
        int firstPart = 2 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("docmvnujryndbncoqmfjytkeqijbsnmheoyqoitcwabjwrzrlnh");
    }

    // STEP_TWO
    public static void runStepTwo() {
        int firstPart = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dofxwmdtrdmfynpmzhtdmysahyjrpefdqucolqmgycixwqtlczn");
    }

    // STEP_THREE
    public static void runStepThree() {
        // The OR gives 0xFFFFFFFC; clearing bits 0 to 2 leaves 0xFFFFFFF8, which is -8.
        int firstPart = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dokajinukskubzsjgtpsndagaobpxvslquomkoxsthqzrxgyuspoqkypyd");
    }

    // STEP_FOUR
    public static void runStepFour() {
        int firstPart = -6 % (5 ^ 6);
        System.out.println("dopazehlgyswxygmbochcuffdugwyogoblvkbystznntxrtlrcwpxoedrj");
    }

    // STEP_FIVE
    public static void runStepFive() {
        // FA XOR F9 is 3; the remainder takes the dividend's sign, so -5 % 3 is -2.
        int firstPart = -5 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doqeqxdlemyipdkabjvnejpuerfxpqrfocxpyhaocnywznbpacy");
    }

    // STEP_SIX
    public static void runStepSix() {
        int firstPart = 5 + 3;
        int secondPart = 3 * -2;
        System.out.println("doraaoifkbuaimsnkjoptlhexyafquoprksijubfobyv");
    }

    // STEP_SEVEN
    public static void runStepSeven() {
        int firstPart = -7 - 2;
        int secondPart = -2 * -6;
        System.out.println("dosrevmcvlcwihoglhmbuevrrqmgrtrcnwobvbtwhiwrttphpxf");
    }

    // STEP_EIGHT
    public static void runStepEight() {
        // OR with 7 fills the low bits to give -1, so the result is ~5, which is -6.
        int firstPart = (0xFFFFFFFA | 7) & ~5;
        System.out.println("doxvaysgwoutumgvcuigkrktvqqpwmsnzmtiscgcwvqkbgtojfa");
    }
}
