/*
 * Declares eleven public static int fields with literal starting values and seven static
 * no-argument methods. Each method evaluates constant integer arithmetic into locals, then prints
 * one fixed line to standard output. The methods neither read nor write the fields and share no
 * state, so their order of calls does not matter.
 */
package com.google;

public class tzgfeiaysqv3818
{
    /**
     * Public and not final, so any class may reassign these; each starts at its literal.
     */
    public static int f1_vpqbbbuqukumbouqlmutvutvldcd = -6;
    public static int f2_lqtktbewfhgkdhglwowdxcbxmiaw = -1;
    public static int f3_pyyrejtbcinptgeojsmmjoogzpip = 4;
    public static int f4_xkaibpjhszymjufjnevxjdpnjlbj = 5;
    public static int f5_roaeffxmhrrvgqtoaauiwllnsmuu = 3;
    public static int f6_yqozpbkxiepixgmebdnwzjkgbvfd = 0;
    public static int f7_mtkdziadwqpjqsvfazfyjqjhyopf = 0;
    public static int f8_yuvgkvkefxxmafmxmiqoaavafevk = -4;
    public static int f9_elsuvywtdgwlbvchmilwjmfyqgxy = -6;
    public static int f10_afaaaamfrfgqejcudzetstwjousf = 5;
    public static int f11_doaxxcavlbupcucfgeddenhtfchj = 4;

    public static void dobpnpacqzygmhrzxmmwrzcbwsllgjzgyzndkdnowkadwxevuve()
    {
        // The OR gives 0xfffffffd (-3); ~6 is 0xfffffff9 (-7), and the AND keeps 0xfffffff9, so
        // the value is -7.
        int expression = ((0xfffffff9 | 0xfffffffd) & (~6));
        System.out.println("dobpnpacqzygmhrzxmmwrzcbwsllgjzgyzndkdnowkadwxevuve");
    }

    public static void docuzpuwyqxeyebnjkxammqnqtepfwakoxblokdksumtbdxnqduerdlucp()
    {
        int expression = (-6 - 5);
        int product = (-5 * -2);
        System.out.println("docuzpuwyqxeyebnjkxammqnqtepfwakoxblokdksumtbdxnqduerdlucp");
    }

    public static void doeptevxjyzlklttbxuzthftssakvxyqinatuhteuicaomlqlbi()
    {
        // ~-2 is 1, so -4 % 1 is 0.
        int expression = (-4 % (~-2));
        System.out.println("doeptevxjyzlklttbxuzthftssakvxyqinatuhteuicaomlqlbi");
    }

    public static void dofigloqgsggbysxjdqztehqpcpqhhsvvqfzwmiqgmzoywbfujj()
    {
        // XOR of 0xfffffff9 with ~3 (0xfffffffc) cancels the high bits and leaves 5, so -1 % 5 is
        // -1.
        int expression = (-1 % (0xfffffff9 ^ (~3)));
        System.out.println("dofigloqgsggbysxjdqztehqpcpqhhsvvqfzwmiqgmzoywbfujj");
    }

    public static void doglwadlcmzicxkayudqekefefgkytpmkwysnjktajfq()
    {
        // 0xfffffff8 ^ ~1 leaves 6, and -5 % 6 is -5.
        int expression = (-5 % (0xfffffff8 ^ (~1)));
        System.out.println("doglwadlcmzicxkayudqekefefgkytpmkwysnjktajfq");
    }

    public static void dolcniqhedagrttmiwnyfzsnpkkqvfoeyvsdnqbetouo()
    {
        // -1 | 3 stays -1, and ANDing with ~0 keeps every bit.
        int expression = ((0xffffffff | 3) & (~0));
        System.out.println("dolcniqhedagrttmiwnyfzsnpkkqvfoeyvsdnqbetouo");
    }

    public static void dowwtngeooyndxamzpwhwaqzsvifqfdanrljyivrsqep()
    {
        int expression = (1 - 6);
        // ~(~6) is 6, so the product is -36.
        int product = (-6 * (~(~6)));
        System.out.println("dowwtngeooyndxamzpwhwaqzsvifqfdanrljyivrsqep");
    }
}
