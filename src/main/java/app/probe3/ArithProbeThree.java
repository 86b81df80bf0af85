/*
 * Declares fourteen public, non-final static ints and seven static methods that compute remainder,
 * bitwise and add, subtract or multiply expressions from literals, then print a fixed string. The
 * methods read none of the fields and share no state, so calling order does not matter.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeThree {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = -1;
    public static int value14 = -5;

    public static void printModXor() {
        // 4 ^ 3 is 7; Java's remainder keeps the dividend's sign, so -4 % 7 is -4 rather than 3.
        int r1 = -4 % (4 ^ 3);
        System.out.println("dojcaxuizkzxcguurxrylpdsipjgkexutgqrepbsjgtsrawzile");
    }

    public static void printSubtractMultiply() {
        // 0 - 7 is -7 and -7 * 6 is -42, both well inside int range.
        int r1 = 0 - 7;
        int r2 = -7 * 6;
        System.out.println("dojwfhpkrkimdkqmyvndhhwclfehardgmudhfkgeogrescmwsip");
    }

    public static void printAddMultiply() {
        int r1 = -7 + 7;
        int r2 = 7 * -4;
        System.out.println("domrulnnyumfevqcpbvyofwlbhskxyzdnbpdenvqevizfmwbigw");
    }

    public static void printOrAnd() {
        int r1 = (5 | 5) & 5;
        System.out.println("dopkhfbdmtadsaunshszvcrzpeiejvdqwuziqqomtzemyjjwcdnejxenfq");
    }

    public static void printModXorSecond() {
        int r1 = 6 % (4 ^ 3);
        System.out.println("dorbpmscqzujrdgnxbffusxwfplrcrcwefxemdxjxbfiewusuui");
    }

    public static void printAddMultiplySecond() {
        int r1 = 6 + 2;
        int r2 = 2 * -7;
        System.out.println("dorhlacijzhbajgjgopipbprjitioscpdotcqyzfcfwr");
    }

    public static void printSubtractMultiplySecond() {
        // 1 - 7 is -6, and the two negatives below multiply to 21.
        int r1 = 1 - 7;
        int r2 = -7 * -3;
        System.out.println("dorpjhxamxbtfgwxfbfvmcfhzhypmcavmqvfnwoclvpglldripapphjvoj");
    }
}
