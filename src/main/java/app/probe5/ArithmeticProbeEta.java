/*
 * Eight static methods compute ints from literal bit, remainder and product expressions and each
 * prints a fixed string, without reading the twelve public fields. The computed locals are not
 * used in the output.
 */
package app.probe5;

public class ArithmeticProbeEta {
    public static int sample10 = -8;
    /**
     * This field and sample2 have no initializer, so both hold the int default 0.
     */
    public static int sample11;
    public static int sample12 = 4;
    public static int sample1 = -3;
    public static int sample2;
    public static int sample3 = -6;
    public static int sample4 = -1;
    public static int sample5 = 3;
    public static int sample6 = -8;
    public static int sample7 = 5;
    public static int sample8 = -2;
    public static int sample9 = 4;

    public static void probeEta1() {
        int first = (3 | 3) & 3;
        System.out.println("doacbuceuowpqvsmrpjhkzbieczxgvnwzwhojcbvqbtr");
    }

    public static void probeEta2() {
        // 0xfffffffe | 5 sets bit 0 and becomes -1, and clearing bit 0 with ~1 then gives -2.
        int first = (0xfffffffe | 5) & ~1;
        System.out.println("dodzqjonocsyzvfyzbaqtodcooorifkqekgddwxmkjtmrdczkdupsjyepa");
    }

    public static void probeEta3() {
        int first = (7 | 3) & 7;
        System.out.println("dohaauxrdsecpjjgwwefdmubxcispgcfvgmepqqsongezkgcada");
    }

    public static void probeEta4() {
        int first = 2 - 1;
        int second = -1 * -6;
        System.out.println("doisbuppbudenfkurlklogeluyulboclvrnektpjnkji");
    }

    public static void probeEta5() {
        int first = 2 + 7;
        int second = 7 * -7;
        System.out.println("dokxpzqhqaxxdzdnnsrjwrgkxvbydxvuitqxrqnmfkxenvmjjxv");
    }

    public static void probeEta6() {
        // 3 ^ 6 is 5, so the divisor equals the dividend and the remainder is 0.
        int first = 5 % (3 ^ 6);
        System.out.println("domlkrkxwtzzrngyukoiwltpvtvskfdqsgofppiplqqg");
    }

    public static void probeEta7() {
        int first = -3 - 2;
        int second = -2 * -7;
        System.out.println("dooepmfavbsomhyizdzitavcvekysjqixckcozdivncasgvnmztvobkzwl");
    }

    public static void probeEta8() {
        // ANDing with 0 makes the result 0 whatever the other operand is.
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("douitkypcvbspzxrpwtrsldvujgyxnqmgkzbpwhgjudesvanyckvivlhsy");
    }
}
