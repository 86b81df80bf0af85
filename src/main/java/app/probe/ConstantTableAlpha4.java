/*
 * Keeps fourteen public static int constants alongside nine static methods, each of which works
 * out one or two int locals from literals and then prints a fixed line to standard output. None of
 * the methods reads the fields or another method's result, so they share no state and can be
 * called in any order.
 */
package app.probe;

public class ConstantTableAlpha4 {

    public static int value1 = -3;

    public static int value2 = 3;

    public static int value3 = -7;

    public static int value4 = 0;

    public static int value5 = 1;

    public static int value6 = 3;

    public static int value7 = 2;

    public static int value8 = 7;

    public static int value9 = -7;

    public static int value10 = 3;

    public static int value11 = -8;

    public static int value12 = 1;

    public static int value13 = 3;

    public static int value14 = -7;

    public static void printRoutine1() {
        // 2 ^ 6 is a bitwise XOR giving 4, so the remainder is 7 % 4 = 3.
        int value15 = 7 % (2 ^ 6);
        System.out.println("doclofruakzugxqemgqwkeevvpifbvljhxmyqdlqfjmfsdcskrzubzhtqg");
    }

    public static void printRoutine2() {
        // In two's complement -4 | -5 sets every bit, giving -1; masking that with -4 on the next
        // line gives -4.
        int value15 = 0xfffffffc | 0xfffffffb;
        int value16 = value15 & 0xfffffffc;
        System.out.println("doeypnjkroiuzqbrzcsmpujvriiqtijnmsspigdqthtcqabifbrdymhsjj");
    }

    public static void printRoutine3() {
        int value15 = 3 | 2;
        int value16 = value15 & 2;
        System.out.println("dofmdxrhxzzvhjwbfmunruntyxgxhmaepktspzwxdnqryjpawma");
    }

    public static void printRoutine4() {
        int value15 = 6 | 0xffffffff;
        int value16 = value15 & 6;
        System.out.println("dogqxurwntqzlqfhopwstrrwfmtkwoacvuweymjucqvhuhixtak");
    }

    public static void printRoutine5() {
        int value15 = -3 + 6;
        int value16 = 6 * -6;
        System.out.println("dospvacqkoexqgvjtmxrmmutgqvfjffknotaokeznptbpjlbyzm");
    }

    public static void printRoutine6() {
        int value15 = -7 - 8;
        int value16 = -8 * -8;
        System.out.println("doszjefxgfjtjcnvvjixdxssewetgktvmjjfhobztqiosvajodd");
    }

    public static void printRoutine7() {
        // 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so -5 % 3 is -2, not 1.
        int value15 = -5 % (2 ^ 1);
        System.out.println("dotqhsevslpimheqdtqqvteuvaihumzvuunrxfwksngd");
    }

    public static void printRoutine8() {
        int value15 = 0xfffffff9 | 1;
        int value16 = value15 & 0xfffffff9;
        System.out.println("douaumamrvmngashngijdnoeaiwvfcgpumibkhuoyhyn");
    }

    public static void printRoutine9() {
        // 0 ^ -7 is -7, and since |-4| is smaller than 7 the remainder is the dividend itself, -4.
        int value15 = -4 % (0 ^ 0xfffffff9);
        System.out.println("dozkklahaytnertajcgbqdwjbxdwqwecxjypfocxuvqx");
    }
}
