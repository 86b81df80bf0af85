/*
 * Sets up ten public static int fields from constant expressions and nine static printers. Each
 * printer evaluates literal integer arithmetic into locals before writing one fixed string to
 * standard output with println. Nothing is read back from the fields and the printers share no
 * state, so any call order gives the same output.
 */
package okhttp3;

public class StatusBannerPrinter {
    public static int gradeOne = -5;
    public static int gradeTwo = 2 - 2;
    public static int gradeThree = -2;
    public static int gradeFour = -3;
    /**
     * 7 / 7 is 1 and ~1 is -2, so -1 - (-2) gives 1.
     */
    public static int gradeFive = -1 - ~(7 / 7);
    /**
     * 3 & 5 is 1, and complementing it gives -2.
     */
    public static int gradeSix = ~(3 & 5);
    public static int gradeSeven = -6;
    public static int gradeEight = -5;
    public static int gradeNine = -6;
    public static int gradeTen = -8;

    public static void printStatusOne() {
        // ~2 ^ ~3 equals 2 ^ 3 = 1, and any int % 1 is 0.
        int signalOne = -6 % (~2 ^ ~3);
        System.out.println("doaajsxwzzfmnchxqogzrujnjrbrwkcjjxbsqyzfzhjp");
    }

    public static void printStatusTwo() {
        // 3 | ~7 is 3 | -8 = -5, and masking with 3 keeps the two low bits, giving 3.
        int signalTwo = (3 | ~7) & 3;
        System.out.println("dodumlivxsnqsrgzoxwcqbohroaajktefimftqqxbbezdhhoshu");
    }

    public static void printStatusThree() {
        int signalThree = (7 | 6) & 7;
        System.out.println("dofytmwbtfktidfwjhdhmefvtbnlympjlfafwsigtckh");
    }

    public static void printStatusFour() {
        // 5 ^ ~5 sets every bit, giving -1, and -6 % -1 is 0.
        int signalThree = -6 % (5 ^ ~5);
        System.out.println("dophrrpyziwxqhsethjomhxfojokcqbtqednjzgwcnui");
    }

    public static void printStatusFive() {
        int signalFour = (2 | 2) & 2;
        System.out.println("dotzvjcjwjswtqixxzwesimthqsflbewgxfinsywnuokcvjfbhbrnlqsga");
    }

    public static void printStatusSix() {
        int signalEight = 0 % (3 ^ 4);
        System.out.println("doufwpwlzjfaaqxtbrmhnedanjvhmbnatfqwufffmtbxwqnusyejeycsuu");
    }

    public static void printStatusSeven() {
        int signalOne = 5 - 2;
        int signalTwo = -2 * 0;
        System.out.println("doxvcxlhlmyiljebgyhyboxpdkhmhcpbsdqzhyosmuqrauvxjrb");
    }

    public static void printStatusEight() {
        // OR with ~0 gives -1, so the AND simply returns 2.
        int levelOne = (2 | ~0) & 2;
        System.out.println("doxwehuabzwlhuudgdwvbooxewvcybzmskxudbrjsuqyiywdipoqvrtaka");
    }

    public static void printStatusNine() {
        int stagePrint = -3 + 1;
        int msgThree = 1 * -3;
        System.out.println("doysawifptbuxtgoztopqbufvgfahrufqeluurdvjfzq");
    }

}
