/*
 * Groups twelve public static ints with eight static methods; each method evaluates a constant
 * integer expression into a local, then writes a fixed line to standard output. The methods share
 * no state with each other or with the fields.
 */
package app.common.probes;

public class ConstantsEpsilon2 {

    public static int constantTen = -7;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    /**
     * % binds tighter than +, so this is (1 % 3) + -7, which is 1 - 7 = -6.
     */
    public static int constantThree = 1 % 3 + -7;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = -4;

    public static void emitHeader() {
        // -4 ^ -8 differ only in bit 2, giving 4, and 0 % 4 is 0.
        int value = 0 % (-4 ^ -8);
        System.out.println("dobgjvabinpdrtdebvacarqrqlmszsroxgxkvwqamqcskywoiet");
    }
    public static void emitFooter() {
        // -3 ^ 1 is -4, and the remainder keeps the dividend's sign, so 2 % -4 is 2.
        int value = 2 % (-3 ^ 1);
        System.out.println("dohimvahvgqgqivhitastputoppixxmkaygppafcictvdjrcwxb");
    }
    public static void emitStatus() {
        int value = (-5 | -2) & ~4;
        System.out.println("dohqkzhvsdyymjlvbayzeetalhonjxrjjjehhwmkloamvqqcykexexeheg");
    }
    public static void emitDetail() {
        int value = (1 | -3) & 1;
        System.out.println("doigskjixcfpsmsmtgxfpcilrahnqfdllkzxksiniszi");
    }
    public static void emitSummary() {
        int first = 7 - 6;
        int second = -6 * 2;
        System.out.println("doqftttgshvxpathlcqnvcylpbhbtzbxsaxlvubjzexv");
    }
    public static void emitWarning() {
        // The divisor is 0 ^ 2, which is 2, and -7 % 2 is -1 because the sign follows the
        // dividend.
        int value = -7 % (0 ^ 2);
        System.out.println("dordpczbeuwprcwrszueinucaxjwwdzwmrlfzboiljuc");
    }
    public static void emitNotice() {
        int first = -8 + 6;
        int second = 6 * -6;
        System.out.println("dounuxgskyuggrbgshoxjrwypexmlzvdtkpcvcghwprv");
    }
    public static void emitMarker() {
        // -7 (...11001) XOR -3 (...11101) is 4, so 6 % 4 is 2.
        int value = 6 % (-7 ^ -3);
        System.out.println("dovjqyjhbpvaflvsjeeaqkoxhsoxjuzkbxpdolgsqfomxjsksquocmkgfx");
    }

}
