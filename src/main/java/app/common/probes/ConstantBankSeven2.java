/*
 * Holds twelve public, non-final static int fields and five static probes. Each probe computes
 * literal int expressions into locals and then prints a fixed string to standard output. There is
 * no shared state between the probes and the fields, and no required call order.
 */
package app.common.probes;

public class ConstantBankSeven2 {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 6;
    /**
     * Has no initializer, so it is 0 until assigned. The same holds for value12.
     */
    public static int value6;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12;

    public static void probe1(){
        int i = (-1 - 4);
        int j = (-4 * 3);
        System.out.println("doedslgyxeugjfobgeoyfcvfzylhdkzhjcbisqljahrr");
    }

    public static void probe2(){
        int i = (-5 + 2);
        int j = (2 * 7);
        System.out.println("dohwjedkjkzetzzvmfmwhefiqtfyylessfdkvopdgrrxtlrkalemakmdrz");
    }

    public static void probe3(){
        // 3 ^ 1 is 2. Then -7 % 2 is -1, not 1, since the result takes the dividend's sign.
        int i = (-7 % (3 ^ 1));
        System.out.println("doqtlylkrusbtdyaiiflrsmmbasmnmalsnpwudugfowhncoljcn");
    }

    public static void probe4(){
        int i = (-3 - 7);
        // Multiplying by 0 makes j 0.
        int j = (-7 * 0);
        System.out.println("doyghmovpzypjqpnipebvxmhsrhsztwhzebfsqlzcolmfwruwqi");
    }

    public static void probe5(){
        // -4 | -6 is -2 (low bits 1110), and ~3 clears bit 1 as well, leaving -4.
        int i = ((0xFFFFFFFC | 0xFFFFFFFA) & ~3);
        System.out.println("doysffbavkukrllfnkcqgosehgtqibstronlxffrzocfdhohdva");
    }

}
