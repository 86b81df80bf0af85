/*
 * Defines ten public static int fields and six static methods. Each method derives one or two int
 * locals from literal arithmetic, then writes a single fixed string to standard output.
 */
package app.probe;

public class ProbeFour {
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = -2;
    public static int slot4 = -7;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = -2;
    /**
     * ~-3 is 2, and negating it makes this field -2.
     */
    public static int slot8 = -~-3;
    public static int slot9 = 2;
    public static int slot10 = 1;

    public static void check1() {
        int i = -5 - 7;
        int i1 = -7 * 2;
        System.out.println("dodcheuqxvprcbkdjahpalnjjzofncgopkzxtzvysditllhowxc");
    }

    public static void check2() {
        int i = 2 + 1;
        int i1 = 1 * 6;
        System.out.println("dojntatudxcvurrgmwoocjcljdsauxppmocmycgasdfcyelvqvn");
    }

    public static void check3() {
        int i = 4 - 1;
        int i1 = -1 * 5;
        System.out.println("dokyephtaghnigofikpnvzdameswkyjyzphxbzyqszdz");
    }

    public static void check4() {
        int i = (2 | 7) & 2;
        System.out.println("dolndbbbibkmzwlibwjnszrdilzvwvefainpzkgxyoyv");
    }

    public static void check5() {
        // The two masks differ only in bits 0 and 2, so the XOR is 5. Java's remainder takes the
        // dividend's sign, giving i = -4.
        int i = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("donoonsaldkburdlljemoolyxlmhwbddmufpbckqhamf");
    }

    public static void check6() {
        int i = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dowttiqpdvpabsbmjjfixxdtyyrziqzamyjzbagmhcan");
    }

}
