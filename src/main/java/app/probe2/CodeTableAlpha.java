/*
 * Declares public static int fields and nine methods that each work out local ints from literals
 * in 32-bit two's-complement arithmetic and then print one fixed line to standard output; no
 * method here reads the fields or shares state, so calls may come in any order.
 */
package app.probe2;

public class CodeTableAlpha
{
    public static int value11 = 0;

    /**
     * Hex literals with the top bit set are negative: 0xFFFFFFFB is -5, 0xFFFFFFFD is -3 and
     * 0xFFFFFFF8 is -8.
     */
    public static int value1  = 0x00000001;
    public static int value8  = 0x00000002;
    public static int value2  = 0xFFFFFFFB;
    public static int value4  = 0x00000004;
    public static int value3  = 0xFFFFFFFC;
    public static int value10 = 0xFFFFFFFD;
    public static int value6  = 0x00000002;
    public static int value5  = 0xFFFFFFF9;
    public static int value9  = 0xFFFFFFFF;
    public static int value7  = 0xFFFFFFF8;

    public static void printMarker1()
    {
        int probe  = 0xFFFFFFFF + 7;
        int probe2 = 7 * 0xFFFFFFFD;
        System.out.println("doaybttbyciklswsrlryjiwfmcllvoehazvljgknxpdsmehwtwrjoslzyv");
    }

    public static void printMarker2()
    {
        // -3 ^ 4 is -7, and Java's remainder keeps the dividend's sign, so -1 % -7 is -1.
        int probe  = 0xFFFFFFFF % (0xFFFFFFFD ^ 4);
        System.out.println("dobfhhpookuzkqqrvchnicrrxvdfimmnqskbroruskau");
    }

    public static void printMarker3()
    {
        // -8 has every bit set except the low three, so OR with 7 gives -1, and masking with 7
        // then leaves 7.
        int probe  = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dolmmuzehcufexipneijnwfpvsgxziarxqfqvblggweh");
    }

    public static void printMarker4()
    {
        int probe  = 0xFFFFFFFB - 7;
        int probe2 = 0xFFFFFFF9 * 0xFFFFFFFB;
        System.out.println("donscvjkenrtwyfjdtzewntdaekzovcqhrbdhtdlwgdr");
    }

    public static void printMarker5()
    {
        int probe  = 6 % (4 ^ 2);
        System.out.println("doqbheehppkhldjfcxgjrfpzgkmvybxhmbtfskejllvlgggqieywcccekq");
    }

    public static void printMarker6()
    {
        int probe  = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dorgooysnzvqtobezbdiossumsccqrxpvrmfibmcyxrqzlrrfregvslbaw");
    }

    public static void printMarker7()
    {
        int probe  = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dotittzlpajvhswujadvqiwzjidittybhypedleaqhwk");
    }

    public static void printMarker8()
    {
        // 6 ^ -5 is -3, so -4 % -3 is -1.
        int probe  = 0xFFFFFFFC % (6 ^ 0xFFFFFFFB);
        System.out.println("dougxusvvojsykkvjkbmfwccjpoipkcxxygctofwpwgoxbfamkugfrbhus");
    }

    public static void printMarker9()
    {
        int probe  = 0xFFFFFFFB + 2;
        int probe2 = 2 * 4;
        System.out.println("dowcfvccwwypakrabvabkxznrucfkelhrqcuvotpppiu");
    }
}
