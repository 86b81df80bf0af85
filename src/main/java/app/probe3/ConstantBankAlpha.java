/*
 * Keeps a group of public static int values and nine static methods that each work out a small
 * constant integer expression and then print one fixed line to standard output. No method takes
 * input, reads a field or keeps state, so calls can come in any order.
 */
package app.probe3;

public class ConstantBankAlpha {

    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    /**
     * Left without an initializer, so it starts at 0, as does valueTen; any class may reassign it.
     */
    public static int valueFour;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 4;
    public static int valueTen;

    public static void printMarkerOne() {
        // -2 ^ 4 gives -6, and 1 % -6 is 1 because Java's remainder takes the dividend's sign.
        int safetyMarkerOne = 1 % (-2 ^ 4);
        System.out.println("doawjcglemxhgdgnbzezuanpltirpxvtsbgtpfsosbskzrtxmmbiueppdl");
    }

    public static void printMarkerTwo() {
        int safetyMarkerTwo = -3 - 3;
        int safetyMarkerTwo2 = -3 * 6;
        System.out.println("dobfuorabadbykzcvflncplrfgpzvcswjsnbxlsbmvcfpmypytr");
    }

    public static void printMarkerThree() {
        int safetyMarkerThree = (-4 | 6) & ~3;
        System.out.println("dodjzoyrezigrfwxeknkahngcsiaackiompbxolecuqdxivttbp");
    }

    public static void printMarkerFour() {
        // 7 ^ -2 is -7, so the divisor is nonzero and -6 % -7 yields -6.
        int safetyMarkerFour = -6 % (7 ^ -2);
        System.out.println("dogemqbeqqdsaqdcbvygxlmkukjpadswlxkpbcqzmwxxzabsadh");
    }

    public static void printMarkerFive() {
        int safetyMarkerFive = (-6 | -8) & ~5;
        System.out.println("dohrdpfwmywhqgticptzkecvnznlqpeucudektwcobzofadywhavrqikul");
    }

    public static void printMarkerSix() {
        int safetyMarkerSix = 4 - 2;
        int safetyMarkerSix2 = -2 * -5;
        System.out.println("doivcevglyxdnsqitvwzqbmtbrytrksdpwsphquyprzqnpdwdfsnwzxwnp");
    }

    public static void printMarkerSeven() {
        int safetyMarkerSeven = -7 + 2;
        int safetyMarkerSeven2 = 2 * 0;
        System.out.println("dorplmcnvsyjulcccvleglixnuzzaonmttgmmyckncigcpnbnndtcjegjt");
    }

    public static void printMarkerEight() {
        int safetyMarkerEight = 2 - 7;
        int safetyMarkerEight2 = -7 * -8;
        System.out.println("doxubevcoxjtrljfnqmvpojoidlltkzqrauvcuewivhk");
    }

    public static void printMarkerNine() {
        int safetyMarkerNine = (0 | -2) & 0;
        System.out.println("doyxhhgyrcozsepuzqyjhfqjjtxpgzmdmqqucagexedooxpqdybyinqqfo");
    }

}
