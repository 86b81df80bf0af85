/*
 * Holds eleven public static int slots and nine static methods that each derive local ints from
 * constant operands and then print one fixed string to standard output. None of the methods reads
 * the slots or shares state with another.
 */
package okhttp3;

public class ProbeBankZeta {
    public static int probeSlot1 = 3;
    public static int probeSlot10 = 6;
    public static int probeSlot11 = -3;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = 2;
    public static int probeSlot4 = -6;
    public static int probeSlot5 = 1;
    public static int probeSlot6 = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeSlot7;
    public static int probeSlot8 = 4;
    public static int probeSlot9 = 6;

    public static void runZetaStep1() {
        int p1 = 4 + 0;
        int p2 = 0 * 3;
        String p3 = "docleaqmldtwclplxdqlzbeqtxvitvzdjlwgmaaxaoum";
        System.out.println(p3);
    }

    public static void runZetaStep2() {
        int p1 = 6 + 7;
        int p2 = 7 * 5;
        String p3 = "dofbhtxityzmrvmmrxjywaxgprvzlvhuuivifrvsrjyz";
        System.out.println(p3);
    }

    public static void runZetaStep3() {
        int p1 = 7 | 0xfffffffc;
        int p2 = p1 & 7;
        String p3 = "dogdqpizrzrhblwocdkubmwnifcokwhmtzneezhknzhn";
        System.out.println(p3);
    }

    public static void runZetaStep4() {
        // 0xfffffffe | 0 = -2, and ~1 is also -2, so p2 = -2.
        int p1 = 0xfffffffe | 0;
        int p2 = p1 & ~1;
        String p3 = "doidcurkxpioxfagbjqaljdennlstyxbnlildxzvzzmqwhlxhwq";
        System.out.println(p3);
    }

    public static void runZetaStep5() {
        // 0xfffffff8 | 4 = -4, and clearing the low three bits gives p2 = -8.
        int p1 = 0xfffffff8 | 4;
        int p2 = p1 & ~7;
        String p3 = "doilstnauwmrgfisqeqnqpjyxctlkgswfeteljgjwkcj";
        System.out.println(p3);
    }

    public static void runZetaStep6() {
        // 6 ^ 0xfffffffd = -5, so p1 = 0 % -5 = 0.
        int p1 = 0 % (6 ^ 0xfffffffd);
        String p2 = "doiqsbxsbmgrvsjkjwoawpszcvvwmacpqjjffwjcicru";
        System.out.println(p2);
    }

    public static void runZetaStep7() {
        // 6 ^ 5 = 3, and -2 % 3 = -2 because the remainder follows the dividend's sign.
        int p1 = -2 % (6 ^ 5);
        String p2 = "dovehcacmtjopabqoeplcmdggxhrfnaynjbsocktfcglcvqjuunflyrepo";
        System.out.println(p2);
    }

    public static void runZetaStep8() {
        // 0xfffffffc ^ 0xfffffffd = 1, so p1 = 2 % 1 = 0.
        int p1 = 2 % (0xfffffffc ^ 0xfffffffd);
        String p2 = "doytdozpoezmpxywyrfriadhabrgncxiqwnnnbdfvthefffutmz";
        System.out.println(p2);
    }

    public static void runZetaStep9() {
        // ~6 = -7, and 6 % -7 = 6 because the divisor's sign does not affect the result.
        int p1 = 6 % ~6;
        String p2 = "doztkbgyjbltvfzgrelgxxlzvnprwdzeaxwghsrukkktclpsryxkmeylla";
        System.out.println(p2);
    }
}
