package app.probe5;

public class ProbeTableOne2 {
    public static int sampleRate = 6;
    /**
     * With no initializer, baseLevel starts at 0.
     */
    public static int baseLevel;
    public static int stepSize = (int) (5 * 1);
    public static int minBound = 3 - 0;
    public static int maxBound = (int) (1 * -8);
    public static int gainFactor = -6;
    public static int holdTime = 4 + 0;
    public static int retryLimit = (int) (-1 * -4);
    public static int cutoffMark = -1;
    public static int biasShift = -5;

    public static void check1() {
    int alpha=5+2;
    int b2=2*1;
    System.out.println("dobruwvlseseseutgmurysmnvdhotcdykuurdtrfgazirbjuybxglkqegn");
    }

    public static void check2() {
    // ~0 is -1, so the OR sets every bit and the AND then leaves 6.
    int alpha=((0x6) | (~0)) & 0x6;
    System.out.println("dodrvovfmcazmgbexcwmgicztpcwvflcfqgsndhkwbseaxvrzdjkffqfoe");
    }

    public static void check3() {
    // 0xfffffff9 ^ 6 gives -1, and any int % -1 is 0.
    int alpha=3%(0xfffffff9^6);
    System.out.println("dofyablvrfvdnnjzryaxemyeynukqucyrhehaxixbign");
    }

    public static void check4() {
    int alpha=-7+1;
    int b2=1*4;
    System.out.println("dogjrkzpnmsawqlibchdosininxqkbymzyrjwsogqzkm");
    }

    public static void check5() {
    int alpha=((0xfffffffe)|0)&0;
    System.out.println("doinerrenizjilscvxvltdwnjqdhfvjzmdytxwkbbcit");
    }

    public static void check6() {
    // The OR fills the low bits to give -1, so the AND returns 0xfffffffa, which is -6.
    int alpha=((0xfffffffa)|5)&0xfffffffa;
    System.out.println("dopauuxkcpnvokxsdwttnprexmzeqlqxarzijhwhmjwmkkwzslcrcwbrak");
    }

    public static void check7() {
    int alpha=0xfffffff8+5;
    int b2=5*2;
    System.out.println("doqzpvxlpiwzmhdsfumpzleiyudphizeomsqfmupzodcgrqoxzvqqrvioh");
    }

    public static void check8() {
    // -5 and ~4 have the same bit pattern, so alpha stays -5.
    int alpha=(-5|0)&(~4);
    System.out.println("dowsbweyryxujjyycgghogwdnirkfllcclrmkgcztvet");
    }

    public static void check9() {
    int alpha=((6|1))&6;
    System.out.println("doznfsrcpvtbenjfmofbyybminamphwjstvgkosthvcocrkshty");
    }

}
