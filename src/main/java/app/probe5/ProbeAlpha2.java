/*
 * Holds public static int fields set to small literals, plus no-argument static methods. Each
 * method evaluates one or two int expressions built only from literals into locals, then prints
 * one fixed string to standard output. No method reads or writes the fields, so the methods share
 * no state and can be called in any order.
 */
package app.probe5;

public class ProbeAlpha2
{
    /**
     * alphaValue2 has no initializer, so as a static field it starts at 0; every other field takes
     * its listed literal.
     */
    public static int alphaValue1 = 1, alphaValue2, alphaValue3 = -6, alphaValue4 = 4;
    public static int alphaValue5 = 4, alphaValue6 = -6, alphaValue7 = -4, alphaValue8 = -3;
    public static int alphaValue9 = -1, alphaValue10 = 1, alphaValue11 = -4, alphaValue12 = 5;
    public static int alphaValue13 = 2, alphaValue14 = -6;

    public static void runAlphaCheck1()
    {
        // -1 ^ 4 is ~4, i.e. -5, and Java's % keeps the dividend's sign, so -8 % -5 gives -3.
        int alphaMarker1 = -8 % (-1 ^ 4);
        System.out.println("doaaznklhwyulzpougcyrfenhjduwoaieiefzapqzxfw");
    }

    public static void runAlphaCheck2()
    {
        // ~6 ^ ~4 equals 6 ^ 4 = 2, so the remainder is -8 % 2 = 0.
        int alphaMarker2 = -8 % (~6 ^ ~4);
        System.out.println("dohxscmskqeesrdqbluhtfduurxzqbrhllnvmcnouyaiesccmoxgbjwysn");
    }

    public static void runAlphaCheck3()
    {
        // (~4 | 4) sets every bit, giving -1, and -1 & ~4 leaves ~4, so the value is -5.
        int alphaMarker3 = (~4 | 4) & ~4;
        System.out.println("doinaxkqvqwvmqpcyvmmavvdtzkarnibmrfollhdvysepckpzij");
    }

    public static void runAlphaCheck4()
    {
        // 5 | 6 is 7, and 7 & 6 gives back 6.
        int alphaMarker4 = (5 | 6) & 6;
        System.out.println("doiyxshdhdzxfnvfupcpumcekfbppcyznjhwsjhzvzek");
    }

    public static void runAlphaCheck5()
    {
        // Evaluates to -5 here and -28 on the next line.
        int alphaMarker5 = -1 - 4;
        int alphaProduct5 = -4 * 7;
        System.out.println("dokqdcowxdnsqjppswppdukouqmyuzhagpnulyxfplhb");
    }

    public static void runAlphaCheck6()
    {
        int alphaMarker6 = -5 - 1;
        int alphaProduct6 = -1 * 1;
        System.out.println("domljgcouwfiasxycptkuzknqxhmzapdjjntlugpqykk");
    }

    public static void runAlphaCheck7()
    {
        int alphaMarker7 = 5 + 2;
        int alphaProduct7 = 2 * 1;
        System.out.println("dooftamkzihujvkbrmojqcdrnqouaiddbrsuzgrgqlzjwvtpeyr");
    }

    public static void runAlphaCheck8()
    {
        int alphaMarker8 = -4 + 4;
        int alphaProduct8 = 4 * -5;
        System.out.println("dopnqlxvifpdheqzmncsycfjeptaxfpwsmfglvpufycp");
    }

    public static void runAlphaCheck9()
    {
        int alphaMarker9 = 0 + 5;
        int alphaProduct9 = 5 * 1;
        System.out.println("dotyyaklazeosrrnefzkwfzmkicuuirgbjepweazcxhw");
    }


    /**
     * Twelve more public static ints, which the methods below also leave alone.
     */
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -7;

    public static void logStep1() {
        // Evaluates to 2 here and 15 on the next line.
        final int temp1 = -3 + 5;
        final int temp2 = 5 * 3;
        System.out.println("doazborcyxofqxnbdtfkgvwuknzkkrqebzreeoojrlxm");
    }

    public static void logStep2() {
        final int temp1 = 1 - 7;
        final int temp2 = -7 * 7;
        System.out.println("dogtpoyhbpcvbtxnytkzcodrzoeajbidkusonzyilsan");
    }

    public static void logStep3() {
        // 0b0 ^ 0xfffffffe is the int -2, so -6 % -2 = 0; the divisor is nonzero, so % cannot
        // throw ArithmeticException.
        final int temp1 = -6 % (0b0 ^ 0xfffffffe);
        System.out.println("dolvowwwvakfuvxdtspjgdvwxvroggdlnfmjxhafgidkymtixyt");
    }

    public static void logStep4() {
        // (4 | 6) & 4 = 6 & 4 = 4.
        final int temp1 = (4 | 6) & 4;
        System.out.println("dolxrfeplpmwepmxiqmmcfepiviitlfgcjsidpbdfzkisnducnh");
    }

    public static void logStep5() {
        final int temp1 = (2 | 2) & 2;
        System.out.println("donpyteippwyspingmskcxakxlcjrhnohdosvijhaxsnnztdzjsgwuhstc");
    }

    public static void logStep6() {
        // Evaluates to -13 here and -24 on the next line.
        final int temp1 = -5 - 8;
        final int temp2 = -8 * 3;
        System.out.println("dordtubwolgonohrhgjdqgjxofvtvyjknuqttnwkaccsxzavjtq");
    }

    public static void logStep7() {
        // The two hex literals are the ints -8 and -6; XOR cancels their shared high bits, leaving
        // 2, so -1 % 2 = -1.
        final int temp1 = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dottszzgrjduurgrmwgndzdfocbmeoqyjovjxcjgdthn");
    }

    public static void logStep8() {
        // 6 ^ 3 = 5, giving -8 % 5 = -3.
        final int temp1 = -8 % (6 ^ 3);
        System.out.println("dovvwvbqnyptakyxahylgaiayvcoknqaxqwcoflhjefqxgyymuafrqshpv");
    }

    public static void logStep9() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so -3 % 3 = 0.
        final int temp1 = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozhowknwjuwrccvrdswebqmljgxpntijowyfjijokqk");
    }
}
