/*
 * Holds public static int values alongside nine independent static methods, each computing local
 * ints from literals and printing a single fixed line. No method touches the fields or another
 * method's results, so call order makes no difference. Every % divisor here comes from literals
 * and is nonzero.
 */
package android;

public class IntTableBeta {
    /**
     * These are public and non-final, so other classes may change them at runtime.
     */
    public static int valueTen = (-1);
    public static int valueEleven = 6;
    public static int valueTwelve = (-8);
    public static int valueThirteen = (-1);
    public static int valueOne = (-1);
    public static int valueTwo = (-4);
    public static int valueThree = (-5);
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = (-1);
    public static int valueNine = (-5);

    public static void step1() {

        int one = 6;
        int two = 4;
        one %= (7 ^ two);

        System.out.println("doaqvxffdrbdbqbyldmnuvfscptsnnmmfvowotazvonk");
    }

    public static void step2() {

        int one = (-3);
        int two = (-7);
        // 2 ^ -7 is -5, and -3 % -5 keeps the dividend's sign and magnitude, so one stays -3.
        one %= (2 ^ two);

        System.out.println("doasmofrueonceiiuffpdsndccltiozdsafktjmjrnfpstjfchresulshw");
    }

    public static void step3() {

        int one = (-2);
        int two = 1;
        one %= (6 ^ two);

        System.out.println("docbjjpuopqsuocwedmisikjpueyajbcpqftcyxweaughmjlplk");
    }

    public static void step4() {

        int one = (-6);
        int two = (-3);
        one += two;
        two *= (-1);

        System.out.println("docnwarjoulsucqhrrikaouzjoomhnepuoxmpqnhuypjwwburcvbaawjzd");
    }

    public static void step5() {

        // ~2 is -3, which already has bit 2 set, so the OR with 4 changes nothing; two then also
        // equals -3.
        int one = ((~2) | 4);
        int two = (one & (~2));

        System.out.println("dofddhcgkovovjpedgenjaklvgnhmaxzxyedpeyftzrvyiknpsftmoavht");
    }

    public static void step6() {

        int two = (-2);
        // 2 | -2 is -2 because -2 already holds bit 1; clearing bit 0 with ~1 still leaves -2.
        int one = (2 | two) & (~1);

        System.out.println("dogfkvcyyoltwyqmxlisgqaxulxpmcxsdgfezkhyhgesflvvvgk");
    }

    public static void step7() {

        int one = 2;
        int two = (-2);
        // -2 | 2 is -2, and masking with 2 keeps only bit 1, so one ends at 2.
        one = (one | two) & 2;

        System.out.println("dohilzxmlvrspqtlmndklzmhrjpbugsnlnjjxqziavvibmvfbjuwgxfwiz");
    }

    public static void step8() {

        int one = (-3);
        int two = 0;
        one += two;
        two = one * (-4);

        System.out.println("dojqvqxfmoyhztkiommwasuvdnixjvvwblyfiecsnicdgmmuqnsgwasczn");
    }

    public static void step9() {

        int one = 5;
        int two = 6;
        one += two;
        two *= (-6);

        System.out.println("dokozrvrkwingdmspfpygbfjrcnrghuyeqjyczmujeeagfuvjwxfezsipb");
    }

}
