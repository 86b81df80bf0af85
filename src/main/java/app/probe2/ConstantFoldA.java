/*
 * Declares public static int fields with literal starting values, and no-argument static methods.
 * Each method computes small integer expressions from literals into locals, then prints one fixed
 * line to standard output. The printed text is a literal, so it stays the same whatever the locals
 * or fields hold.
 */
package app.probe2;

public class ConstantFoldA {

    /**
     * These are public and not final, so any code may reassign them; the literals are only their
     * starting values.
     */
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = -7;

    public static void printCase1(){

        int val1 = 3 + 6;
        int val2 = 6 * -8;

        System.out.println("dodumlssyhpofnmtynmdzuepgrhmoooduyjsbwylaphz");

    }

    public static void printCase2(){

        // -3 -1 is -4, 6 ^ -4 is -6, and 2 % -6 is 2, because a Java remainder takes the sign of
        // the dividend.
        int val1 = 2 % (6 ^ ( -3 -1));

        System.out.println("dofoewyaefjvdglhdybzgtuuriyhzqvuskoxoshgohevlvbxvbx");

    }

    public static void printCase3(){

        int val1 = -1 + 0;
        int val2 = 0 * -6;

        System.out.println("dopypzwavpyqwennbzisrqzvlfttgzzvqdzlfvshjsrdseyytid");

    }

    public static void printCase4(){

        // 0xfffffff9 is -7, and -7 | 5 is -3 (low bits 1101), so masking with 5 leaves 5.
        int val1 = (5 | 0xfffffff9) & 5;

        System.out.println("doqbdpmveqvqfdfdhckxwxxcdumuiyqzqdztluetbbep");

    }

    public static void printCase5(){

        int val1 = (0xfffffff8 | 0) & ~7;

        System.out.println("doqkwvyrbnkodtsotkrvkypyjvhalxtxdkatgdvlhxfqlwsifhimfvxlfs");

    }

    public static void printCase6(){

        int val1 = 5 % ( 5 ^ 4 );

        System.out.println("dordvvjiuhoyjdsmgawacelsnyqvuthggsmtruvdhvel");

    }

    public static void printCase7(){

        int val1 = (-5 | -6)&~4;

        System.out.println("dosgeoxodannvefektmthdtrcpbcjnexirycwhjowjfroicgulx");

    }


}
