/*
 * Holds ten public static int fields and six static methods; each method computes one or two int
 * locals from literals, then prints one fixed line to standard output. The methods touch no fields
 * and share no state, so any call order works.
 */
package app.probe5;

public class ProbeAlpha13 {
    public static int ValueTen = 5;
    public static int ValueOne = -8;
    public static int ValueTwo = 6;
    public static int ValueThree = -2;
    public static int ValueFour = -4;
    public static int ValueFive = 4;
    public static int ValueSix = 2;
    public static int ValueSeven = 4;
    public static int ValueEight = 2;
    public static int ValueNine = 1;

    public static void runStepOne() {
        // 7 | 1 stays 7, and masking with 7 keeps all three low bits, giving 7.
        int result = (7 | 1) & 7;
        System.out.println("doanhumrqudobhitairxewaaqapeniujvepthgpvhhte");
    }

    public static void runStepTwo() {
        int result = 0 + 7;
        int shift = 7 * 3;
        System.out.println("docteveglegstxzkzpoemszksipbdifsmozxmgrszkxvdaeibas");
    }

    public static void runStepThree() {
        // Java's % takes the sign of the dividend, so 3 % -8 is 3.
        int result = 3 % (0 ^ -8);
        System.out.println("dodldetsdruelxuqygwrwljwxkdhgexdjkerurrymsphmfespapkmrmfqg");
    }

    public static void runStepFour() {
        int result = -2 % (-3 ^ -2);
        System.out.println("dogyetlnbczxgeheiausxsoltsvqxdvcfktyhkpqkqnr");
    }

    public static void runStepFive() {
        int result = (-2 | 3) & ~1;
        System.out.println("dorrbvfdddyngfxbytxvebuehrdhadprttnggufwnwhuwpuzkzczrdozym");
    }

    public static void runStepSix() {
        int result = 5 % ~5;
        System.out.println("doyurvbtdwgoyfdvcjsglsgpmrrxybneyxahqmvkdzmeivnmikn");
    }
}
