/*
 * Keeps eleven public static int fields that any caller may reassign, and seven static methods
 * that each compute fixed integer arithmetic into locals and then print one constant line to
 * standard output. The methods read none of the fields and share no state, so they can run in any
 * order and each prints the same text every time.
 */
package app.probe;

public class ConstantTrialSetA {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = -3;

    public static void runTrial1() {
        int a = 5 - 3;
        int b = -3 * -8;
        System.out.println("dobzbynpokqmwqakrleisfbeimpucfvijafykpdmorwtunfdeot");
    }
    public static void runTrial2() {
        // 3 | 5 is 7, and masking with 3 leaves 3.
        int a = (3 | 5) & 3;
        System.out.println("docexglxvlxlagcrkkixivygvcgsyrgwfbubtxzfcxfr");
    }
    public static void runTrial3() {
        // 2 ^ -5 flips bit 1 of ...11111011 to give -7; Java's % takes the dividend's sign, so 2 %
        // -7 is 2.
        int a = 2 % (2 ^ 0xfffffffb);
        System.out.println("doffnvjwcxxohudtqndvozvvdxkwtnbtojbkmfadegsh");
    }
    public static void runTrial4() {
        // -8 | 4 is -4 and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int a = (0xfffffff8 | 4) & ~7;
        System.out.println("dojtarsdwebipoolsbbyzemhzzgwmnouuxjayncljcxvspyprxf");
    }
    public static void runTrial5() {
        int a = 3 - 1;
        int b = -1 * 2;
        System.out.println("donxqpismiohcvkbabisuajijvgmqolaaisrknyndvfoemkjscn");
    }
    public static void runTrial6() {
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dorncvzhuiviuztzefafylaxnlcvlpgntglhgddbguztxoefixb");
    }
    public static void runTrial7() {
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("doyctblvqiqhnrfnmfyqpwgqpkaqfpiojabqcwtbaolpekbhkdkzctfzlh");
    }
}
