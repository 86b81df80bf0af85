/*
 * Declares twelve explicitly initialized public static int fields and four static methods. Each
 * method evaluates a literal-only bitwise or remainder expression into a local and prints a fixed
 * line.
 */
package android;

public class IntConstantsI {
	public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -6;

    public static void show1() {
        // 0xfffffffa | 7 is -1, and ANDing it with ~5 returns ~5 itself, which is -6.
        int temp = (0xfffffffa | 7) & ~5;
        System.out.println("doffmwupxwvpkpvnlctkybwlayxvwpresyprqpfkuwrfrxjpwbjqlndact");
    }

    public static void show2() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so 7 % -7 is 0.
        int temp = 7 % (0xfffffffa ^ 3);
        System.out.println("doifrxlzdwwxjpckrtdphzvfasevppwkrlvejazzxqsfntcxbplabyrzwd");
    }

    public static void show3() {
        // The OR gives 0xfffffffa, and clearing the low three bits with ~7 leaves 0xfffffff8, or
        // -8.
        int temp = (0xfffffff8 | 2) & ~7;
        System.out.println("dojkccmcyqvuswllckptleqljqlnvcauzsvjwtczacensaoaunqvvcxhgx");
    }

    public static void show4() {
        // The XOR leaves only bit 1 set, giving 2, so 6 % 2 is 0.
        int temp = 6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doozlfxuxbqtdsrgqrhqhtadwjtuwhgwbhggdfbnfddougxfztg");
    }
}
