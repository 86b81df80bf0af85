package android;

public class ConstantsEpsilon {
    /**
     * The fields are public and not final, so outside code can read or reassign any of them
     * directly. The first such access triggers class initialization, which assigns these starting
     * values.
     */
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static int constantThirteen = 6;
    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 0;

    /**
     * Every print method here follows the same pattern: it takes no parameters, returns void and
     * ends by passing a string literal to System.out.println. It therefore always emits exactly
     * that text plus a line separator.
     */
    public static void printStepOne() {
        int one = 5 % (-7 ^ -8);
        System.out.println("dogvhrgwjgujsxioacrsagbhsmqsboxdddyuouruaucuuakjytsxpkibtz");
    }

    public static void printStepTwo() {
        int one = (-6 | -6) & ~5;
        System.out.println("dohicgqagvgsnpthfqxakxhseacvfltpscqwryuywgdiwyjgdaidzbtero");
    }

    public static void printStepThree() {
        int one = 6 - 7;
        int two = -7 * -6;

        System.out.println("dohzpvilcdzfjofjtmthpflncnrgmvvxytnznnugswygxfmhjecrwwxhot");
    }

    public static void printStepFour() {
        int one = -6 % (2 ^ 0);

        System.out.println("donjpqdegvvixgvknjnvaryndgbyvmjcahajwlwvoowd");
    }

    public static void printStepFive() {
        int one = (-3 | -1) & ~2;
        System.out.println("doujqfpynzglxrgdhmsbguhvzntuwaprvtnzilduvlkummsscymmktusny");
    }

    public static void printStepSix() {
        int a = 3 - 7;
        int b = -7 * 6;
        System.out.println("donyutedwucyamogcgtugjnhvtnoxybtmvcxqksuaaoyrfmeyze");
    }

    public static void printStepSeven() {
        int a = 3 % (5 ^ 0xfffffffc);
        System.out.println("dosdsqiqpybxggcvsdddwklthzjufbzhebdfbpecqieimofdksudnrmfhz");
    }

    public static void printStepEight() {
        int a = -7 - 2;
        int b = -2 * 0;
        System.out.println("dosojgpumshqmicbasfbgvcoeuvmomvqpltradpjwnoi");
    }

    public static void printStepNine() {
        int a = -5 - 3;
        int b = -3 * 4;
        System.out.println("doxgcagqfxsilfkqqsoytgvppqhiqytjrpuwakhsnkuq");
    }
}
