package app.probe6;

/**
 * Each step computes a local int and prints one fixed line. The fields are mutable statics, not
 * constants.
 */
public class ProbeSetEpsilon3 {
    public static int constantOne = 4;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven = -2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 1;

    public static void runStepOne() {
        int one = 0 - 7;
        int two = -7 * -7;
        System.out.println("doenehchxerhsohpfwzpmeymabfvedkbqrytjrzdjjzxkmwkkudkhhayws");
    }

    public static void runStepTwo() {
        // -3 ^ 7 is -6, and 2 % -6 is 2, taking the dividend's sign.
        int one = 2 % (-3 ^ 7);
        System.out.println("dogcalcvsuihcdbhoadpsggbpcviwlcocrfzbmkwrbwe");
    }

    public static void runStepThree() {
        int one = -4 + 6;
        int two = 6 * 0;
        System.out.println("dohryrdvtivlovkvzvwpvdkbkbdaaouqemomqhneboofeklqwccupyrkig");

    }

    public static void runStepFour() {
        // AND with 0 makes this 0 whatever the left side is.
        int one = (0 | -7) & 0;
        System.out.println("doltvhhpdllkpuftndpuczlcmtefhpkhuxoyrybtlfoi");
    }

    public static void runStepFive() {
        // -8 | 6 is -2, and & ~7 gives -8.
        int one = (-8 | 6) & ~7;
        System.out.println("douckbkvgapnxrfcglxqhfoisvgecswasvruzurslzqd");
    }

    public static void runStepSix() {
        int one = 1 % ~-1;
        System.out.println("doxzhktksyemypuygstekxcgbqhyqkctycfyzlvejhnawamgxcp");
    }




}
