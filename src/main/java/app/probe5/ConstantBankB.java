/*
 * Eight static methods each fold literals into a local int with bitwise or remainder operators and
 * print one fixed line to standard output; none of them reads the fields.
 */
package app.probe5;

/**
 * Constant bank B.
 */
public class ConstantBankB {
    public static int constantValue1 = -1;
    public static int constantValue2 = 6;
    public static int constantValue3 = 6;
    public static int constantValue4 = 3;
    public static int constantValue5 = -8;
    public static int constantValue6 = 6;
    public static int constantValue7 = -3;
    public static int constantValue8 = 3;
    public static int constantValue9 = -6;
    public static int constantValue10 = 2;

    public static void emitProbeB1() {
        // 0xfffffffb is -5, whose low bits already include 3, so the OR is -5; ~4 is -5 too,
        // giving -5.
        int constantResult = (0xfffffffb | 3) & ~4;
        System.out.println("doaundvttnjpedciuhqdximtoylaxxyjcczuqwrcuesvllvibpsmrrzjhh");
    }

    public static void emitProbeB2() {
        // -4 | 6 gives -2, and & ~3 clears the low two bits, giving -4.
        int constantResult = (0xfffffffc | 6) & ~3;
        System.out.println("dogeosmopjmbapdfbndvqalmwtvuuopyyfwksrxzrnrqfgpxmivazmeymt");
    }

    public static void emitProbeB3() {
        // -5 ^ 1 is -6, and Java's % takes the dividend's sign, so -3 % -6 is -3.
        int constantResult = -3 % (0xfffffffb ^ 1);
        System.out.println("dojijkzdpyzguupfrzjkefukheueyoxcsqfvufhruimvxtwgqla");
    }

    public static void emitProbeB4() {
        // -6 | 4 is -2, and masking with ~5, which is -6, yields -6.
        int constantResult = (0xfffffffa | 4) & ~5;
        System.out.println("donygmhiljxbvxbnnhalkfxzvyrhleejjjildbfzvhzwmrdbhariqnpown");
    }

    public static void emitProbeB5() {
        int constantResult = 7 % (2 ^ 0);
        System.out.println("dosyzoajfpkfqhoihuvkpgctreukdoqbulbuxzqagqsf");
    }

    public static void emitProbeB6() {
        int constantResult = (0xfffffffb | 3) & ~4;
        System.out.println("dovifpdjkskvfjyfjkroexvxjqoueuhfeyuqyppgzxvcfewdrqd");
    }

    public static void emitProbeB7() {
        int constantResult = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dovozmbeisxqojtprhdccyhfmsldpmjrbkzixgmytetxuvdhfupzbmpvnq");
    }

    public static void emitProbeB8() {
        int constantResult = (1 | 2) & 1;
        System.out.println("dovyaeqvebaxodpuklrrqwtynoionnnrtdivawecbzdkuafsqwa");
    }

}
