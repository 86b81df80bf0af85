/*
 * Holds public static int fields with fixed starting values and static methods that each compute a
 * sum, product, remainder or mask into locals and print a fixed string to standard output. The
 * methods share no state between calls.
 */
package app.probe;

public class ConstantBlockD {

    public static int blockDConstant1 = -6;
    public static int blockDConstant2 = 7;
    public static int blockDConstant3 = 1;
    public static int blockDConstant4 = 0;
    public static int blockDConstant5 = -8;
    public static int blockDConstant6 = -5;
    public static int blockDConstant7 = -7;
    public static int blockDConstant8 = 2;
    public static int blockDConstant9 = -6;
    public static int blockDConstant10 = -3;
    public static int blockDConstant11 = -8;

    public static void printNegSixMinusOne(){
        int difference = ((-6) - 1);
        int product = ((-1) * (-7));
        System.out.println("doeqaeyaucbqmstxmfhpablbkxymijruzzvrorssdjrk");
    }

    public static void printTwoOrSixMask(){
        int masked = ((2 | 6)  & (2 ));
        System.out.println("dolwnguxufsdbmvkoucxhgmpgqjvrdjbdzopdxabtpyctvssobcrbacvmv");
    }

    public static void printNegSixPlusSeven(){
        int sum = ((-6) + 7);
        // This yields 7 * -2 = -14.
        int product = ((7) * (-2));
        System.out.println("dobyvzzpayfkdkyiilluzubfkofcuvfbjqootninmshlyufklrl");
    }

    public static void printNegOneRemainder(){
        // 0xffffffff ^ 1 is -2, and -1 % -2 = -1 because the sign follows the dividend.
        int remainder = ((-1) % (0xffffffff ^ 1));
        System.out.println("dokbjqmpstcfdfmsklhqmwcivmplqjaxyvskyhhdmkcx");
    }

    public static void printSevenOrOneMask(){
        int masked = ((7 | 1)  & (7 ));
        System.out.println("dodmbfqskvsbgqqvzfrkmyimlwhqyhtcpowtitxbklngcoyvhop");
    }

    public static void printFiveRemainder(){
        // 0xfffffffA ^ 4 sets bit 2 of -6 and gives -2, so 5 % -2 = 1.
        int remainder = ((5) % (0xfffffffA ^ 4 ));
        System.out.println("dorhzxupjzbgwbayjtfgimbtcddecuewjxcuzcazdgjkwblblltehfgapx");
    }

    public static void printClearedOneMask(){
        // -2 | -8 is -2, and ~1 is also -2, so the mask leaves -2.
        int masked = ((0xfffffffE | 0xfffffff8)  & (~1 ));
        System.out.println("dorvqzcyghrtberijwkxqgqasacwtchgdeujhhcvpuit");
    }

    public static void printFourPlusSeven(){
        int sum = ((4) + 7);
        // This yields 7 * -4 = -28.
        int product = ((7) * (-4));
        System.out.println("dondzfzgtprcqxgfezlqwjhbbtohwxwpvaglfyhadxbupflyjpe");
    }

}
