/*
 * Keeps public static int samples, with sampleSix and sampleEight at the default 0, beside static
 * methods that each compute a constant masked, modulo or arithmetic int value and print one fixed
 * line, sharing no state.
 */
package app.probe3;

public class ArithmeticSamples {
    public static int sampleTen = 5;
    public static int sampleEleven = -5;
    public static int sampleTwelve = -2;
    public static int sampleOne = -2;
    public static int sampleTwo = 1;
    public static int sampleThree = -3;
    public static int sampleFour = 7;
    public static int sampleFive = -4;
    public static int sampleSix;
    public static int sampleSeven = 3;
    public static int sampleEight;
    public static int sampleNine = 2;
    public static void maskedZero() {
        // Anding with 0 forces 0 whatever ~3 (-4) contributes.
        int v = (0 | ~3) & 0;
        System.out.println("dobggdjhudhfrzeztsiegteysnwnqstshzsukvmqwqovbcmuvlgljoyord");
    }

    public static void moduloTrial() {
        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9, or -7, so 3 % -7 leaves 3.
        int v = 3 % ( 2 ^ 0xFFFFFFFB );
        System.out.println("dorfwaumulckecdharrmbsxkafbqmbtugxizjiduzkae");
    }

    public static void secondModuloTrial() {
        int v = 5 % ( 4 ^ 0xFFFFFFFD );
        System.out.println("dorokyeiormgynneeomqvirodgvaboavtwvpudjlaigx");
    }

    public static void thirdModuloTrial() {
        // The equal high bytes cancel, leaving 7, and 4 % 7 is 4.
        int v = 4 % (  0xFFFFFFFC ^ 0xFFFFFFFB );
        System.out.println("dosebqrhlxbphnhzatllywuvjikeerlyecxlqeyyisaojmtmftj");
    }

    public static void subtractAndMultiply() {
        int v = 0 - 2;
        int w = -2 * -4;
        System.out.println("douwutgmculclfpvivvmdgvgmwoxylifexslrtjervpgdgaowkl");
    }

}
