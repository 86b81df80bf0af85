/*
 * Ten public static, non-final int fields sit beside six no-argument methods; each method computes
 * locals from constant literals, leaves the fields alone and prints a single fixed line, so calls
 * are independent and repeatable.
 */
package app.probe;

public class ProbeCharlie {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static void logMarker1() {
        int a = (0xffffffff | 4) & ~0;
        System.out.println("dodpxbjjebtzoqzesibutvagnahazkqcxvkycjzekxyf");
    }

    public static void logMarker2() {
        int a = -8 - 6;
        int b = -6 * -3;
        System.out.println("doiirjbjppfyfhquxasdakrfhoazhmaixvxlsdbemafywfugdhfmhpuyac");
    }

    public static void logMarker3() {
        // -8 XOR 5 is -3, and Java's remainder takes the sign of the dividend, so 3 % -3 gives 0.
        int a = 3 % (0xfffffff8 ^ 5);
        System.out.println("dooowotvjtgrkgghlnpsipniqrgdamsnnkvocezotbcm");
    }

    public static void logMarker4() {
        int a = 7 + 4;
        int b = 4 * 3;
        System.out.println("dooryxgxdpukumprsyngyyejsefbtpaxvbqgymhcasqsvdmwmggkgpyqtf");
    }

    public static void logMarker5() {
        int a = (7 | 0xfffffffa) & 7;
        System.out.println("douitajogcxbwuikulqbsgbcijwjwxutaghffbwcngdweickbmdtvlbstr");
    }

    public static void logMarker6() {
        // 4 XOR 5 is 1, so the remainder is 0 whatever the dividend.
        int a = 5 % (4 ^ 5);
        System.out.println("doyjljptzlbrruexfmmosmzglodrpjrrxfenegzgpuiqngjcxzj");
    }
}
