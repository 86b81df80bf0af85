/*
 * Holds mutable static int fields and static logStep methods. Each method evaluates literal-only
 * arithmetic into locals and prints one fixed string, independent of the fields and of other
 * calls.
 */
package app.probe3;

public class ProbeDelta7 {

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -7;

    public static void logStep1() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -3 % 3 is 0 and the dividend's sign makes no
        // difference.
        int first = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodpmoginpqbxdllrbqiouccldlteccpuxcorjjmvtjbjqwvkvwhvffwqb");
    }

    public static void logStep2() {
        int first = 6 + -6;
        int second = -6 * 7;
        System.out.println("dofzexzsqgmklfsaapujtvxkqnjquvijjidjbuekughahlmvapz");
    }

    public static void logStep3() {
        // Masking with 0 always yields 0, whatever is ORed first.
        int first = (0 | 2) & 0;
        System.out.println("dokmbgzaxtisdnulasugqjjgvtpsfyqeakjpzpikwumb");
    }

    public static void logStep4() {
        int first = (7 | 6) & 7;
        System.out.println("dolpikcmcudrhqhuydertefllkkkvwhtfbxhuiiuyyguvxatpzn");
    }

    public static void logStep5() {
        int first = 7 + 5;
        int second = 5 * 4;
        System.out.println("doqhntlteghezwsfhcetzsgzxxbrrbjwpnfhdykjmesj");
    }

    public static void logStep6() {
        // ORing into -1 (0xffffffff) leaves -1, and & ~0 keeps every bit.
        int first = (0xffffffff | 4) & ~0;
        System.out.println("doskpxtgrxrkqstbcxkplrlbjruhuzwabcxrzrtywhoj");
    }

}
