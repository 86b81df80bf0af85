/*
 * Holds fourteen public static int fields set from constant expressions and five parameterless
 * methods. Each method evaluates a small integer expression from literals, then prints one fixed
 * line to standard output. The methods read none of the fields and share no state, so they may be
 * called in any order.
 */
package app.probe2;

public class TraceSetAlpha {
    public static int constantTen = -2 + 8;
    public static int constantEleven = 5;
    public static int constantTwelve = 1 - 8;
    public static int constantThirteen = -1;
    public static int constantFourteen = 1 + 3;
    public static int constantOne = 1 + 2;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    /**
     * With no initializer, this field and constantEight start at the int default of 0. None of the
     * fields are final, so any code can reassign them.
     */
    public static int constantFour;
    public static int constantFive = -2;
    public static int constantSix = 3;
    /**
     * Integer division truncates toward zero, so -4 / -9 gives 0.
     */
    public static int constantSeven = -4 / -9;
    public static int constantEight;
    public static int constantNine = -4;

    public static void emitMarkerOne() {
        // -6 ^ -5 is 1 because the two differ only in the lowest bit, so 2 % 1 gives 0.
        int quotient = 2 % (-6 ^ -5);
        System.out.println("dohncppjrkakvmtzthvumqcrkmjfgdcgolntrwwvverktiirpfybsnstuq");
    }

    public static void emitMarkerTwo() {
        int quotient = 2 - 1;
        int product = -1 * 4;
        System.out.println("donhqdkrwbdnldviqioypgytukuoyehaipqanjwfnrcsnpjvqoa");
    }

    public static void emitMarkerThree() {
        // -7 ^ 2 is -5, and Java's remainder takes the dividend's sign, so 2 % -5 gives 2.
        int quotient = 2 % (-7 ^ 2);
        System.out.println("donhtvkzaiwkazizsxbdsqafboasuyatgpkaddznysox");
    }

    public static void emitMarkerFour() {
        // 0 ^ -5 is -5, so the divisor is not zero and -4 % -5 gives -4.
        int quotient = -4 % (0 ^ -5);
        System.out.println("doptmgivsrtcevmvugmjlydggfbzykdqnolvluwqwrzkzkkoivttedifri");
    }

    public static void emitMarkerFive() {
        int quotient = -7 + 3;
        int product = 3 * 4;
        System.out.println("douapshgxfvxlmqhfpuvkjhvywyfsjxftbvugcbjsobrnjxiytqduymwqz");
    }

}
