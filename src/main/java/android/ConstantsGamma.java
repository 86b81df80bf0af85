package android;

public class ConstantsGamma {
    /**
     * These fields are not final, so other code can replace their values. The numbers here are
     * just the values assigned when the class is initialized.
     */
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = -6;
    
    /**
     * Each call sends its string literal to System.out.println. Output therefore goes to whatever
     * stream System.out currently refers to.
     */
    public static void printStepOne() {
        int one = (5 | 4) & 5;
        System.out.println("doicvhpcesbjrcdrxzymnvjchvmqtisjgsjtjnervgerjbyvudwuctuxlf");
    }
    
    public static void printStepTwo() {
        int one = (-5 | 5) & ~4;
        System.out.println("doifeobsbxmsqlyhgvcqgkxviiestgjjzgdnrbtzducggirowmx");
    }
    
    public static void printStepThree() {
        int one = (-7 | -3) & ~6;
        System.out.println("domvsfrjnaxywetmslknocnkmadorqayljjkklqxxutu");
    }
    
    public static void printStepFour() {
        int one = 3 - 6;
        int two = -6 * 2;
        System.out.println("doonwvkjzvncskikqfbdmlhrozqqwgjdpehuzeeyouvh");
    }
    
    public static void printStepFive() {
        int one = (6 | -5) & 6;
        System.out.println("dotedhxhmtqvtpaokrennkkglmvzzgynfnedtbizutdb");
    }

    public static void printStepSix() {
        int one = -1 + 2;
        int two = 2 * -6;
        System.out.println("dowarczsjijvhqgrrsfwqvqmxgnxmhdrewwxirryzdkumzucofu");
    }    

    public static void printStepSeven() {
        int a = -6 % (1 ^ 0);
        System.out.println("dotpwuftymfcwysmmrzxybcauigtjodfifulxoguzryw");
    }

    public static void printStepEight() {
        int a = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doupapozhmwqnrfoxsbowsgtzkxhxjtepppjqkocfhracbpjoxh");
    }

    public static void printStepNine() {
        int a = 0 + 2;
        int b = 2 * 7;
        System.out.println("dovufyevbgaxejjlpzbnuhnginsnujavrzftrbwrojnm");
    }
}
