/*
 * Combines ten public, non-final static int fields with nine static methods. Each method computes
 * one or two locals from constant arithmetic and then prints its own fixed line with
 * System.out.println. The methods neither read nor assign the fields and share no state, so they
 * can be called in any order.
 */
package pelvono.dbffgckfg5.haln6;

public class ThetaLabels {
    /**
     * This field and sixthValue have no initializers, so both start at 0.
     */
    public static int tenthValue;
    public static int firstValue = -6;
    public static int secondValue = -3;
    public static int thirdValue = -7;
    public static int fourthValue = 3;
    public static int fifthValue = 3;
    public static int sixthValue;
    public static int seventhValue = 2;
    public static int eighthValue = -1;
    public static int ninthValue = 7;

    public static void printFirstLabel() {
        // The XOR cancels the shared high bits and leaves 7, so 4 % 7 gives 4.
        int i = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dofhkckdvewvtmhqnkkdrapdacwttvhgjltnnavhcvou");
    }

    public static void printSecondLabel() {
        // 3 ^ 7 is 4, and -7 % 4 gives -3.
        int i = -7 % (3 ^ 7);
        System.out.println("dohnenjjvhneiszsgbpcjhcnfephjfzwbfkoteoyezlq");
    }

    public static void printThirdLabel() {
        int i = 7 - 1;
        int j = -1 * -1;
        System.out.println("dojragvtxubrtoasmmrrobwvnsnvbrslojgxfghbjevw");
    }

    public static void printFourthLabel() {
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dompvjjcvduhzxcaqhqcchkybmryjwmudfgxxpemsdolzxpaczv");
    }

    public static void printFifthLabel() {
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dorgaqbhlvyvmumwqxfcbrjqphcboyiheytqadfrhzzr");
    }

    public static void printSixthLabel() {
        // 0xffffffff ^ 4 is -5, and 6 % -5 gives 1 because the sign follows the dividend.
        int i = 6 % (0xffffffff ^ 4);
        System.out.println("dosrksbsbrxedgoaenmicvtlqtrthgscsjusjgijhkmdwjrpfiy");
    }

    public static void printSeventhLabel() {
        int i = (3 | 4) & 3;
        System.out.println("doxwufxqyizpklcoixofammftagjcocfykbgynhxwmjvytqlssb");
    }

    public static void printEighthLabel() {
        // 0xfffffffc ^ 1 is 0xfffffffd, or -3, so -8 % -3 gives -2.
        int i = -8 % (0xfffffffc ^ 1);
        System.out.println("doyrcuynnjgtqzjvqvqqjodqhzjvrjmkaessigkmyjyzpedqcwc");
    }

    public static void printNinthLabel() {
        int i = (4 | 3) & 4;
        System.out.println("doznoiskszrzduqedadejzszyexqwkbdtdheyjawuhkp");
    }
}
