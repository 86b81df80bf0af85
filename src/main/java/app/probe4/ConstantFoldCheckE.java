/*
 * Each method evaluates a literal-only int expression into a local and prints one fixed string, so
 * the output is the same on every call. The public static fields are reassignable by any caller,
 * and operand13 has no initializer, so it defaults to 0.
 */
package app.probe4;

public class ConstantFoldCheckE {
    public static int operand1  = 4;
    public static int operand2  = 1;
    public static int operand3  = 3;
    public static int operand4  = 5;
    public static int operand5  = -6;
    public static int operand6  = 5;
    public static int operand7  = 1;
    public static int operand8  = 4;
    public static int operand9  = 5;
    public static int operand10 = -7;
    public static int operand11 = 3;
    public static int operand12 = 3;
    public static int operand13;

    public static void foldTest1() {
        // ~4 is -5; since 1 is less than 5, -1 % -5 returns the dividend -1.
        int result = -1 % ~4;
        System.out.println("doccecoxhrmmtgaedahlytcdxdffmwonzpnftvwyfvihvflnzko");
    }

    public static void foldTest2() {
        // 5 ^ 7 is 2, and the remainder takes the dividend's sign, so -5 % 2 is -1.
        int result = -5 % (5 ^ 7);
        System.out.println("dofdhusbistnroyteqkcqcjahqroxyrcdixjikipcela");
    }

    public static void foldTest3() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), so 4 % -7 is 4.
        int result = 4 % (0xfffffffc ^ 5);
        System.out.println("dofukzfqnyalipklpkjbhicpjtswdlokpvirfummefsc");
    }

    public static void foldTest4() {
        int difference = 5 - 3;
        int product = -3 * 1;
        System.out.println("dohqusricjiviopofksbhweguldndxpxwcycpfykmwkowljvfbhgedgurb");
    }

    public static void foldTest5() {
        // The XOR gives -3, which divides 3 exactly, so the result is 0.
        int result = 3 % (0xfffffffc ^ 1);
        System.out.println("dojbrmhhvdpkqgjmckpwmgtguxwxcpzipxfaujxxhonopkvguspsryjhcc");
    }

    public static void foldTest6() {
        // 0xfffffff8 ^ 5 is -3; -5 / -3 truncates to 1, leaving -5 % -3 = -2.
        int result = -5 % (0xfffffff8 ^ 5);
        System.out.println("donxmwqzivfwqdedkarjjqpltivzlqidbrhejaffnjpncormybb");
    }

    public static void foldTest7() {
        int sum = 2 + 0;
        int product = 0 * -3;
        System.out.println("doozfbxillcznetulheifdluhrrrfbiuamaortqvawkwfwshtfzgpehlnt");
    }

    public static void foldTest8() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dovcddarnrmbuzwztjvlvabbifqjakpiyfboihxbevvxabuspyhretapru");
    }
}
