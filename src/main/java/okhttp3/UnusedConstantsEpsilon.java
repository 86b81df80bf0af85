/*
 * Declares twelve public static int fields and four parameterless static methods that never touch
 * those fields. Each method stores a sum or difference and then a product in two final locals, and
 * prints one fixed line to standard output. The methods can be called in any order.
 */
package okhttp3;

public class UnusedConstantsEpsilon {

    public static int constantOne = -6;

    public static int constantTwo = -3;

    public static int constantThree = 5;

    public static int constantFour = 1;

    public static int constantFive = 1;

    public static int constantSix = -4;

    public static int constantSeven = -5;

    public static int constantEight = 3;

    public static int constantNine = -5;

    public static int constantTen = 4;

    public static int constantEleven = 4;

    public static int constantTwelve = 4;

    public static void stubOne (  ) {
        // -5 - 2 is -7; the next line multiplies that second operand, -2, by -3 to get 6.
        final int unused=(-5 - 2);
        final int unusedCopy0=(-2 * -3);
        System.out.println("dojaafvuouxddwpdzvbepwzdfzsfvrtpnuntnmxhxjkxzasdxwh");
    }

    public static void stubTwo (  ) {
        final int unused=(-1 + 0);
        final int unusedCopy0=(0 * 1);
        System.out.println("dokvynomozeoqyzmtpxsvrajvsruxubaktiwnxnsdyrwdwamzgb");
    }

    public static void stubThree (  ) {
        final int unused=(4 - 3);
        final int unusedCopy0=(-3 * 2);
        System.out.println("doqfuanqyxaiqijwpmxuhfmbefhohyjnfeuechrxugkmxqjjuag");
    }

    public static void stubFour (  ) {
        final int unused=(-2 - 3);
        // -3 * -8 is 24, well inside int range, so the product cannot overflow.
        final int unusedCopy0=(-3 * -8);
        System.out.println("doqgjogjnbekgxxsfjduqpdmstpgxtmgslgwikqlztub");
    }

}
