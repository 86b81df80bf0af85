/*
 * Public static int fields start from constant expressions, and two of them start from mixed
 * subtraction and XOR. Each static method computes local ints from literals, then prints one fixed
 * string to standard output without reading or writing the fields.
 */
package app.probe5;

public class ConstantBlockE {
    public static int valueTen = (60 - 56 + -4);
    public static int valueEleven = (2);
    /**
     * The inner sum is 10 - 11 + 8 - 4 = 3, so the field starts at -3.
     */
    public static int valueTwelve = -(10 - 11 + 8 - 4);
    public static int valueThirteen = (-5);
    public static int valueFourteen = -2;
    public static int valueOne = (3);
    public static int valueTwo = (-3);
    public static int valueThree = (-8);
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int valueFour;
    public static int valueFive = (4);
    public static int valueSix = (-3);
    /**
     * Subtraction binds tighter than XOR, so this is 0 ^ -5 = -5.
     */
    public static int valueSeven = 6 - 6 ^ -5;
    public static int valueEight = 5 - 57 + 48;
    public static int valueNine = (3);

    public static void traceBatchOne() {
        int firstSummand = (2 - 0 + 3);
        int secondSummand = (3 * -6);
        System.out.println("doeqykofipnontgtkpvthkoyyffgdwzdilanotxgksftkbexyogziyudeg");
    }

    public static void traceBatchTwo() {
        // Multiplication binds first: -2 * 2 = -4, 0 ^ -4 = -4, and -4 | -2 = -2. Doubling gives
        // -4, and 5 - 8 = -3. Then -4 & -3 is ...11100 & ...11101 = -4.
        int firstSummand = ((0 ^ -2 * 2 | -2) * 2 & 5 - 8);
        System.out.println("dokqtjlruqwefanxjubytqryyoknufszttmzpjhnrbfv");
    }

    public static void traceBatchThree() {
        int firstSummand = (-4 % (1 ^ 3));
        System.out.println("dompkgctsfrrojpfunxaihppavkrwiibecbqsdavcdgj");
    }

    public static void traceBatchFour() {
        int firstSummand = (-1 % (-3 ^ -5));
        System.out.println("dotdspdydfjezoxiuyalqdcdkiemdnifzybazawcsameewxrsyu");
    }

    public static void traceBatchFive() {
        int firstSummand = (2 % (-6 ^ -7));
        System.out.println("dovoahnlvkmrfyxwpxxllnohanohskvqyxojyqsrfhro");
    }
}
