/*
 * Seven static methods each update a local target, either by addition or subtraction beside a
 * multiplied witness, or by a remainder whose divisor is an XOR. Each then prints a fixed string
 * literal; the ten public static int fields are plain mutable values.
 */
package app.probe5;

public class DeltaProbe {

    public static int constant1 = -7;

    public static int constant2 = 5;

    public static int constant3 = 7;

    public static int constant4 = 1;

    public static int constant5 = 6;

    public static int constant6 = -6;

    public static int constant7 = 2;

    public static int constant8 = -2;

    public static int constant9 = 7;

    public static int constant10 = -5;

    public static void runCase1() {
        int target = -2;
        target += 0;
        int witness = 0;
        // Anything times 0 stays 0, so witness ends at 0.
        witness *= -8;
        System.out.println("dofhiqtpmrcvlrhalovmjkhejtwwqdqojayapjtsqmtm");
    }

    public static void runCase2() {
        int target = -6;
        // 4 ^ 6 is 2, and -6 % 2 is 0.
        target %= 4 ^ 6;
        System.out.println("dogszedkyzsbkslixrimyauipvwgxlhhgevttxumhgzfgormqyc");
    }

    public static void runCase3() {
        int target = 7;
        target += 3;
        int witness = 3;
        witness *= -2;
        System.out.println("dojdowrpwzohorjcqxwpmubpewlqlrsfqvcwlnblyfuqbijcgdnjluzmsu");
    }

    public static void runCase4() {
        int target = -2;
        // -5 ^ 7 flips the low three bits of ...11111011, giving -4; -2 % -4 keeps the dividend's
        // sign and gives -2.
        target %= -5 ^ 7;
        System.out.println("dolhfdfbpxayouxziaolksgkcvdwwqvtuttdewllezidokextnklwcpkmb");
    }

    public static void runCase5() {
        int target = 4;
        // 0 ^ 3 is 3, so 4 % 3 leaves 1.
        target %= 0 ^ 3;
        System.out.println("dovycdhwmnrlvfxspawvfsaocbdkpzjmdjorxuuqektm");
    }

    public static void runCase6() {
        int target = -3;
        target -= 3;
        int witness = -3;
        witness *= -1;
        System.out.println("doyjbxhrychwaaxhndeimrfuufgruyoahjrvrqhpvrppqyupgdg");
    }

    public static void runCase7() {
        int target = -1;
        target -= 3;
        int witness = -3;
        witness *= 1;
        System.out.println("doywflpjslrerujnkywoyzhfxbifltsqtzjaptqkqxfzpcechzl");
    }
}
