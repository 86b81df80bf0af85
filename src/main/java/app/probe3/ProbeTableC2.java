/*
 * Keeps public static int fields and static methods that each work out a local int from fixed
 * operands and then print one constant string followed by a line break. The methods share no state
 * with the fields or with each other, so calling them in any order gives the same output.
 */
package app.probe3;

public class ProbeTableC2 {

    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -6;
    /**
     * With no initializer this field starts at 0, the default for a static int, unlike the fields
     * around it.
     */
    public static int value11;
    public static int value12 = -2;


    public static void printLine1 () {
        int exp3 = -1-1;
        int exp4 = -1*-4;
        System.out.println("dobpwhjtaeuzaawwcstvcmwxfbbhpzrisebypsyalrhexotogkq");
        return;
    }

    public static void printLine2 () {
        // The XOR cancels the high bits the two operands share and leaves 7, so exp3 is -6 % 7,
        // which is -6.
        int exp3 = -6%(0xfffffffb^0xfffffffc);
        System.out.println("dokrxuqsaivlnhmjmcrougpuvplwrvnwknkqhuivlijsouodgse");
        return;
    }

    public static void printLine3 () {
        int exp3 = (4|0xfffffffb)&(4);
        System.out.println("domrhjtbyhgqupqfbsvptmvqftchrmfpcajakfckscqh");
        return;
    }

    public static void printLine4 () {
        int exp3 = (0xfffffffa|0xffffffff)&(~5);
        System.out.println("doodkugbdbnlhwyxgkutkkeszqhmbfjfxkbbklhdukngrmhxqidgrsxsvw");
        return;
    }

    public static void printLine5 () {
        // ~1 is -2, and -5 % -2 is -1 because the sign follows the dividend.
        int exp3 = -5%~1;
        System.out.println("dorfijnnfibshiedmzhlucybpcxbksrujohfvfimvexwjumdppblbhhptp");
        return;
    }

    public static void printLine6 () {
        int exp3 = (0xffffffff|0xfffffffc)&(~0);
        System.out.println("doulcqfzuyhfvkmupokcczqzazimoizvrrssjoqjkoerwryfobqzdaxleu");
        return;
    }

    public static void printLine7 () {
        int exp3 = -7%(0^0xfffffff8);
        System.out.println("dovxuqkcxiwptkkmqznozyqhjspzhdwtynkpnjtrdndatzqnzqdwuqavgn");
        return;
    }

    public static void printLine8 () {
        int exp3 = (0xfffffffc|0xfffffff8)&(~3);
        System.out.println("doyshoxuwnvcqyaxybnjkwsccoemigohoqajpojxkctv");
        return;
    }


}
