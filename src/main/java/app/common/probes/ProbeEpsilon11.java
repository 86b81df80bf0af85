/*
 * Prints fixed report lines from eight static methods. Each method evaluates integer expressions
 * over literals and then writes one constant string to standard output. The methods read none of
 * the public fields and share no state, so call order does not change what is printed.
 */
package app.common.probes;

public class ProbeEpsilon11 {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -8;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int constant10;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -2;
        public static void reportStepOne() {
            // 0xfffffffa | 3 is 0xfffffffb, and keeping only the low two bits with & 3 gives 3.
            int crash = (3 | 0xfffffffa) & 3;
            System.out.println("dofumnfic" +
"jqqeubmwwy" +
"dwsxvlnwa" +
"sfpoqairs" +
"pqktvvw");
        }
        public static void reportStepTwo() {
            int crash = (6 | 6) & 6;
            System.out.println("dokhjljxo" +
"artsdywih" +
"ftyvpgpyg" +
"msasvzegl" +
"dyxymfyk");
        }
        public static void reportStepThree() {
            int a = 3 + 2;
            int crash = 2 * -6;
            System.out.println("doltdcdss" +
"sbizsdnpb" +
"neultrijqte" +
"ecmgrshwa" +
"ugxedtqqs" +
"cgyx");
        }
        public static void reportStepFour() {
            int crash = (5 | 2) & 5;
            System.out.println("dorhhyhpp" +
"mdrkfxenh" +
"vuoxntkkghswfihaiqbt" +
"lxsoqyzhm" +
"tpblccoja" +
"ix");
        }
        public static void reportStepFive() {
            // XOR with 0 leaves -6, so -8 % -6 takes the dividend's sign and gives -2.
            int crash = -8 % (0xfffffffa ^ 0);
            System.out.println("doruktmjo" +
"oppciawrog" +
"ggqhzasqn" +
"nfgkvdnkp" +
"bqaunpp");
        }
        public static void reportStepSix() {
            int crash = (0xfffffffa | 2) & ~5;
            System.out.println("doth" +
"ujkwgduwx" +
"bzgpudxns" +
"rldgtriidw" +
"ogssxrexc" +
"xixqfemjt" +
"sdtzeheh");
        }
        public static void reportStepSeven() {
            // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
            int crash = (0 | 0xfffffffb) & 0;
            System.out.println("doyizutpx" +
"tslyylgzw" +
"bapdedwlp" +
"lnocchexy" +
"kcxydxfjs" +
"iposhy");
        }
        public static void reportStepEight() {
            // ~0 is -1, and any int remainder by -1 is 0.
            int crash = -5 % ~0;
            System.out.println("doyzxirjg" +
"iypfvpjuu" +
"xcghpqado" +
"blnpnqgjj" +
"kxsxmdclu" +
"ondoxk");
        }
    }
