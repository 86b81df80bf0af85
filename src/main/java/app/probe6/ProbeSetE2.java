/*
 * Defines ten preset public static int fields and seven step methods. Each step evaluates constant
 * int expressions into locals and prints one fixed line. The steps leave the fields untouched and
 * carry no shared state between calls.
 */
package app.probe6;

public class ProbeSetE2 {

    public static int valueTen = -2;

    public static int valueOne = 7;

    public static int valueTwo = -7;

    /**
     * This field has no initializer, so it starts at zero.
     */
    public static int valueThree;

    public static int valueFour = -5;

    public static int valueFive = 2;

    public static int valueSix = 5;

    public static int valueSeven = -4;

    public static int valueEight = 5;

    public static int valueNine = 4;

    /**
     * The OR of -4 and -5 is -1, so the result is just ~3, which is -4.
     */
    public static void step1(){   var val1 = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
         System.out.println("docbwrlxlvdjusvtgjvkwhthtolsuesmzuruyldcunvdbbqfftwzzpssyv");}

    /**
     * -7 | -5 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
     */
    public static void step2(){   var val1 = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
         System.out.println("dogcqjaaauugtpilqgsyfnahtmkbzwcevwblpakrqfey");}

    public static void step3(){   var val1 = -5 - 1;
            var val2 = -1 * -3;
         System.out.println("doghppjaebyiezyaesqkxnxwpvbiajcfagkstonolvxjqrgrrea");}

    /**
     * 3 ^ 6 is 5, and -7 % 5 is -2 because the sign follows the dividend.
     */
    public static void step4(){   var val1 = -7 % (3 ^ 6);
         System.out.println("dohvblhjwtdlzsrkopbnqniygvdvfnrgxmstxwnoiwus");}

    public static void step5(){   var val1 = 0 - 4;
            var val2 = -4 * -3;
         System.out.println("dojsgrxqdziofilejbwonaynrbnetsqfexosvulpzvou");}

    /**
     * The two masks differ only in bit 0, so the divisor is 1 and val1 is 0.
     */
    public static void step6(){   var val1 = -7 % (0xFFFFFFFE ^ 0xFFFFFFFF);
         System.out.println("domkrtobzvztixoghqebzbqnfxpjqvivtsyyfiwuakwbkxjickx");}

    public static void step7(){   var val1 = (5 | 1) & 5;
         System.out.println("doskqwnkofvbeetwkjdjittjpqhoslezjthhbhzirmanztglgyekkyamdi");}

}
