package com.elnotra.protector;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ModuloPrintStubs {
    public static int value1 = 3;

    public static void probeOne() {
        // 2 ^ 0xfffffffe is -4, and -3 % -4 is -3 because the result takes the dividend's sign.
        int probe = -3 % (2 ^ 0xfffffffe);
        System.out.println("doajnxgnxqzikqdrgtjyjzbmsfmwuxwlwqhvjrywxvczhukqclwnioinwn");
    }

    public static int value2 = -7;

    public static void probeTwo() {
        // ~3 is -4. OR 1 gives -3, and AND ~3 clears bit 0 again, leaving -4.
        int probe = (~3 | 1) & ~3;
        System.out.println("dodbwbvovppcptxipihuqkwnfqjrinhzdlbjipevzcnl");
    }

    public static int value3 = 1;

    public static void probeThree() {
        // ~6 | ~3 is -3, and ANDing with ~6 gives -7.
        int probe = (~6 | ~3) & ~6;
        System.out.println("dofdrurjykqvfrefiipydrnzaemunxkfvbmzcjpfmcczstydvwfdslmfeg");
    }

    public static int value4 = -3;

    public static void probeFour() {
        // ~6 ^ 7 is -2, so probe is -1 % -2, which is -1.
        int probe = -1 % (~6 ^ 7);
        System.out.println("dokhagceossbclaxrqbdnufkepgtxkqwagwfhcolkqmqbwvqibwlfqpnsa");
    }

    public static int value5 = 3;

    public static void probeFive() {
        int probe = -5 + 4;
        int product = 4 * -7;
        System.out.println("doknpebmlvwlqepagtqhuoedmicwytcujfdrjpsnuaiuyxbjzoc");
    }

    public static int value6 = 2;

    public static void probeSix() {
        // The masks differ only in bit 2, so the divisor is 4 and probe is -2.
        int probe = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dozunlujiipvmaoxbeyuwujajdiiuyvaqloccftiqgtchsvntpvirnopjz");
    }

    public static int value7 = -4;

    public static int value8 = -6;

    public static int value9 = 4;

    public static int value10 = 4;

}
