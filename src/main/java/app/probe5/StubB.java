/*
 * Holds twelve public static int fields and seven static printing methods; each method derives a
 * local int from literal operands and prints one fixed line to standard output, reading no field
 * and calling no other method here.
 */
package app.probe5;

public class StubB {

    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 2;
    /**
     * Has no initializer, so Java starts it at 0.
     */
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -7;

    public static void printStep1() {
        // 2 ^ 0xfffffffa flips bit 1 of -6 to give -8, and -4 % -8 is -4.
        int i = -4 % (2 ^ 0xfffffffa);
        System.out.println("docscselpgubkuimonatcisebvortxemcayehrjbshwfkdouxusgpshqcx");
    }

    public static void printStep2() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("docvwcawfijrucwbiivgsfemghbomvqyrnnlpuzzpuhvflyymql");
    }

    public static void printStep8() {
        // ~6 is -7, so this is 5 % -7, which stays 5 since the dividend is smaller in size.
        int i = 5 % ~6;
        System.out.println("doiqopamjjskzgoklnjvryxiguidbwklqnqbdzgkzdkydvmsjcf");
    }

    public static void printStep3() {
        int i = 2 + 5;
        int i1 = 5 * 6;
        System.out.println("doklcqqvguzbogzbgwtsrxsfvgsiwjcuipecrahcqslkulyzeqxnuhrpce");
    }

    public static void printStep9() {
        // -8 % -3 gives -2, the remainder taking the dividend's sign.
        int i = -8 % (0 ^ 0xfffffffd);
        System.out.println("dopabnerktvpdjtghkmywdsfmafqxzitymnmlijyswcljthosftnmferdj");
    }

    public static void printStep4() {
        int i = -2 % (0xfffffffa ^ 1);
        System.out.println("doscizjvefweybummuxguuyexxjsibkacxfpedcdeyspvcqqnepdsajstn");
    }

    public static void printStep5() {
        int i = -7 - 5;
        int i1 = -5 * 4;
        System.out.println("doxsetybxjgoqcymhljhtegmpzayoznjleisorqrzxghqyefsdutgoeetl");
    }

    public static void printStep6() {
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doxvwcltgxqvsiwxzvquufkftdxaezcokxzjjluwslmfeyoghgu");
    }

}
