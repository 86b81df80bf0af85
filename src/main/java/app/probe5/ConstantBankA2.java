/*
 * Holds mutable public static int slots and static methods that each compute an int from literals
 * into a local and then print one constant line to standard output. No method touches the slots,
 * so the methods can be called in any order.
 */
package app.probe5;

public class ConstantBankA2 {
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = -3;
    public static int slot7 = 0;
    public static int slot8 = 1;
    public static int slot9 = 1;
    public static int slot10 = -7;
    public static int slot11 = -6;
    public static int slot12 = 2;
    public static int slot13 = 2;


    public static void traceStepA1() {
        // ~3 is -4, and Java's % keeps the sign of the dividend, so v0 = 6 % -4 = 2.
        int v0 = 6 % (~ 3);
        System.out.println("doibagjalnznyudsoixxzmpajfhjmyqufpqhckytwabw");
    }

    public static void traceStepA2() {
        // ~5 is -6, and 2 ^ -6 is -8, giving v0 = 2 % -8 = 2.
        int v0 = 2 % (2 ^ ~ 5);
        System.out.println("doloyopcknffoxanhvagafzxxgkefgculgjenwvtwrjnljcvdqqxumdpwo");
    }

    public static void traceStepA3() {
        int v0 = 7 + 7;
        int v1 = 7 * -2;
        System.out.println("doovckdeaupxeailsryoqdagxdzyzstpruzwytdaunklyagamjrkjjlnxh");
    }

    public static void traceStepA4() {
        // ~2 ^ ~6 equals 2 ^ 6, which is 4, so v0 = 6 % 4 = 2.
        int v0 = 6 % (~ 2 ^ ~ 6);
        System.out.println("dorqlxadqonaqcyixkmioguvnatvdvypwpumpglxslgnykauvkb");
    }

    public static void traceStepA5() {
        int v0 = (4 | ~ 5) & 4;  /* [1-bit] MASK DECL: val = ~5 | 4, mask = 4 */
        System.out.println("dovjzbbmsphruyaomxeijevpdkdaykthlutarpqtddxs");
    }
}
