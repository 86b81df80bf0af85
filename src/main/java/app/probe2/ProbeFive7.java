/*
 * Each of nine static, parameterless methods folds a constant integer expression into locals and
 * then prints one fixed string literal as a line to standard output. The methods share no state
 * and call nothing but println, so they can run in any order. Twelve public static int offset
 * fields sit beside them, and none of the shown methods read or write those fields.
 */
package app.probe2;

public class ProbeFive7 {
    public static void checkOne() {
        // -4 | 5 gives -3, and & ~3 clears the two low bits, so first is -4.
        int first = (-4 | 5) & ~3;
        System.out.println("doajhbcwtzsplnvwwwvmzbuqcyfhctfjlbrrjreelbmauecvxryzjvspyk");
    }

    public static void checkTwo() {
        int first = (1 | 0) & 1;
        System.out.println("doauidjwemesrbyptwxwkjkufzpjbszlviphlflbsztfthrutzfoimlmjg");
    }

    public static void checkThree() {
        int first = (-5 | 3) & ~4;
        System.out.println("dofhjpzncgupdnibgjfvfgyibayhucxmnaqoboutikjblgoyfamunitnvw");
    }

    public static void checkFour() {
        // 4 ^ -6 is -2, so -2 % -2 is 0; a divisor that came out as 0 would throw
        // ArithmeticException.
        int first = -2 % (4 ^ -6);
        System.out.println("dognppvofoturozmggvzjdtygmdvuamtahrsnzdxiaafjcikpfc");
    }

    public static void checkFive() {
        // -7 ^ 1 is -8, and Java's % keeps the dividend's sign, so 2 % -8 is 2.
        int first = 2 % (-7 ^ 1);
        System.out.println("domntxjlrenkwdlqfayivpbnlciwdxfqcntegrajijcvrdmjavdfqasktz");
    }

    public static void checkSix() {
        int first = (3 | 7) & 3;
        System.out.println("dorhhdmauebzukxhzhdyqicnoddsgoxsjvwvafrzkigwdjhymhgvrlnbsd");
    }

    public static void checkSeven() {
        int first = 1 - 5;
        int second = -5 * -7;
        System.out.println("dotyxijkgjoaozmnfvhqzwhuzzbuilhpjvvbjwuvcytm");
    }

    public static void checkEight() {
        int first = 6 % (-2 ^ 6);
        System.out.println("downduapqzyzxgobvcyrtdkdjbmnacvftxaomyduiffb");
    }

    public static void checkNine() {
        int first = (6 | 2) & 6;
        System.out.println("doxykqoixvtdbinpoetfzfapxyeioyjtlexycelofpdssubmuqq");
    }

    /**
     * These are public and non-final, so any class can reassign them; the values here hold only
     * from class initialization until the first such write.
     */
    public static int offsetTen = 5;
    public static int offsetEleven = 0;
    public static int offsetTwelve = -7;
    public static int offsetOne = 5;
    public static int offsetTwo = 3;
    public static int offsetThree = -4;
    public static int offsetFour = 3;
    public static int offsetFive = -6;
    public static int offsetSix = 7;
    public static int offsetSeven = 6;
    public static int offsetEight = 6;
    public static int offsetNine = -5;
}
