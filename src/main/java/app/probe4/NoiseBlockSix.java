/*
 * Each static method evaluates a local int from literals and prints one fixed string line. The
 * methods neither read nor write the public static int fields, and no state links one call to
 * another.
 */
package app.probe4;

public class NoiseBlockSix {
    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -4;
    public static int constantThirteen = -7;
    public static int constantFourteen = -4;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void printFirst() {
        // 2 ^ 1 is 3, so 0 % 3 is 0.
        int first = 0 % (2 ^ 1);

        System.out.println("dogaxnqxkombiakwuxqrnbxzijydfmgmzcispgbaojcggluidufngnvdvh");
    }

    public static void printSecond() {
        int first = 6 - 5;
        int second = -5 * 5;

        System.out.println("domdgftsnciivvmyalwrbqkthomplockxjbdplgnquwczcilmby");
    }

    public static void printThird() {
        // The XOR leaves 3. -1 % 3 is -1 because the remainder takes the sign of the dividend.
        int first = -1 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dowzzhebmvsknaaoyoboapbsstolnkmkosobomsjnjeilehyzyi");
    }

    public static void printFourth() {
        // The OR gives 2, and AND with 0 forces 0.
        int first = (0 | 2) & 0;

        System.out.println("doxhzcgsshovpcezrswopzlgtglgewhonlbreyhjnpkmrrrlrdeouzzngr");
    }

    public static void printFifth() {
        // 0xfffffff9 | 2 is 0xfffffffb, which is -5. Then & ~6 clears bit 1 again, giving -7.
        int first = (0xfffffff9 | 2) & ~6;

        System.out.println("dozswssehyzykluiiofjbguitefbckqfecgbdwooulmx");
    }
}
