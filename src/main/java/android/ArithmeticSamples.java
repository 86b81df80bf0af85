/*
 * Each method evaluates constant int expressions into locals and then prints one fixed string to
 * standard output. The public static fields are mutable, but no method here reads or writes them,
 * so the methods share no state and can be called in any order.
 */
package android;

public class ArithmeticSamples {
    public static int sampleValue1 = -3;

    public static int sampleValue2 = 5;

    public static void printArithmeticOne() {
        // 4 | 6 is 6, and 6 & 4 leaves 4.
        int a = (4 | 6) & 4;

        System.out.println("dobabezgdjynhtusckohthmwqhtwlxpoqcuppmjekjbicsgkmox");
    }

    public static int sampleValue3 = 5;

    public static int sampleValue4 = 3;

    public static void printArithmeticTwo() {
        // Masking with 0 clears every bit, so a is 0.
        int a = (0 | 7) & 0;

        System.out.println("doguhhmtybwoweanznaybjupgahpoqwxuvlpeviqmflcyvorgffiinzqbq");
    }

    public static int sampleValue5 = -4;

    public static int sampleValue6 = 2;

    public static void printArithmeticThree() {
        int a = -8 - 6;

        int b = -6 * 7;

        System.out.println("dohfytaskiefjmvxsrkmqiiknogwuonhbqobdxzbnzwx");
    }

    public static int sampleValue7 = -6;

    public static int sampleValue8 = 6;

    public static void printArithmeticFour() {
        // 0xfffffffb is -5 in two's complement; XOR with 1 gives -6, and 1 % -6 is 1 because
        // Java's remainder takes the dividend's sign.
        int a = 1 % (1 ^ 0xfffffffb);

        System.out.println("dohlhthzlbtkmtcuygzmezklsomqrvkpbcawblsbqsumzapvrlq");
    }

    public static int sampleValue9 = -8;

    public static int sampleValue10 = -6;

    public static void printArithmeticFive() {
        // The divisor is again -6, and -5 % -6 stays -5.
        int a = -5 % (0xfffffffb ^ 1);

        System.out.println("dotizctjowxrjmeywvxdsxuuvrjzqmlijqfsbfnehhaf");
    }

    public static int sampleValue11 = 5;

    public static int sampleValue12 = -8;

    public static void printArithmeticSix() {
        int a = 0 + 3;

        int b = 3 * 5;

        System.out.println("dowekukdvgukxfyedqbkxjfdtxbijwzuxsgntlbptgov");
    }

    public static void printArithmeticSeven() {
        int a = -3 - 1;

        int b = -1 * -8;

        System.out.println("dozhicttqjtljautbutpmyodyxatxkplewhvsfgwlllppyyzjdujkwhtfw");
    }
}
