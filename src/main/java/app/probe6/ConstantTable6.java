/*
 * Provides ten public static int fields with initial values and seven static methods that work
 * only on literals. Each method derives a remainder, mask, or difference and product into locals,
 * then prints one fixed string. No shared state links the methods.
 */
package app.probe6;

public class ConstantTable6 {

    public static int value10 = -5;
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 3;
    public static void runStep1(){
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and 0 % -3 is 0.
        int remainder = 0 % (6 ^ 0xfffffffb);

        System.out.println("dodjajeuoitdskxifavslzckmmdpplskisbmesmobsuolmxuaclfepmfrs");
    }
    public static void runStep2(){
        int masked = (7 | 6) & 7;

        System.out.println("dodpiuaikdnohqtenyaoipmznfsfwvmuyilmrydrxmpz");
    }
    public static void runStep3(){
        int difference = -8 - 3;
        int product = -3 * 6;

        System.out.println("dodtireqgnuyxizpbcinacykqpggibmygmiwepqeylqf");
    }
    public static void runStep4(){
        // The OR sets every bit, and ~1 then clears bit 0, so masked is -2.
        int masked = (0xfffffffe | 3) & ~1;

        System.out.println("dogyakduvfnxepkrkxxsnkbnowsjsligqbrzrghurveebuwrwcvjyqyiqt");
    }
    public static void runStep5(){
        // 2 ^ 5 is 7, which is larger than 3, so the remainder is 3.
        int remainder = 3 % (2 ^ 5);

        System.out.println("dokxghcykaeqdarfxltabnppzizdiiyvccxtugvmttlc");
    }
    public static void runStep6(){
        // OR with 0xffffffff gives -1, so the AND returns 5 unchanged.
        int masked = (5 | 0xffffffff) & 5;

        System.out.println("domywoddifykthnuqwsacqqfcndklbgxapmrodynkryfifvqakosbhgugg");
    }
    public static void runStep7(){
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, and -4 % -2 is 0.
        int remainder = -4 % (3 ^ 0xfffffffd);

        System.out.println("dopsrebvsruoyxamsbaxqgvqhyxobcucnvgkgqoxneeo");
    }
}
