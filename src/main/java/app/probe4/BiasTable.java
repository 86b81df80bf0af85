/*
 * Holds ten public, non-final static ints that any code in the program can read or reassign, plus
 * seven static report methods that never read or change them. Each report method works out
 * constant integer expressions into locals and then prints one fixed string on its own line to
 * standard output, so calls share no state and need no order.
 */
package app.probe4;

public class BiasTable {
    public static int value1=-1;

    public static int value2=7;

    public static int value3=0;

    public static int value4=-3;

    public static int value5=0;

    public static int value6=-5;

    public static int value7=1;

    public static int value8=0;

    public static int value9=6;

    public static int value10=-7;

    public static void report1() {
        int i = 2 + 6;
        int j = 6 * 2;
        System.out.println("doaldksbvinzgocxoazduhanmoasxiwqqrdwvukkxxjx");
    }

    public static void report2() {
        int i = -4 + 4;
        int j = 4 * -8;
        System.out.println("dojbriykavpyyjvtzmhtqvetsnuxhbxgbrpbeetngjdu");
    }

    public static void report3() {
        int i = 2 - 8;
        int j = -8 * 7;
        System.out.println("dokkyzrgdzdboodkmpwmfhessxzrbxiadyjmnimwymkrsuabqdaipbgoss");
    }

    public static void report4() {
        // The divisor 0xffffffff ^ 0xfffffffa is 5, because the two differ only in the low three
        // bits, and Java's remainder keeps the dividend's sign, so -1 % 5 gives -1.
        int i = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dokokonuyleujysfhlunxgeycykzupkmmknrksnvebnflveudpvszrngpm");
    }

    public static void report5() {
        int i = 5 - 4;
        int j = -4 * -2;
        System.out.println("donqaesntvqienbdyxixgtuousungsjmymlfulxbiewfovpzfgexxxuowy");
    }

    public static void report6() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dorixwdpxgnzojzemmxiplfbupogxycwoxsafaytmbfpivwbxsxktpbxmp");
    }

    public static void report7() {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozdqkrrzzlodwnfptytnifascyvvopmplpkgmrkejyslvqsorwwppuomy");
    }
}
