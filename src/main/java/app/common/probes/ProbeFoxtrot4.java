/*
 * Nine static methods each evaluate constant int arithmetic into locals and print one fixed line
 * to standard output. Several divide by an XOR involving a negative mask; each such divisor works
 * out nonzero, so no remainder throws ArithmeticException. No method reads the static fields.
 */
package app.common.probes;

public class ProbeFoxtrot4 {

    public static int sampleTen = -8, sampleEleven = 6;
    public static int sampleOne = -1, sampleTwo = 3, sampleThree = -6, sampleFour = 2, sampleFive = 2, sampleSix = -2, sampleSeven = -7, sampleEight = -7, sampleNine = -5;




    public static void probeOne(){
        int sum = 1 + 0;
        int product = 0 * 5;
        System.out.println("doccaclevzyifwhykoyvpunuwahguufsjpxchwrmtoaa");
        return;
    }



    public static void probeTwo(){
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, leaving -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dochgjqgjckneuamebmnqzsqlsgajeowmzycrbtakpzj");
        return;
    }



    public static void probeThree(){
        // XOR with 0 keeps 0xFFFFFFF9, which is -7, and -2 % -7 keeps the dividend, giving -2.
        int result = -2 % (0 ^ 0xFFFFFFF9);
        System.out.println("dofhquojgmffednnhbwhtmvcpfamogjeextlztuehdgh");
        return;
    }



    public static void probeFour(){
        // 7 ^ 0xFFFFFFFB flips the low three bits of -5 to give -4, and -8 divides evenly by -4,
        // so the result is 0.
        int result = -8 % (7 ^ 0xFFFFFFFB);
        System.out.println("dogdisswanmwodqxeonaewyudilcbaiojolfdbgetcypfffxusuvoayywl");
        return;
    }



    public static void probeFive(){
        int difference = -4 - 4;
        int product = -4 * 0;
        System.out.println("dokbfucnoqhfauejaugypzfroxmbaumgjdgwktaxhbjmzqqrpfz");
        return;
    }



    public static void probeSix(){
        int difference = -6 - 5;
        int product = -5 * 0;
        System.out.println("dolfrtigmbwpnifdaavwcmybsnyhtizjbwimmohovshk");
        return;
    }



    public static void probeSeven(){
        int result = (6 | 6) & 6;
        System.out.println("doorqdtvalckdfaygwyresjmudgypuelqovulbrunqfblywmmuspgqbgoc");
        return;
    }



    public static void probeEight(){
        int result = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dotgaafdhkdsltbvzdaagkcnohszqgnofdoyuzieyulbvbikfhg");
        return;
    }



    public static void probeNine(){
        // 3 ^ 0xFFFFFFFA is -7, and 6 % -7 is 6 because the result takes the dividend's sign.
        int result = 6 % (3 ^ 0xFFFFFFFA);
        System.out.println("dozexmzrktchjhcxjpycohjgmaiqnirbfydhykhsggjyroetvanvbxsimt");
        return;
    }

}
