/*
 * Collects public static int values and static methods that each work out one or two local ints
 * from constant sums, products, masks or remainders and then print an unchanging line. The fields
 * are never read by these methods, and the methods do not depend on one another, so any call order
 * prints the same lines.
 */
package app.probe5;

public class ProbeTableG {

    public static int probeValue1 = -2;
    public static int probeValue2 = 7;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;
    public static int probeValue11 = 0;

    public static void printAfterMinusFourMinusThree() {
        int controlValue0, controlValue1;
        controlValue0 = (-4+-3);
        controlValue1 = (-3*3);
        System.out.println("dohwfbnmzhtkrzfylgjhmlqjoxjmqixngtmofyfvjrqraexeveutrxnfix");
    }

    public static void printAfterMinusSixPlusFour() {
        int controlValue0, controlValue1;
        controlValue0 = (-6+4);
        controlValue1 = (4*-2);
        System.out.println("dohvyplnhsasinyetavpmovthoeaswvynmiitusdsmuchcmaots");
    }

    public static void printAfterThreePlusSix() {
        int controlValue0, controlValue1;
        controlValue0 = (3+6);
        controlValue1 = (6*0);
        System.out.println("doklvclozvrqjcnlahjthmvwutpoykxaidekuzlqrltp");
    }

    public static void printAfterMinusFourOrFiveMasked() {
        int controlValue0;
        // -4 | 5 is -3; the mask ~3 (-4) clears the two low bits, so the result is -4.
        controlValue0 = ((-4|5)&~3);
        System.out.println("doqkgeynqtmaoxuuyjjaeqlodwifgfhrxcivzhtzyrflhtcaskjnxinkkb");
    }

    public static void printAfterFiveModXor() {
        int controlValue0;
        // 4 ^ -7 is -3; 5 % -3 is 2, signed like the dividend 5.
        controlValue0 = (5 % (4 ^ -7));
        System.out.println("dotnnkklvlxbeweplyirwautlfbemydrddjyofgishqifgxqwyi");
    }

    public static void printAfterOneOrOneMasked() {
        int controlValue0;
        // 1 | 1 is 1, and ~0 keeps every bit, so the result is 1.
        controlValue0 = ((1|1)&~0);
        System.out.println("dovescphiyiiydptofkuweirntmqrbcksmqhaombhyapqsezbvhuvnmyle");
    }

    public static void printAfterMinusFiveMinusThree() {
        int controlValue0, controlValue1;
        // -5 - 3 is -8 and -3 * -3 is 9.
        controlValue0 = (-5-3);
        controlValue1 = (-3*-3);
        System.out.println("dozjuxrohkorcnwqpxqhgxcqbvtbvsfdwfiozbddrowz");
    }



}
