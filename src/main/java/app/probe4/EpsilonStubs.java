/*
 * Keeps eleven public static int fields beside seven static no-argument methods. Each method
 * computes an int local from literals and prints one fixed line to standard output. No method uses
 * the fields or any shared state.
 */
package app.probe4;

public class EpsilonStubs {
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 1;

    public static void printTag1() {
        var value = ((1 | 1) & 1);
        System.out.println("dobjlyodguseqmgnfjoqhxoujrwcwqdarhyfifzauisv");
    }

    public static void printTag2() {
        // Masking with 0 clears every bit, so value is 0 whatever the OR produced.
        var value = ((0 | 7) & 0);
        System.out.println("dobmdfsxidxjvlqoeiajdbxzyifzqxrwbvpbnlmwbddgqowycbpsjvsmzb");
    }

    public static void printTag3() {
        var value = (3 % (6 ^ -4));
        System.out.println("doelsbfgdwjaplvgqpfuoxuunatwdcnybaiomykoihkpkyjlyphdgfylyj");
    }

    public static void printTag4() {
        // 5 ^ -5 is -2, and 6 divides evenly by -2, so the remainder is 0.
        var value = (6 % (5 ^ -5));
        System.out.println("doklbhavpbtveizyrjjlhxoizmgcdclxrwiwsupgwdna");
    }

    public static void printTag5() {
        var value = (2 + 5);
        var product = (5 * -5);
        System.out.println("dolepkhhncswduenyqotxrtjcnhjhuhkuropbaaxtxliipvztyr");
    }

    public static void printTag6() {
        var value = ((-2 | -8) & ~1);
        System.out.println("doohsejsvscmobxrnpwdhadgwtcpejnmbhtkpussidmeqiafylalzuxmph");
    }

    public static void printTag7() {
        // ~-2 is 1, and any int % 1 is 0, so value is 0 here.
        var value = (7 % ~-2);
        System.out.println("doubccdxzsvicmgomyqqzzflbnrhqjdpnoomuzyxuwxs");
    }

}
