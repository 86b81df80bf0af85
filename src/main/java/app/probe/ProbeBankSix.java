package app.probe;

/**
 * Declares ten public static int fields and nine static no-argument methods. Each method computes
 * a single int local with bitwise or remainder operators on literals, then prints one fixed string
 * to standard output. The methods share no state and read no fields.
 */
public class ProbeBankSix {
    /**
     * These are public and non-final, and no method in this class reads them.
     */
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -6;

    public static void probeStep1() {
        // -6 | 3 gives -5, and ~5 is -6, so -5 & -6 yields -6.
        int localA = (0xfffffffa | 3) & ~5;
        System.out.println("doamcpkomjxqhposavwoiujeepvhyzivzkprdiaxqwyo");
    }

    public static void probeStep2() {
        // 2 | -7 is -5, which has bit 1 set, so & 2 gives 2.
        int localA = (2 | 0xfffffff9) & 2;
        System.out.println("docxteliwgdogjvktnwpokorfobsirlpthhdqhwagbfxpldqxfbdjbrbhk");
    }

    public static void probeStep3() {
        // The divisor is -6. The remainder keeps the dividend's sign, so -4 % -6 is -4.
        int localA = -4 % (0 ^ 0xfffffffa);
        System.out.println("doeunvycsulqvineqcullvdphfrpfvgqqxobbcbqeoelpnntdwqhxtrwwo");
    }

    public static void probeStep4() {
        int localA = (0xfffffffa | 0) & ~5;
        System.out.println("dogswydadtwvvurgtkyaredhoujjgjmxqxfddbeashvdjtrofhhkprlmsy");
    }

    public static void probeStep5() {
        // 0 ^ -7 is -7. The divisor's sign does not affect the result, so 2 % -7 is 2.
        int localA = 2 % (0 ^ 0xfffffff9);
        System.out.println("dohduqqqnlxvzdandhsgukglhzwzjtbzvizwfpmiwnau");
    }

    public static void probeStep6() {
        // ~-3 is 2, so -3 % 2 gives -1.
        int localA = -3 % ~-3;
        System.out.println("dohryhqleivfhczuqbrakklaxvdhxfpgskwwjbezcapx");
    }

    public static void probeStep7() {
        // The XOR leaves 7, so 2 % 7 is 2.
        int localA = 2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dothyfyoncrfxhjizyucvdycbhymskfxbmyncvkotzsepesjbetzjztqvq");
    }

    public static void probeStep8() {
        // 2 ^ 4 is 6, and -3 % 6 stays -3.
        int localA = -3 % (2 ^ 4);
        System.out.println("dotjdslmdyvimtcqnabrxzwpsuyymwvarvdpfqecnxmshznenfknbvwtve");
    }

    public static void probeStep9() {
        int localA = (1 | 0xfffffff9) & 1;
        System.out.println("dowovzyumdnbdgwqszusyljeytwfremptmvriwunpyrsdgtmugdotpfxms");
    }
}
