/*
 * Fourteen public static int fields get fixed starting values, and nine report methods each print
 * one fixed string to standard output. Each method first works out locals from literals with ^ and
 * %, | and &, or + and *. Every divisor comes out non-zero, so no method throws. The fields are
 * never read here.
 */
package app.probe3;

public class ArithmeticProbeE {
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -8;
    public static int valueFourteen = -6;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void reportOne() {
        int valueO = (-6 - 4);
        int valueP = (-4 * -1);
        
        System.out.println("doavfqyjnmdgkkyzprvvzhenrydvknmnmolekjhyzgbsezzyidxmckjnpm");
    }

    public static void reportTwo() {
        // ^ runs before % because of the parentheses: 7 ^ 3 is 4, and -6 % 4 is -2, keeping the
        // dividend's sign.
        int res = -6 % (7 ^ 3);
        
        System.out.println("doazpuvytogjxvsgljszfmgpalbfypxealvhatoedzooqcfoqgedmhhqsk");
    }

    public static void reportThree() {
        int res = (-3 % (-1 ^ 7));
        
        System.out.println("doerbjlalfsunvgxrzxgnorkusseepqullnykxpstofb");
    }

    public static void reportFour() {
        // 7 ^ -4 gives -5. -4 % -5 is -4, since the dividend is smaller in size than the divisor.
        int res = -4 % (7 ^ -4);
        
        System.out.println("doggplhulllbpwghzzyjhoskhowwzmgqwgzwfkaxpnts");
    }

    public static void reportFive() {
        // -6 ^ 6 is -4. -7 / -4 truncates to 1, which leaves a remainder of -3.
        int res = -7 % (-6 ^ 6);
        
        System.out.println("doopjxvbiodozorfcsdarqbamhahytpvxbfxbszndhverzemhihyxrduso");
    }

    public static void reportSix() {
        // -3 | 6 sets every bit and gives -1, so & 6 simply yields 6.
        int res = ((6 | -3) & 6);
        
        System.out.println("dooyhqxjuejspwjuximdnaqlrxgykenoxqpehgjihcmd");
    }

    public static void reportSeven() {
        int res = 4 % (6 ^ 0);
        
        System.out.println("dosjmozwetffbwkgrsvlpkejgkevwurxuecbgadkmxckgjdxdzv");
    }

    public static void reportEight() {
        int valueM = (1 + 7);
        int valueN = (7 * -5);
        
        System.out.println("dotalbxfbitxjqhvwpxjchhnujenzjqyltgdlpetnfmq");
    }

    public static void reportNine() {
        // -8 ^ 4 is -4. 2 % -4 is 2, because the remainder follows the positive dividend.
        int res = 2 % (-8 ^ 4);
        
        System.out.println("dotpqufojpvzboluzeufjwjcozauuuambgmdgwpvqrqhjlyjdsunebynjq");
    }

}
