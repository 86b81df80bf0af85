/*
 * Holds public static int fields with starting values, plus nine no-argument checks. Each check
 * computes a sum, difference, product, remainder or mask from literals into locals, then prints
 * one fixed string. The checks read only literals, so they share no state and can be called in any
 * order.
 */
package app.probe6;

public class ArithmeticProbeF {
    public static int     sampleValue1  = 4;
    public static int     sampleValue2  = 3;
    public static int     sampleValue3  = 4;
    public static int     sampleValue4  = -7;
    public static int     sampleValue5  = 6;
    public static int     sampleValue6  = 3;
    public static int     sampleValue7  = 5;
    public static int     sampleValue8  = -3;
    public static int     sampleValue9  = -4;
    public static int     sampleValue10 = 2;
    public static int     sampleValue11 = 7;
    public static int     sampleValue12 = 1;
    public static int     sampleValue13 = -6;
    public static int     sampleValue14 = 4;

    public static void runCheck1() {
        int result = 7 - 7;
        int product = -7 * -7;
        System.out.println("doeftobnodtxgnpiefpmcsqrbrhpeleglxykagbtpxbf");
    }

    public static void runCheck2() {
        int result = -8 + 3;
        int product = 3 * 4;
        System.out.println("doehvdmbqkdwqhhlnwuejtrtdhjwticodhtkykrzmkndukuilaa");
    }

    public static void runCheck3() {
        // 0xFFFFFFFF ^ 0 is -1, and any int remainder by -1 is 0, so 7 % -1 gives 0.
        int result = 7 % (0xFFFFFFFF ^ 0);
        System.out.println("dofkckhwvsndbhmidymljpfixevwfqkszpfwyacwebdrmdzmdoxglqtmow");
    }

    public static void runCheck4() {
        int result = 6 - 1;
        int product = -1 * 5;
        System.out.println("dognjihiosvdoybdnmpufwfdjjatsotrqfzscmqrcfiy");
    }

    public static void runCheck5() {
        // 0xFFFFFFF8 ^ 7 fills the low three bits, making all ones (-1), so 4 % -1 is also 0.
        int result = 4 % (0xFFFFFFF8 ^ 7);
        System.out.println("dogtlafpqaddaioqayeniyjbawysangfxmsfluirkqiszipiopi");
    }

    public static void runCheck6() {
        int result = (7 | 0) & 7;
        System.out.println("doijuujboimrbtzjvnzzagfmxcfqvxvqhltcngefmavh");
    }

    public static void runCheck7() {
        // 1 ^ 4 is 5; -8 % 5 keeps the dividend's sign, giving -3 rather than 2.
        int result = -8 % (1 ^ 4);
        System.out.println("dokefpgceldopljjdtolannmpeutwxytgicurhqamyjazzjoxrtpkgpkgx");
    }

    public static void runCheck8() {
        int result = 0 - 7;
        int product = -7 * 4;
        System.out.println("doqagsigmmzvbqvxbrsaafxejfziwqyawbjqlepmkfhb");
    }

    public static void runCheck9() {
        // ANDing with 0 clears every bit, so the OR before it cannot change anything and result is
        // 0.
        int result = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dozldouqiiiosjoxmcevsygnytmakshbwkcbkngdewbevfslunnxvwbgll");
    }

}
