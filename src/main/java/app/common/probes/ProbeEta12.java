/*
 * Prints fixed report lines from eight static methods; each evaluates integer expressions over
 * literals and then writes one constant string to standard output. No method reads the public
 * fields or depends on another call, so they may run in any order.
 */
package app.common.probes;

public class ProbeEta12 {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -7;
    /**
     * constant8 and constant9 have no initializer and therefore start at 0.
     */
    public static int constant8;
    public static int constant9;
    public static int constant10 = -5;
        public static void reportStepOne() {
            int crash = (0xfffffff9 | 7) & ~6;
            System.out.println("doglmbsuf" +
"goqsaxtrh" +
"gjdhrcgbf" +
"thppeznm" +
"hzhurjuck" +
"kpsfkke");
        }
        public static void reportStepTwo() {
            int crash = (1 | 0xfffffff8) & 1;
            System.out.println("dolprhpyn" +
"eeqmydrhh" +
"lxwemyzog" +
"snouqsmga" +
"xpzpyuqyw" +
"ukpwwokhn" +
"allm");
        }
        public static void reportStepThree() {
            // 5 ^ 6 is 3, a nonzero divisor, and 0 % 3 is 0.
            int crash = 0 % (5 ^ 6);
            System.out.println("dorup" +
"nurthhjjippfd" +
"uqsdlyxulu" +
"euzwtatpe" +
"uicoirb");
        }
        public static void reportStepFour() {
            int a = 5 + 4;
            int crash = 4 * -4;
            System.out.println("dovzaetow" +
"njslgwsxz" +
"sjttdnegw" +
"pmyszowgc" +
"nrnfbwbft" +
"csfsgyxsbg" +
"pwh");
        }
        public static void reportStepFive() {
            int crash = (3 | 0xfffffffb) & 3;
            System.out.println("doxujdoau" +
"fglnhxrxu" +
"borxgzuhn" +
"pqfgvuxxu" +
"eljzdfya");
        }
        public static void reportStepSix() {
            // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, so -4 % -4 is 0.
            int crash = -4 % (0xfffffff8 ^ 4);
            System.out.println("doyym" +
"ufqgux" +
"acqzjozk" +
"rpjcnmlcll" +
"zfhicsgsh" +
"tbohrzgkg" +
"iewj");
        }
        public static void reportStepSeven() {
            int crash = -2 % (3 ^ 6);
            System.out.println("dozcciaxq" +
"otwucamzi" +
"lpipzklusb" +
"kmkckwyie" +
"rxotdcblx" +
"nzows");
        }
        public static void reportStepEight() {
            // The XOR keeps only bits 1 and 2, giving 6, and -2 % 6 keeps the negative sign and
            // gives -2.
            int crash = -2 % (0xfffffffe ^ 0xfffffff8);
            System.out.println("dozkn" +
"yarcush" +
"vybonb" +
"edrwqzjjel" +
"vpkzwpcic" +
"qojvkytcv" +
"dmozwx");
        }
    }
