/*
 * Defines eleven public static int fields, two without initializers and so 0, plus eight methods
 * that each evaluate constant integer expressions into locals and print one fixed line.
 */
package app.probe6;

public class ConstantBlockD {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8;
    public static int value9;
    public static int value10 = -3;
    public static int value11 = 6;

    public static void stepD1() {
        final int tmp1 = 2 - 2;
        final int tmp2 = -2 * 6;
        System.out.println("docmnwzlvytplatfowihhdeeqfvxozrzlihnlznmeesgrpoaalg");
    }

    public static void stepD2() {
        // 2 XOR 4 is 6, and -7 % 6 is -1, since the remainder keeps the dividend's sign.
        final int tmp  = -7 % (2 ^ 4);
        System.out.println("dodjcodwnowbcmfdixfzvojdyvmzaezrjeeoudpenxcqbkdsxpv");
    }

    public static void stepD3() {
        // The high bits cancel and 0xd XOR 0xa is 7, so 4 % 7 is 4.
        final int tmp  = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doehkuqfeudgfqvbxflclbvpyqpfobkbsbthnadipfxnrsruqeymgfcsdo");
    }

    public static void stepD4() {
        final int tmp  = (2 | 0) & 2;
        System.out.println("dofxvhabwwhuectftoiwddlynbrvxcsapngriodglchvzwlmgvs");
    }

    public static void stepD5() {
        final int tmp1 = 6 + 6;
        final int tmp2 = 6 * 1;
        System.out.println("dohzlhbdwjpfryhqieiblxltbnruckiiopuihvshckbtbwsfkhgrhbjmko");
    }

    public static void stepD6() {
        final int tmp1 = 3 - 6;
        final int tmp2 = -6 * -4;
        System.out.println("dolbgqcdzjnmbzbwsrfumjvdrbmfixsxuruiprvfpblx");
    }

    public static void stepD7() {
        // The OR with -1 gives -1, and masking with ~3 clears the low two bits to give -4.
        final int tmp  = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dopsxsddyghjfdxubqqsjfsgawzekxxkmukwsfveqnvciiqbsgk");
    }

    public static void stepD8() {
        // ~0 is -1, so the mask keeps every bit and the result is -1.
        final int tmp  = (0xffffffff | 4) & ~0;
        System.out.println("doqjrasytaixxktbbvulbvjqysgymdnphzwngjoumsuutlkfirfomslbnz");
    }
}
