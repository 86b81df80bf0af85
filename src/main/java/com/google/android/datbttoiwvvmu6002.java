/*
 * Seven static methods each print their own name once to System.out and return nothing. None reads
 * or changes the ten public non-final int fields or calls another method, so calls can be made in
 * any order and repeated with identical output.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class datbttoiwvvmu6002 {
    public static int f1_gegcqncirfnkpbyzqsjuphwtfuek = -3;
    public static int f2_zljgozdyvcwzjxbtiqypfkulgtzi = 0;
    public static int f3_xviruruddbcubvpmvfjuzwdfvhpq = 0;
    public static int f4_auavkyhnhofgqfpwveofyknpnoar = 6;
    public static int f5_wmbeecgbyqwizorenirojadalzqh = -7;
    public static int f6_iwxpkkbdclciuwnswzwwkzfjdtwj = -2;
    public static int f7_sfmzrptztodpalxogodpioztkair = -8;
    public static int f8_mqnscjgpidgtsdltgjoiuxfttsdf = 0;
    public static int f9_pqhclgxpxybrzxlwwqloaequjtpl = 3;
    public static int f10_zjgawtmzrhwndilnqvzuxxcsrska = 4;

    public static void docyllpvgmrwuimtlhyajeeilndnmqdxvwgzekonjbrzmanenjv() {
        int probeTempA = -1 + 4;
        int probeTempB = 4 * -3;
        System.out.println("docyllpvgmrwuimtlhyajeeilndnmqdxvwgzekonjbrzmanenjv");
    }

    public static void doggccldjgzioxauhxzhcpmhvqnpxxpdngkhjazzxyldwhmadht() {
        // 3 - 3 gives 0, and -3 * 2 gives -6.
        int probeTempA = 3 - 3;
        int probeTempB = -3 * 2;
        System.out.println("doggccldjgzioxauhxzhcpmhvqnpxxpdngkhjazzxyldwhmadht");
    }

    public static void dohiyvmkfujzokiosevvwjnkshtpfyucfkookruyjqnz() {
        int probeTempA = 4 + 2;
        // 2 * -4 is -8; probeTempA is 6.
        int probeTempB = 2 * -4;
        System.out.println("dohiyvmkfujzokiosevvwjnkshtpfyucfkookruyjqnz");
    }

    public static void doripgabnuxqrcwehzhudwudakwlgvoqazpcnpfwfjbunbcwmlf() {
        int probeTempA = 7 - 1;
        int probeTempB = -1 * 6;
        System.out.println("doripgabnuxqrcwehzhudwudakwlgvoqazpcnpfwfjbunbcwmlf");
    }

    public static void dosrmvypvqceywejoawvegsxpqxbhnidilmyoebikwsasuvastdqwovgau() {
        // -7 | 6 is -1 and ~6 is -7, so the result is -7.
        int probeTempA = (-7 | 6) & ~6;
        System.out.println("dosrmvypvqceywejoawvegsxpqxbhnidilmyoebikwsasuvastdqwovgau");
    }

    public static void dostnfcikltyjwkpzbqdlwelrktyyelljlwphbcjbvkwpbxdbbp() {
        int probeTempA = -4 + 6;
        // 6 * -7 is -42, while probeTempA above is 2.
        int probeTempB = 6 * -7;
        System.out.println("dostnfcikltyjwkpzbqdlwelrktyyelljlwphbcjbvkwpbxdbbp");
    }

    public static void dotoiekourfhprmursukotvzqyhzzvpoddvijzhamqoj() {
        // ~1 is -2, and -4 % -2 leaves 0; the divisor is never 0 here, so no ArithmeticException
        // is thrown.
        int probeTempA = -4 % ~1;
        System.out.println("dotoiekourfhprmursukotvzqyhzzvpoddvijzhamqoj");
    }
}
