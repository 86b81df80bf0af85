package android;

public class ConstantsEpsilon {

    public static int constantTen = -4;

    public static int constantOne = 5;

    public static int constantTwo = 3;

    /**
     * No initializer, so this field and constantFour read 0 until assigned.
     */
    public static int constantThree;

    public static int constantFour;

    public static int constantFive = 2;

    public static int constantSix = -1;

    public static int constantSeven = -3;

    public static int constantEight = -5;

    public static int constantNine = -6;

    public static void printStepOne() {
        // 0xffffffff ^ 3 is -4, and -7 % -4 is -3, signed like the dividend.
        int a = -7 % (0xffffffff ^ 3);
        System.out.println("dobcdpdgvxdolirllniajthxlgvjndcpzoesfqhvchhglhrdque");
    }

    public static void printStepTwo() {
        // -7 | -3 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int a = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dohileddvkhrmtyaheiqwlnqglvkjlejfwznipieolymtsuzpkmmwsxwhr");
    }

    public static void printStepThree() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
        int a = 4 % (2 ^ 0xfffffffd);
        System.out.println("dohoxfvmzxdkpkdfawrabolawdvethtltgtohyykuzttxtzzthomlkmnmh");
    }

    public static void printStepFour() {
        int a = (0xfffffffe | 3) & ~1;
        System.out.println("doidqwuutrvoowdygugnxblbmeortszpmhaakbakbiop");
    }

    public static void printStepFive() {
        int a = (0 | 7) & 0;
        System.out.println("dojfxlqtkssweclmbxnqwvzzsmmycgqmivvrpgvheferuqsqmkgupjmxuk");
    }

    public static void printStepSix() {
        int a = 3 - 7;
        int b = -7 * 6;
        System.out.println("donyutedwucyamogcgtugjnhvtnoxybtmvcxqksuaaoyrfmeyze");
    }

    public static void printStepSeven() {
        // 5 ^ 0xfffffffc is -7, and 3 % -7 is 3.
        int a = 3 % (5 ^ 0xfffffffc);
        System.out.println("dosdsqiqpybxggcvsdddwklthzjufbzhebdfbpecqieimofdksudnrmfhz");
    }

    public static void printStepEight() {
        int a = -7 - 2;
        int b = -2 * 0;
        System.out.println("dosojgpumshqmicbasfbgvcoeuvmomvqpltradpjwnoi");
    }

    public static void printStepNine() {
        int a = -5 - 3;
        int b = -3 * 4;
        System.out.println("doxgcagqfxsilfkqqsoytgvppqhiqytjrpuwakhsnkuq");
    }

}
