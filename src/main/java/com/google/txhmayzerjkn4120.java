/*
 * Declares ten public static int fields with literal starting values and nine static no-argument
 * methods. Four methods compute a sum and a product into locals; the other five compute a single
 * remainder or bitwise value. Each then prints one fixed line to System.out. None reads or writes
 * a field or shares state with another, so the methods can run in any order with the same output.
 */
package com.google;

public class txhmayzerjkn4120
{
    /**
     * Public and non-final, so any class can reassign these; each starts at its literal value.
     */
    public static int f1_cfxonwejitzxfsxyhkhrfthygkvb = -6;
    public static int f2_bgvwrxsecycxyfayvqfdsvqzlyiy = -5;
    public static int f3_icbdehmeanveuemethngzluqyngp = 7;
    public static int f4_ltoteuvbutynuuckyyqdvrrurawh = 5;
    public static int f5_erbxjpugkpkqcynptfrsgapplatc = -2;
    public static int f6_cexoqqcwqlfhdnignstdeyvfpfeb = 4;
    public static int f7_livslikmcmiktcumkcngjyhzypdj = -1;
    public static int f8_ykmakfcjoreytlflslvatecqvcmb = 3;
    public static int f9_tvfbudcvjixrcvkiipncogehiyui = 5;
    public static int f10_fisbnvvywzhdpicyjqisinmzyhnr = 5;

    public static void doaoxwkiakylyvffjjjedxgydhnjygtnrdpdvdawydvizbihlpfjanbasc()
    {
        int expression = (-2 + 1);
        int product = (1 * -3);
        System.out.println("doaoxwkiakylyvffjjjedxgydhnjygtnrdpdvdawydvizbihlpfjanbasc");
    }

    public static void dobtgxqtpqroyajfbgjvldodbjawzrqpjtltshkrqums()
    {
        // ~7 is -8, and -2 % -8 is -2 because the remainder keeps the dividend's sign.
        int expression = (-2 % (0 ^ (~7)));
        System.out.println("dobtgxqtpqroyajfbgjvldodbjawzrqpjtltshkrqums");
    }

    public static void dogsiaphuqdygjrcksejvjpdddmmrssslsnyfmlpxnakkueuevw()
    {
        int expression = (2 + 6);
        int product = (6 * -4);
        System.out.println("dogsiaphuqdygjrcksejvjpdddmmrssslsnyfmlpxnakkueuevw");
    }

    public static void doloitkihmhojtzpggdmoqzabyrnlkqbfbrxietospuj()
    {
        // 0xffffffff is -1, so the OR stays -1; three ~ on 0 also give -1, so the result is -1.
        int expression = ((0xffffffff | 7) & (~(~(~0))));
        System.out.println("doloitkihmhojtzpggdmoqzabyrnlkqbfbrxietospuj");
    }

    public static void dourkuufbkgjngzcyycygyiakndbpktrknwtarpgncjfzamhcxu()
    {
        int expression = (-6 - 3);
        int product = (-3 * 2);
        System.out.println("dourkuufbkgjngzcyycygyiakndbpktrknwtarpgncjfzamhcxu");
    }

    public static void dovjtaeaeqpaojlqfyyxbjzilpnsvtcgheaedyjpectsbhdybvtaiqqotn()
    {
        // 6 ^ 0 is 6, and -6 % 6 is 0.
        int expression = (-6 % (6 ^ 0));
        System.out.println("dovjtaeaeqpaojlqfyyxbjzilpnsvtcgheaedyjpectsbhdybvtaiqqotn");
    }

    public static void dowwnunfyoyrxwutyacffpqmuwrfqrvpriozcvcvvnmfupmvvboslewxhk()
    {
        int expression = (-7 + 2);
        int product = (2 * -7);
        System.out.println("dowwnunfyoyrxwutyacffpqmuwrfqrvpriozcvcvvnmfupmvvboslewxhk");
    }

    public static void dozdpencqcykmowtwxgpliifsiysiwvavempzcxgbvwylahqykyylivypu()
    {
        // ~1 is 0xfffffffe, and OR with 0xfffffffb sets every bit, so the result is the mask ~1,
        // which is -2.
        int expression = (((~1) | 0xfffffffb) & (~1));
        System.out.println("dozdpencqcykmowtwxgpliifsiysiwvavempzcxgbvwylahqykyylivypu");
    }

    public static void dozmgtrywflmkcwwwwfjibbgcnptzvqnqzuwmykhodvrxsimvsxngcqvps()
    {
        // 0xfffffffa adds no bit beyond 0xfffffffe, so the OR is 0xfffffffe and the AND with ~1
        // keeps -2.
        int expression = ((0xfffffffe | 0xfffffffa) & (~1));
        System.out.println("dozmgtrywflmkcwwwwfjibbgcnptzvqnqzuwmykhodvrxsimvsxngcqvps");
    }
}
