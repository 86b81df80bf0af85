/*
 * Provides eleven public static int offsets and eight static methods without parameters. Each
 * method evaluates constant arithmetic into local variables, then prints one unchanging lowercase
 * line to standard output. The methods share no state with each other or with the offsets, so each
 * call prints the same line.
 */
package android;

public class NoiseLogger {

    public static int offsetOne   =  3;
    public static int offsetFive  = -3;
    public static int offsetTwo   =  2;
    /**
     * offsetFour has no initializer and therefore starts at 0.
     */
    public static int offsetFour;
    public static int offsetThree = -5;

    public static int offsetSix   =  4;
    public static int offsetSeven = -6;
    public static int offsetTen   = -7;
    public static int offsetEight =  5;
    public static int offsetNine  = -2;
    public static int offsetEleven =  6;

    public static void emitOne() {
        // -8 ^ -6 leaves only bit 1, so the divisor is 2 and h1 = -2 % 2 = 0.
        int h1 = -2 % (-8 ^ -6);
        StringBuilder b = new StringBuilder();
        b.append("dobyvllrzbbjzmngjgouuwmyxkhxqsqiplvuzjjbjejtfjtyrircffcxhd");
        System.out.println(b.toString());
    }

    public static void emitFive() {
        // This method names its first local h3 rather than h1. -7 - 7 gives -14, and -7 * 0 gives
        // h6 = 0.
        int h3 = -7 - 7;
        int h6 = -7 * 0;
        StringBuilder b = new StringBuilder();
        b.append("donqnxxnwulpvnrsjaosahefposdmsrvvfydykrgpkxc");
        System.out.println(b.toString());
    }

    public static void emitThree() {
        // 14 ^ 12 = 2, and -7 % 2 = -1 because the result takes the sign of -7.
        int h1 = -7 % (14 ^ 12);
        StringBuilder b = new StringBuilder();
        b.append("dodtkowktgubffkiedfevpfvwqosaoooeeeragpblhbocujfgyk");
        System.out.println(b.toString());
    }

    public static void emitFour() {
        int h1 = (3 | 3) & 3;
        StringBuilder b = new StringBuilder();
        b.append("dogltuortgzxmlqntsorjfhbndjixnwjyxvccimpegyb");
        System.out.println(b.toString());
    }

    public static void emitTwo() {
        int h1 = 5 + 6;
        int h6 = 6 * 5;
        StringBuilder b = new StringBuilder();
        b.append("dodhxuadkesfxbathxnetoorsbgilbednxtwnsivbhww");
        System.out.println(b.toString());
    }

    public static void emitEight() {
        int h1 = (4 | 6) & 4;
        StringBuilder b = new StringBuilder();
        b.append("douvpnzbhpydowsadzhbdhrlcoqfhfrcrdftzbphopbienuvjugtskfoaj");
        System.out.println(b.toString());
    }

    public static void emitSeven() {
        int h1 = (-4 | -4) & ~3;
        StringBuilder b = new StringBuilder();
        b.append("dosdxuikvmpngsxkqrqhlledvmnkassfzjhddwplcadaaphsuuwwpkrgoo");
        System.out.println(b.toString());
    }

    public static void emitSix() {
        // -3 | 7 sets every bit, so h1 = -1 & 7 = 7.
        int h1 = (7 | -3) & 7;
        StringBuilder b = new StringBuilder();
        b.append("dopnwhewaahbyeuaecptqpotyjhcpkcdmbltxevoqiycrjscvkt");
        System.out.println(b.toString());
    }

}
