/*
 * Each method stores a constant remainder, mask or arithmetic result in a local and prints one
 * fixed string to standard output. No method touches the mutable public static fields, so each
 * call stands alone.
 */
package android;

public class RemainderSamples {
    public static int sampleValue1 = 3;

    public static int sampleValue2 = -7;

    public static void printRemainderOne() {
        // 0 ^ 0xfffffff8 is -8, and -1 % -8 is -1.
        int z = -1 % (0 ^ 0xfffffff8);

        System.out.println("dobucptczkhgujggwggbdagwdjpvixmbsdqdenlpvcch");
    }

    public static int sampleValue3 = 1;

    public static int sampleValue4 = -6;

    public static void printRemainderTwo() {
        int z = 7 + 1;

        int a = 1 * 3;

        System.out.println("docbxhsjcjuacayrptadbwglmzxbbiakfjgevdvyxtimlihchpl");
    }

    public static int sampleValue5 = 4;

    public static int sampleValue6 = 0;

    public static void printRemainderThree() {
        int a = 4 - 7;

        // -7 * -5 is 35.
        int b = -7 * -5;

        System.out.println("dofmeshorhlunkcnpptxinmymvlqwsjnldyyteyltkvq");
    }

    public static int sampleValue7 = 3;

    public static int sampleValue8 = -6;

    public static void printRemainderFour() {
        // 2 ^ 0xfffffffb is -7, and -2 % -7 keeps -2.
        int z = -2 % (2 ^ 0xfffffffb);

        System.out.println("dogqoykriujkuttuwlxcgiotzesvtlwaumfkxeoxoglndbnointabnmvgn");
    }

    public static int sampleValue9 = 4;

    public static int sampleValue10 = 5;

    public static void printRemainderFive() {
        // 0xfffffffe | 2 stays -2 because bit 1 is already set; & ~1 leaves -2.
        int z = (0xfffffffe | 2) & ~1;

        System.out.println("dolmptsrxjwwyjtrbdamsmjucmczhsynzuanvgjdadizmcyjwghvkvfwhq");
    }

    public static int sampleValue11 = 7;

    public static void printRemainderSix() {
        // 1 ^ 0xfffffff8 is -7, and 7 % -7 is 0.
        int a = 7 % (1 ^ 0xfffffff8);

        System.out.println("dooaqjmztqgzjgrszyyikmetlqidysvejqdrhrsezdfinfpecswrvtuvuv");
    }

    public static void printRemainderSeven() {
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving -8; -3 % -8 is -3.
        int a = -3 % (0xfffffffe ^ 6);

        System.out.println("dopypjxxhueqszxucxfnrsdcivqfayyhsjfgtyxsvfiizwsqyiz");
    }

    public static void printRemainderEight() {
        int a = -7 - 3;

        // -3 * -4 is 12.
        int b = -3 * -4;

        System.out.println("dowyiphnjwrwzoawbpyrdmgrwyhakeknesziopvlgazqcdbzmyfxssbcqf");
    }
}
