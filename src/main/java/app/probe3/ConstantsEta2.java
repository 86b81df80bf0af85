/*
 * Holds ten public static int fields, initialized once with the class, and nine parameterless
 * methods. The methods compute local integers, mostly with bitwise and remainder arithmetic,
 * before each prints one fixed line to standard output. None of them touches the fields.
 */
package app.probe3;

public class ConstantsEta2 {
    public static int constantTen = -5;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 0 + -7;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = 5 + 1;
    public static int constantNine = -5;

    public static void announceOne() {
        // 5 | -5 sets every bit, so the mask with 5 returns 5.
        int constantEleven = (5 | -5) & 5;

        System.out.println("doeatyzkaahimykchpqcgaokxanlgprcshfxlayfnoqupevfeyd");
    }

    public static void announceTwo() {
        // ~5 equals -6, so -6 & -6 leaves -6.
        int constantTwelve = (-6 | 0) & ~5;

        System.out.println("dofwqmvfqqumoyxmwwpssntbdrmnuyldkikdysklcwpfnckggvi");
    }

    public static void announceThree() {
        int constantThirteen = (0 | 3) & 0;

        System.out.println("domherryaigqsttblavigtiktfzrvjymqbbmtrlqqxmwcdgsssaxfotllb");
    }

    public static void announceFour() {
        // -4 | 7 is -1 and ~3 is -4, so the result is -4.
        int constantFourteen = (-4 | 7) & ~3;

        System.out.println("doqjtarrhhtpfrjgliqzhzcjahchpasdmyruwnidoakl");
    }

    public static void announceFive() {
        // -3 ^ 4 is -7, and -2 % -7 is -2 because the magnitude 2 is smaller than 7.
        int constantFifteen = -2 % (-3 ^ 4);

        System.out.println("doshtofbhrxkvnfdmjiwtazvyitsmsirdxsytpicipjapwddgwqyypanzx");
    }

    public static void announceSix() {
        int constantSixteen = -8 + 6;
        int constantSeventeen = 6 * 7;

        System.out.println("douetzzikreqcgntneldqvxnnagfgzqiivmfiuylmumy");
    }

    public static void announceSeven() {
        int constantEighteen = 7 - 3;
        int constantNineteen = -3 * 1;

        System.out.println("dovucsloelifpesmqhqlpsjuutehhhlvlnojcqxfuyjfmkormrhwefpbmb");
    }

    public static void announceEight() {
        // -4 ^ 4 clears bit 2 of -4, giving -8, and -1 % -8 is -1.
        int constantTwenty = -1 % (-4 ^ 4);

        System.out.println("dowzmtcqjkajkrqieikemvpzprgxmxbrnrqrmgzqladh");
    }

    public static void announceNine() {
        // ~1 is -2, so the mask keeps -2 unchanged.
        int constantTwentyOne = (-2 | 0) & ~1;

        System.out.println("doxyyilcooheniubiemcoqmxnruspjrqrrdelorxdrepbyybfvhozfeifz");
    }
}
