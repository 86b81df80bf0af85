/*
 * Keeps a set of public static int fields and static methods that each work out a constant
 * arithmetic or bitwise int and then print their own name. The methods share no state with the
 * fields or with each other, so any call order gives the same output lines.
 */
package com.google;

public class jikreg4055 {

    public static int f10_qzyhuuvolzhuiwzzmarmubqwzmva = -4;
    public static int f11_wmbrxdcdawjkeppmhkaamtvermpi = 1;
    public static int f12_ihzuzpmfcktwwldicpmbkrcuzcdq = -7;
    public static int f1_miexsfsnobwazpvktyporyjegqwe = -6;
    public static int f2_qnilguxvwdutheamxligzthovmoy = 3;
    public static int f3_rcinuyooosuyoxuvvktisieoytwf = 7;
    public static int f4_ptgyweblfmgmxitnhlwnsabvphix = 4;
    public static int f5_obbiuzyozsstjpymwualariasbpr = 4;
    public static int f6_ioweqrlfecjuzhsetjkditnimtxs = -2;
    public static int f7_ptjhdrewpsymgrrqqbjpwyseocpb = -8;
    /**
     * Uninitialized, so its value is the default 0.
     */
    public static int f8_rwutepjznvqoheqmqbcvrvsnceqb;
    public static int f9_sabcixwetccirdftbotbsxamfwwe = -5;

    public static void dofuiohycabbxpdwbnrjndbrzmqxgrktqiqetsbxqfjcluogvfj() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9; ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
         System.out.println("dofuiohycabbxpdwbnrjndbrzmqxgrktqiqetsbxqfjcluogvfj");
    }

    public static void dojouvykrlphkoyycjltsityffyjbaijzomrvfxfygnymdkzhwczpajofk() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5); 1 % -5 is 1 because the result takes the dividend's
        // sign.
        int result = 1 % (0xfffffffd ^ 6);
         System.out.println("dojouvykrlphkoyycjltsityffyjbaijzomrvfxfygnymdkzhwczpajofk");
    }

    public static void dolotcspjpfacgfzheqhsvoxchrqeevxlviczfctsoynjlydmdnvlvyclo() {
        int result = -2 - 1;
        // Replaces -3 with the positive product 2.
        result = -1 * -2;
        System.out.println("dolotcspjpfacgfzheqhsvoxchrqeevxlviczfctsoynjlydmdnvlvyclo");
    }

    public static void dolqzabnkaugnopprsxiskgymqhxbvgpsmbilffauzlsjupxxdtdoljcsn() {
        int result = -6 - 3;
        result = -3 * 3;
        System.out.println("dolqzabnkaugnopprsxiskgymqhxbvgpsmbilffauzlsjupxxdtdoljcsn");
    }

    public static void dombqpavjsoudsxkthgvcridtghmuelfuniiatukotov() {
        // 0xffffffff ^ 0xfffffffa is 5, and 0 % 5 is 0.
        int result = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dombqpavjsoudsxkthgvcridtghmuelfuniiatukotov");
    }

    public static void donnqchxorfkrpwecojlmzkytmkjmukzpoyobiiczrvy() {
        int result = 4 + 6;
        result = 6 * 7;
        System.out.println("donnqchxorfkrpwecojlmzkytmkjmukzpoyobiiczrvy");
    }

    public static void doptenangelnwosynorbjaybdbgdypybwhrowzegokqziqrxqdf() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5); -1 % -5 stays -1.
        int result = -1 % (7 ^ 0xfffffffc);
        System.out.println("doptenangelnwosynorbjaybdbgdypybwhrowzegokqziqrxqdf");
    }

    public static void doqcfiwchdxlfvluulbvybfyiuzexllwihjyxvhvoxzs() {
        int result = -6 + 1;
        result = 1 * -2;
        System.out.println("doqcfiwchdxlfvluulbvybfyiuzexllwihjyxvhvoxzs");
    }

    public static void doukyhuzncsulirevsbcxlmxyefhacmttkugdbmooiwvebvnwtdacmmslw() {
        // 0xffffffff ^ 0xfffffff9 is 6; 4 % 6 is 4 since the dividend is smaller than the divisor.
        int result = 4 % (0xffffffff ^ 0xfffffff9);
         System.out.println("doukyhuzncsulirevsbcxlmxyefhacmttkugdbmooiwvebvnwtdacmmslw");
    }

}
