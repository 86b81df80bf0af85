/*
 * Keeps mutable public static int fields beside static methods that compute a literal integer
 * expression and print one fixed string, with no state shared between calls.
 */
package app.probe6;

public class ProbeSetDelta5 {
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = 6;
    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantTwelve = -6;
    public static int constantThirteen = -5;
    public static void runStepOne() {
        // -8 | 6 is -2 and ~7 is -8, so masking leaves -8, clearing the low three bits.
        int one = (-8 | 6) & ~7;
        System.out.println("doartsqdjfuojwdlmuwyghmgqbuyhdwgdlfpqtiaoclisgyorallrbhagu");
    }

    public static void runStepTwo() {
        int one = (6 | -2) & 6;
        System.out.println("dofiolyqovsmwkdwenjcfhhslobefiwsqcwggzevaycesyvrdecgrorkpn");
    }

    public static void runStepThree() {
        // Masking with 0 forces the result to 0 whatever the left operand is.
        int one = (0 | -5) & 0;
        System.out.println("dogyawtnwpejocheczmtkabfqabkmrscelgnwgrcbdhoyxcmkfn");
    }

    public static void runStepFour() {
        int one = 4 + 1;
        int two = 1 * -7;
        System.out.println("dojaiaujafxcedvuivhjsgtnhtxpaheeqzlmdvyrisdbrwszqpwrgbnsaw");
    }
    public static void runStepFive() {
        int one = 7 - 3;
        // Multiplying by 0 gives 0; int has no negative zero.
        int two = -3 * 0;
        System.out.println("dotaslfrjrnxpbadrwkaxylkmxplsmhbiodjkaylmhhxjtqampj");
    }



}
