/*
 * Pairs public static non-final int fields with nine static methods. Each method evaluates
 * constant integer arithmetic into locals, then prints one fixed line. No method touches the
 * fields or depends on another's call.
 */
package android;

public class ArithmeticProbeBeta {
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 7;
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen; // value 0
    public static int valueFourteen = 5;

    public static void runStepOne() {
        int i = -5 + 1;
        int i1 = 1 * (-5);
        System.out.println("dobqinuihwotxakgurixwkuolshsdutysvpavyytsecijltozuadqjonen");
    }

    public static void runStepTwo() {
        // -2 sets every bit except bit 0, so 3 | -2 is -1, and masking with 3 yields 3.
        int i = (3 | -2) & 3;
        System.out.println("dodfuvlhzcbabspzomnasiionslmmzbjfhpoibujcdzgptwbzyopoollko");
    }

    public static void runStepThree() {
        // -8 | -6 is -6 (...11010). ~7 is -8, so the AND clears the low three bits and gives -8.
        int i = (-8 | -6) & (~7);
        System.out.println("doeudhbkknlbnqbgmunbxlvctodhrghrfbjcdkuljimhpfnkyirtytpxcc");
    }

    public static void runStepFour() {
        int i = -6 + 4;
        int i1 = 4 * 1;
        System.out.println("dofyiccommwknffikjpjzlqzhlnpfcyqhoaoktclzzbm");
    }

    public static void runStepFive() {
        // -1 ^ 0 is -1, a nonzero divisor. Any int % -1 is 0, so i is 0 and no ArithmeticException
        // arises.
        int i = 5 % (-1 ^ 0);
        System.out.println("dogshdqniusmirvjoccjborrgmqhpdapeggkvcapsaifxtktwubhbbzoeo");
    }

    public static void runStepSix() {
        int i = -6 - 2;
        int i1 = -2 * (-8);
        System.out.println("domcqacljkwsofrhmfaystjupijhcvitjnqapfskrdpj");
    }

    public static void runStepSeven() {
        int i = (5 | 7) & 5;
        System.out.println("doqmsdhltpgrwonikogdzeqyrhekajevnvgqppfmachzdcgwlqryyqqcir");
    }

    public static void runStepEight() {
        int i = 4 + 2;
        int i1 = 2 * (-1);
        System.out.println("doxxcyevgkxbwslngjmlaycvdlmzpaloztezajyzfuqrlnbnozbedmezxc");
    }

    public static void runStepNine() {
        // 1 | -6 gives -5, whose bit 0 is set, so masking with 1 gives 1.
        int i = (1 | -6) & 1;
        System.out.println("dozbsvtcbqmrdyojczuvkmnllvqvddtjtzcizfxycyyhbykqwbipxgzmhn");
    }

}
