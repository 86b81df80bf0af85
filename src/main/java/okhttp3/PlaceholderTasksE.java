/*
 * Keeps public static int fields with fixed starting values, plus static methods that each compute
 * constant integer expressions into locals and print one fixed line to standard output. The fields
 * are never read by these methods, so the methods can run in any order.
 */
package okhttp3;

public class PlaceholderTasksE {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 7;
    /**
     * This field has no initializer, so it starts at 0 by Java's default.
     */
    public static int constant13;
    public static int constant14 = 5;

    public static void logStatusOne() {
        int res1 = -5 - 3;
        int res2 = -3 * -7;
        System.out.println("doikihsvcsyoaukwqdgostaavrswacdxgfirvamoiaucvbjsyzq");
    }

    public static void logStatusTwo() {
        // 0xffffffff ^ 2 clears bit 1, giving -3. 6 % -3 is 0.
        int res1 = 6 % (0xffffffff ^ 2);
        System.out.println("dojocbszonjctusdcjfjiifhzokyeclewxjgrfjggdwk");
    }

    public static void logStatusThree() {
        int res1 = 1 % (1 ^ 4);
        System.out.println("doklasnbcxcpoquumcefwkmmwaydeluvbwxutqkmjwhi");
    }

    public static void logStatusFour() {
        // OR with 4 gives 0xfffffffc. ~7 then clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int res1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dokznynuscnrpxqqhwcxumvmzaesldviqmnowckkhrdhrusripriqhnnzy");
    }

    public static void logStatusFive() {
        int res1 = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dolioqowvzobivltaprrfryyftiaxamyoedkgnlvamfvnutogfyborwkzm");
    }

    public static void logStatusSix() {
        // 6 ^ 0xfffffffe gives 0xfffffff8, which is -8. 5 % -8 is 5, because the dividend is
        // smaller in magnitude and keeps its sign.
        int res1 = 5 % (6 ^ 0xfffffffe);
        System.out.println("doncsnrejmvbobdvunhlteczzruspvdthujatlhyclyualhwnnj");
    }

    public static void logStatusSeven() {
        int res1 = -6 + 4;
        int res2 = 4 * -6;
        System.out.println("dopgfadjbtemspdioufimjvmnsjzaoxcxqmhoamupihvnvxrjel");
    }


    public static void logStatusEight() {
        // 3 | 0xfffffffc sets every bit, giving -1, and AND with 3 leaves 3.
        int res1 = (3 | 0xfffffffc) & 3;
        System.out.println("doplklaxjtmsgifrljurrcabuunkhcxjvlwjflipygye");
    }
}
