/*
 * Declares twelve public static int fields, ten of them given small signed values at class
 * initialization, and six static print methods. Each method computes local ints from literals and
 * prints one fixed line. The methods do not read or write the fields, and the output text does not
 * depend on the computed values, so they share no state and need no call order.
 */
package app.probe4;

public class ProbeEta6 {
    public static int etaValue10 = 0;
    public static int etaValue11 = 0;
    public static int etaValue12 = 0;
    public static int etaValue1 = 0;
    public static int etaValue2 = 0;
    /**
     * etaValue3 and etaValue6 are skipped by the static block and stay 0.
     */
    public static int etaValue3 = 0;
    public static int etaValue4 = 0;
    public static int etaValue5 = 0;
    public static int etaValue6 = 0;
    public static int etaValue7 = 0;
    public static int etaValue8 = 0;
    public static int etaValue9 = 0;

    public ProbeEta6() {
    }

    static {
        etaValue1 = 3;
        etaValue2 = -3;
        etaValue4 = -5;
        etaValue5 = -5;
        etaValue7 = 5;
        etaValue8 = 2;
        etaValue9 = -3;
        etaValue10 = 6;
        etaValue11 = 1;
        etaValue12 = 5;
    }

    public static void printEtaStep1() {
        int a = -8;
        int b = 3;
        int c = a + b;
        int d = 3;
        int e = -8;
        int f = d * e;
        System.out.println("doctefsyprrdpbpgdwmovweapdcqhvmvshkshsrityackbuknqt");
    }

    public static void printEtaStep2() {
        int a = -4;
        int b = 2;
        int c = -4;
        // 2 ^ -4 = -2, so e = -4 % -2 = 0.
        int d = b ^ c;
        int e = a % d;
        System.out.println("dogqxzogkxktnnhynslhvqmjaqtyaeysjvrxdhdtcvkpkpccymyatmaxhw");
    }

    public static void printEtaStep3() {
        int a = 3;
        int b = 1;
        int c = a - b;
        int d = -1;
        int e = -7;
        int f = d * e;
        System.out.println("dogzrjswkuforfzfxzkoqangxzxutphrvnmpeqsgjfos");
    }

    public static void printEtaStep4() {
        int a = 4;
        int b = 5;
        int c = -6;
        // 5 ^ -6 sets every bit and yields -1, and any int % -1 is 0 in Java, so e = 0.
        int d = b ^ c;
        int e = a % d;
        System.out.println("doljutztkafjttbogxesyimtezxmzdjhjemqrweqerjybtrcvmuiqqflls");
    }

    public static void printEtaStep5() {
        int a = -6;
        int b = 5;
        int c = b | a;
        int d = 5;
        int e = d & c;
        System.out.println("dorfmiupphdczqrmvowkclziktjaepctjgocfykeluygdlvxbag");
    }

    public static void printEtaStep6() {
        int a = -5;
        int b = 7;
        int c = b | a;
        int d = 4;
        int e = ~d;
        int f = c & e;
        System.out.println("dorkwftqpszbsmxdunotdsjahheekmvnmxptcfklcwxx");
    }
}
