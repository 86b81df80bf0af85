/*
 * Declares non-final public static int fields, most from negative hex literals, and static methods
 * that each evaluate literal arithmetic or masking into locals before printing one fixed string.
 * Methods and fields do not interact.
 */
package app.probe5;

public class ConstantBlockDelta
{
    /**
     * Literals of the form 0xFFFFFFF_ are two's-complement negatives: 0xFFFFFFFE is -2 and
     * 0xFFFFFFF9 is -7.
     */
    public static int valueTen = 0xFFFFFFFE;

    public static int valueEleven = 0xFFFFFFFA;

    public static int valueTwelve = 0xFFFFFFFD;

    public static int valueThirteen = 0xFFFFFFF9;

    public static int valueFourteen = 0xFFFFFFFA;


    public static int valueOne = 0xFFFFFFFE;

    public static int valueTwo = 0xFFFFFFFE;

    public static int valueThree = 0xFFFFFFF9;

    public static int valueFour = 0x1;

    public static int valueFive = 0b11;

    public static int valueSix = 0x7;

    public static int valueSeven = 0x1;

    public static int valueEight = 0x0;

    public static int valueNine = 0xFFFFFFF8;


    public static void showFirst()
    {
        int a = -0b111 - 0b111;
        int b = -7 * 3;
        System.out.println("dodeirevawmwaerajxhhrleqlezmjfencqipwigsenveeaaacto");
    }

    public static void showSecond()
    {
        // 0xFFFFFFF9 | 0b0111 sets every bit, giving -1, and & ~0b0110 then clears bits 1 and 2,
        // leaving 0xFFFFFFF9, which is -7.
        int a = (0xFFFFFFF9 | 0b0111) & ~0b0110;
        System.out.println("dofntdssmurztkvcebqodeqzlkdyjqrckjnjjiodamaanfgqeaonlopyif");
    }

    public static void showThird()
    {
        // 0xFFFFFFFD | 0xFFFFFFF8 stays 0xFFFFFFFD, and bit 1 is already clear, so & ~0b010 leaves
        // -3.
        int a = (0xFFFFFFFD | 0xFFFFFFF8) & ~0b010;
        System.out.println("doisquekusamyyrrimqiehnlklulcmdtvpmgcfqxsxayaycoyfcsywgxgx");
    }

    public static void showFourth()
    {
        int a = 3 - 8;
        int b = -8 * 7;
        System.out.println("dovdpokwlsvnnordqmfdnujbdqvtobegedgdfwxqwtsh");
    }

    public static void showFifth()
    {
        int a = (0b0110 | 0xFFFFFFFC) & 0b0110;/*6*/
        System.out.println("dovsswgmzytaztqhkopikinyuophtbbidrvwtjljyrgflwyxfmitdrorjx");
    }

    public static void showSixth()
    {
        int a = 1 - 5;/*-4*/
        int b = -5 * -2;
        System.out.println("doywkwhxuobcgjtbimxprbhthflcdmvlhbzyiiazrzkygrxhvqbkanqxle");
    }
}
