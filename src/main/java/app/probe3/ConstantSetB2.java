/*
 * Holds thirteen public static int settings and five report methods; each method works out local
 * ints from literal operands, then prints one fixed line to standard output, reading no setting.
 */
package app.probe3;

public class ConstantSetB2 {
    public static int setting13 = 4;
    public static int setting1 = 1;
    public static int setting12 = 0;
    public static int setting3 = -2;
    public static int setting8 = -5;
    public static int setting9 = -1;
    public static int setting6 = -5;
    public static int setting5 = 2;
    public static int setting10 = 6;
    public static int setting7 = 3;
    public static int setting11 = 3;
    public static int setting2 = 7;
    public static int setting4 = 6;

    public static void reportStageOne() {
        int bucketA = 6 + 2;
        int bucketB = 2 * -5;
        System.out.println("doffgnfbrmtdgkdkkpaxntmviohddujpbwbwzniojuibinsbwbdmjhqlkj");
    }

    public static void reportStageTwo() {
        // In two's complement -8 | 5 gives -3 and ~7 is -8, so the AND clears the low three bits
        // and yields -8.
        int bucketA = (-8 | 5) & ~7;
        System.out.println("douvgqfhwznhkonrmlsiaiomtpvgmzgrhdeyuuznsmaaloqgndktopgvfh");
    }

    public static void reportStageThree() {
        int bucketA = -4 + 6;
        int bucketB = 6 * -4;
        System.out.println("dowddbjjglwhmosllnvwfhbrwfugplqqqhhwlxflisppgextxazwbuavwf");
    }

    public static void reportStageFour() {
        int bucketA = -2 + 4;
        int bucketB = 4 * -6;
        System.out.println("dowkyblwxegmrosucwessfwbgxsmofwbvebvbwugycui");
    }

    public static void reportStageFive() {
        // -5 ^ -3 is 6, so the remainder is 4 % 6 = 4.
        int bucketA = 4 % (-5 ^ -3);
        System.out.println("dowtwagkpwrleqoinbfyptipmcrxjsmtjstrdhonkwygsikzrmrgvrgflh");
    }
}
