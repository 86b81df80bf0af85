/*
 * Holds thirteen mutable public static int fields and nine parameterless static methods. Each
 * method evaluates fixed int expressions into locals and then prints one constant line through
 * System.out.println. The methods share no state and never reference the fields, so they may run
 * in any order.
 */
package app.probe5;

public class ProbeEta5 {

    public static int sampleValue10 = 6;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = 1;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -1;

    public static void runStep8() {
        int result = ((2 | 4) & 2);
        System.out.println("dolpakgjigzqgjomyhmdhwjnyyrkqhyefmvylgbtssernwadmskmcmlomx");
    }

    public static void runStep6() {
        // 0xfffffffa is -6, and OR with 3 gives -5. AND with 3 returns 3, following the identity
        // (x | y) & x == x. runStep2, runStep7, runStep8 and runStep9 follow the same identity.
        int result = ((3 | 0xfffffffa) & 3);
        System.out.println("doiuvwmkucneibndlquqjlpkqlmeldodihzodzoaiyblzbwwple");
    }

    public static void runStep9() {
        int result = ((3 | 0xfffffffb) & 3);
        System.out.println("dozydjkizqojwbczzmbtikjdkopppzyudejlofvfqazkwpfvupm");
    }

    public static void runStep3() {
        // -7 + 7 is 0 and 7 * 4 is 28.
        int result = (-7 + 7);
        int result2 = (7 * 4);
        System.out.println("doekbhnliighxicdesvnckuqjdmiqxxajrqwlsjbdojjimdvtlwfoskoyn");
    }

    public static void runStep7() {
        int result = ((4 | 0xfffffffc) & 4);
        System.out.println("dollfyfrgrmiujnalhwzrpfarlrhcxxqlhztyxcoxdmtkxuiwnngeydoqk");
    }

    public static void runStep5() {
        int result = (3 - 7);
        int result2 = (-7 * 5);
        System.out.println("doevnotuszstgrrqkuqwdilyhvjuvzngdxjxhtrhmwhzsdjnddf");
    }

    public static void runStep2() {
        int result = ((5 | 2) & 5);
        System.out.println("dobhvlunqbsfskorszbynxxwmctaglnpazwydjslfqwrshjbwwtxpdgywe");
    }

    public static void runStep4() {
        // 0xfffffffe is -2, and -2 XOR 7 is -7. 1 % -7 keeps the dividend's sign, so it is 1.
        int result = (1 % (0xfffffffe ^ 7));
        System.out.println("doendesoqoihqsxafdfssejspzxtxcyoztljsepcrmgi");
    }

    public static void runStep1() {
        // 1 XOR 3 is 2, so 1 % 2 is 1. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int result = (1 % (1 ^ 3));
        System.out.println("dobfosfzytmlqiiujqcjjhblfdlvqstvehuwvbezcnxnnhmbfjt");
    }
}
