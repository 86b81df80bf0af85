/*
 * Keeps eleven public static int fields and eight static step methods; each method computes one
 * constant integer with %, ^, | and & or with plain arithmetic, keeps it in a local and prints a
 * fixed line to standard output. Nothing is shared between the methods, so their order matters
 * only for the order of the printed lines.
 */
package okhttp3;

public class TraceReportFour {
    public static int sampleOne = -5;
    /**
     * Left uninitialized, so it reads 0.
     */
    public static int sampleTwo;
    public static int sampleThree = -4;
    public static int sampleFour = 6;
    public static int sampleFive = -5;
    public static int sampleSix = 7;
    public static int sampleSeven = -8;
    public static int sampleEight = -6;
    public static int sampleNine = -6;
    public static int sampleTen = -6;
    public static int sampleEleven = 2;

    public static void runStepOne() {
        int scratch = 3 % (6 ^ 1);
        System.out.println("doaequibmvgmqmyxeezztjohhyesbdbuyvsmasycskoauoufxypluqfzft");
    }

    public static void runStepTwo() {
        int print = -2 + 7;
        int total = 7 * 2;
        System.out.println("doblpmwipvgbisoofpooaqydinraefpuitutiiywtmljobulzmp");
    }

    public static void runStepThree() {
        int print = 0 - 5;
        int total = -5 * -3;
        System.out.println("doeljdwtzxggkoolpqksxxzexevrdylquofzpjocajjuoiqvafvdddnbua");
    }

    public static void runStepFour() {
        // -3 ^ 0 is -3, and -6 % -3 is 0 since -3 divides -6 exactly.
        int scratch = -6 % (-3 ^ 0);
        System.out.println("doergenrvyvdleecgqrzlfypidqeojblkdytnpaqsuglkcxwviellgkdyp");
    }

    public static void runStepFive() {
        int scratch = 2 % (4 ^ 7);
        System.out.println("dojqqeufjlaqxzimubkofybtwafkkihjvoxwropubgawpwbmavbakrvwtp");
    }

    public static void runStepSix() {
        // -7 ^ 5 is -4, so -5 % -4 gives -1, signed like the dividend.
        int scratch = -5 % (-7 ^ 5);
        System.out.println("dojtmnuumxmfxhivomseyucoqaiqsghvglbjfgibzkkb");
    }

    public static void runStepSeven() {
        int scratch = (0 | -2) & 0;
        System.out.println("dolwjthgkoqpahrzmffgujfeqzetuvygxcjrupajpqkt");
    }

    public static void runStepEight() {
        int scratch = (3 | -4) & 3;
        System.out.println("dorxdcvvejglspxugwqsuofoogsfbsqdvrlgckewaxhbdcifneg");
    }

}
