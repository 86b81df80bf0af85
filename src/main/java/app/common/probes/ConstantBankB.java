/*
 * Eleven public static int fields sit beside seven static methods that never touch them. Each
 * method computes from literals alone, so its results never vary and the calls need no order.
 */
package app.common.probes;

// Each method evaluates an unused expression and then prints a fixed label.
public class ConstantBankB {
    public static int valueB1 = -2;
    public static int valueB2 = -6;
    public static int valueB3 = -2;
    public static int valueB4 = 3;
    public static int valueB5 = 2;
    public static int valueB6 = 7;
    public static int valueB7 = -5;
    public static int valueB8 = -8;
    public static int valueB9 = 7;
    public static int valueB10 = -1;
    public static int valueB11 = -7;

    public static void traceMaskFive() {
        int masked = (5|5) & 5;
        System.out.println("doenlxmxdnenigitpjseneztrgbuumdjgorpyearvgenjyejzzldxbttyl");
    }

    public static void traceMaskMinusFive() {
        // 0xfffffffb | 7 sets every bit, and & ~4 clears only bit 2, giving 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb|7) & ~4;
        System.out.println("doeossaliapphveiwpajiqfdixnqevjtbvtefzuryrdutclhrom");
    }

    public static void traceMaskThree() {
        int masked = (3|0xfffffffe) & 3;
        System.out.println("doibfvfkhnrwnmcadxuikrmkjglgypicgcvywduzmojqdxozfrlpldpiix");
    }

    public static void traceMaskOne() {
        int masked = (1|0xfffffffc) & 1;
        System.out.println("doreopkrddzdvvvhvhmrmahetrcnnqzlvpncsmohehbnmmpitam");
    }

    public static void traceMaskMinusEight() {
        int masked = (0xfffffff8|5) & ~7;
        System.out.println("dorkvhuosuliajhaljscrvuazlfuyrniwvddmdorkvhf");
    }

    public static void traceSixModMinusFive() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and 6 % -5 is 1 because Java's remainder takes the
        // sign of the dividend.
        int remainder = 6 % (6 ^ 0xfffffffd);
        System.out.println("dosmbdcewiqkjczpbhclffdnhvbswnpaepnifemftqhuwtepkff");
    }

    public static void traceMinusThreeModTwo() {
        // The upper bits cancel in the XOR, leaving 2, and -3 % 2 is -1, negative like the
        // dividend.
        int remainder = -3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dozwrunoroiimmofvzkzxtkdkilcamzqqmbfffkdeskonkzdmvjrtcwxjw");
    }
}
