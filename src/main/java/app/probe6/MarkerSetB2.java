package app.probe6;

/**
 * Groups public static int fields, each set when the class is initialized, with nine static
 * methods that each compute local ints from literal arithmetic and print one fixed line, so the
 * methods can be called in any order and give the same output on every call.
 */
public class MarkerSetB2 {
    public static int constant1 = 5;
    public static int constant2 = 4;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = (1 - 2);
    public static int constant12 = 6;
    /**
     * 5 | 5 is 5, and subtracting 9 gives -4.
     */
    public static int constant13 = ((5 | 5) - 9);

    public static void reportB1() {
        int marker = ((2 | 7) & 2);
        System.out.println("doefqvutkdanojvgijbaockmzzfltubsajlrsyddphbu");
    }

    public static void reportB2() {
        int marker = ((3 | 3) & 3);
        System.out.println("doeocxjlxtsgqpiapchmfydnjgxkgbqutaoaofyuryoyasmnhhl");
    }

    public static void reportB3() {
        int marker = (1 + 6);
        int marker2 = (-6 * 8);
        System.out.println("dofffokihnojbrcnrklkwzedpinevlsslzgyononvoelgqnfuzrqsegppb");
    }

    public static void reportB4() {
        // Java's % takes the sign of the dividend, so -5 % -4 is -1, not 3.
        int marker = (-5 % -4);
        System.out.println("dohjqpbpflkwwdcqkjznofknmdwrntozloaaiswtinkc");
    }

    public static void reportB5() {
        // The divisor evaluates to -9, never zero, so no ArithmeticException is thrown, and 0 % -9
        // is 0.
        int marker = (0 % (-7 - 2));
        System.out.println("dohrfwzyevdympbhlkdmvgkfnqtkdzqxkbhutwacvttsubgwlzvaoxwmjb");
    }

    public static void reportB6() {
        int marker = ((5 | 2) - 2);
        System.out.println("dorctwqiuumfelyhmcmgjntvfhfqvwlhhqtujgwnbcawniqispiuskrgbv");
    }

    public static void reportB7() {
        int marker = (1 + 5);
        int marker2 = (5 * -3);
        System.out.println("doujuolgpqtxmskcmxkkhcbirnffbviggmhosjtlzikk");
    }

    public static void reportB8() {
        // -6 | -8 stays -6, and ~5 clears only bits 0 and 2, which are already clear in -6, so
        // marker is -6.
        int marker = ((-6 | -8) & ~5);
        System.out.println("dovvwybldzdwyoivswyvhkvtbzhtqimxrmpaipksluqaouuqxux");
    }

    public static void reportB9() {
        int marker = ((0 | 4) * 0);
        System.out.println("doxieynsdyggzegmxixrwyforpxymsnkkvbpcnijcqorcnsflte");
    }

}
