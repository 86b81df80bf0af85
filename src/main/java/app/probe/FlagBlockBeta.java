/*
 * Declares public static, non-final int fields initialised from constant expressions, and seven
 * static methods that each work out an int in the local temp and then print a fixed string literal
 * to standard output. Each method prints the same text on every call, since the output uses
 * neither temp nor the fields.
 */
package app.probe;

public class FlagBlockBeta {

    public static int betaValue1 = -1 * 7;
    public static int betaValue2 = -1 * 6;
    public static int betaValue3 = -1;
    public static int betaValue4 = -8;
    public static int betaValue5 = -2 + (-1);
    public static int betaValue6 = 3;
    public static int betaValue7 = 6;

    public static int betaValue8 = 2 * -1;
    public static int betaValue9 = 1;

    public static int betaValue10 = 6;
    public static int betaValue11 = -8;

    public static void probe1() {
        // OR with 0xffffffff (-1) sets every bit, so the AND keeps only the bits of 4, and temp is
        // 4.
        int temp = (4 | 0xffffffff) & 4;
        String key = "dobnxtqfasxsfahpuvyxsmhfsrhsyvcpryzdfdrtgtwhavdfuxplhxerrv";
        System.out.println(key);
    }

    /**
     * temp ends as 3, because the dividend 3 is smaller than the divisor 6.
     */
    public static void probe2() {
        // 3 % (2 ^ 4) -> 3 % 6
        int temp = 3 % (2 ^ 4);
        String key = "dobqqysjzgzyzhnsqahrwioyilbqxhngifnpgwtktyie";
        System.out.println(key);
    }

    public static void probe3() {
        // The second assignment replaces 7 - 3 = 4, so temp ends at -3 * -7 = 21.
        int temp = 7 - 3;
        temp = -3 * -7;
        String key = "dofqhbgadjqderzpaewncybfrittimjilhilrrtuweqn";
        System.out.println(key);
    }

    public static void probe4() {
        // -1 + 6 -> 5 ; 6 * -7 -> -42
        int temp = -1 + 6;
        temp = 6 * -7;
        String key = "domznrqgxpdifwbmsstqttymugwyyzkhqrohlhapsyqzdooosmq";
        System.out.println(key);
    }

    public static void probe5() {
        // 6 + 7 -> 13 ; 7 * -4 -> -28
        int temp = 6 + 7;
        temp = 7 * -4;
        String key = "dopoajpefmduluqnfdqssrttlvtzrhygtttwfamhooloirbmeua";
        System.out.println(key);
    }

    public static void probe6() {
        // -5 + 4 -> -1 ; 4 * 6 -> 24
        int temp = -5 + 4;
        temp = 4 * 6;
        String key = "dorropngftxhkqfcteadkvkkltrkieganukekvlvdcgqonwyxayoifbmjh";
        System.out.println(key);
    }

    public static void probe7() {
        // -3 - 3 -> -6 ; -3 * -1-> 3
        int temp = -3 - 3;
        temp = -3 * -1;
        String key = "doxvdfpqnyowasatherjeegeluthvwgahmlvzjxgsybnalqjlkmvgpcdrs";
        System.out.println(key);
    }

}
