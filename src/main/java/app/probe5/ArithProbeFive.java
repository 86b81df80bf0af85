/*
 * Ten mutable public static ints sit beside five parameterless static routines, and the routines
 * never read those fields. Each routine folds int literals with Java arithmetic and prints one
 * fixed line to standard output, so they can be called in any order.
 */
package app.probe5;

public class ArithProbeFive {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -4;

    public static void routine1() {
        int sum = -5 - 7;
        int product = -7 * 7;
        System.out.println("doaidcbbqdyeycoipfttxwmugyfrixyaiwnrijssfoztkrmzsdn");
    }

    public static void routine2() {
        int sum = 0 + 1;
        int product = 1 * 6;
        System.out.println("dogljidpkrrshfygfwakkatmxtlxesxlhxejfwmvjsqjamalzlaybnkpcu");
    }

    public static void routine3() {
        // Unary minus binds before XOR, so this is (-7) ^ 4 = -3, and 7 % -3 = 1 because Java's
        // remainder takes the dividend's sign.
        int remainder = 7 % (-7 ^ 4);
        System.out.println("domfwosqknklznjkeyzaesnrextcudcbcvxysmfsuflhvdnibbrehrxsgu");
    }

    public static void routine4() {
        // -3 | 5 stays -3, and ~2 is also -3, so masked is -3.
        int masked = (-3 | 5) & ~2;
        System.out.println("dosugljbpbjjfbsjjllszytrzjtnogkiwxdiypuarjkkrowmsft");
    }

    public static void routine5() {
        // -4 ^ -7 = 5, so the remainder is 2.
        int remainder = 2 % (-4 ^ -7);
        System.out.println("doygcfwjstexwbowagnaojxtkomfzfjtyisesbgnwvvfomvklvd");
    }
}
