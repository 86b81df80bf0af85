/*
 * Holds ten public, non-final static ints beside five static methods that each evaluate a
 * literal-only integer expression and print a fixed string. The methods touch no shared state, so
 * any call order works.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeEight {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 7;

    public static void printModXor() {
        // 3 ^ -6 is -7 in two's complement, and Java's remainder takes the dividend's sign, so
        // this gives 3.
        int r1 = 3 % (3 ^ -6);
        System.out.println("dogcieecyktuairfylqjathyxkiimslvzramfjqlvdfgurwkvvw");
    }

    public static void printOrAndNot() {
        // -6 | -3 is -1 and ~5 is -6, so the mask leaves -6.
        int r1 = (-6 | -3) & ~5;
        System.out.println("doiifxwvpfyxviieapvfnxobdgoxnrvsdvegexdspznzhwwncquhymqpfh");
    }

    public static void printModXorSecond() {
        int r1 = 7 % (-5 ^ 1);
        System.out.println("dopewmwjwahcnrycisbfudsizzseynvyvprltbrgrgnovukptmp");
    }

    public static void printModXorThird() {
        int r1 = 0 % (-3 ^ 0);
        System.out.println("doxhfxurkjfigxzmjhbunoqemeodlmypzgdrolwtmave");
    }

    public static void printOrAnd() {
        int r1 = (3 | 5) & 3;
        System.out.println("doykguzebaclcqojotgkbuwwouqepbxsekqqppbcwibq");
    }
}
