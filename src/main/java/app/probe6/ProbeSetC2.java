/*
 * Carries thirteen preset public static int fields next to seven step methods. Each method folds
 * constant bitwise, remainder or arithmetic expressions into locals and then prints one literal
 * line. The methods use no fields and share no state, so they are independent of call order.
 */
package app.probe6;

public class ProbeSetC2 {

    public static int valueTen = 3;

    public static int valueEleven = -5;

    public static int valueTwelve = -2;

    public static int valueThirteen = 7;

    public static int valueOne = -1;

    public static int valueTwo = 5;

    public static int valueThree = -6;

    public static int valueFour = 4;

    public static int valueFive = 7;

    public static int valueSix = -6;

    /**
     * This field has no initializer, so it starts at zero.
     */
    public static int valueSeven;

    public static int valueEight = -7;

    public static int valueNine = 4;

    /**
     * 0xFFFFFFFF ^ 5 equals ~5, which is -6, so val1 is -8 % -6 = -2.
     */
    public static void step1(){   var val1 = -8 % (0xFFFFFFFF ^ 5);
         System.out.println("dojinkvvtpelmyatveqpguqeoikjppkcfiwecodxbgmt");}

    /**
     * The divisor 0 ^ 1 is 1, so val1 is 0.
     */
    public static void step2(){   var val1 = -8 % (0 ^ 1);
         System.out.println("dolrngrfxnunuebygumcvyazihtugomjbfnxsykohsrm");}

    public static void step3(){   var val1 = -5 % (0xFFFFFFF8 ^ 1);
         System.out.println("donilbptciraaojtgnapxpskarfvkiycisqcpjkzguxp");}

    public static void step4(){   var val1 = -1 - 7;
            var val2 = -7 * 1;
         System.out.println("doptlnofpflifmwyjbllpqdghkxvdhnlhrcdrvbvnzysgqebkui");}

    public static void step5(){   var val1 = 2 + 2;
            var val2 = 2 * -2;
         System.out.println("doqnulmrlhdhtvtitjprixgdwdajdscivcodtveqwafumcqemldfmngtln");}

    /**
     * 5 ^ 0xFFFFFFF9 gives -4, and 5 % -4 is 1.
     */
    public static void step6(){   var val1 = 5 % (5 ^ 0xFFFFFFF9);
         System.out.println("dotfulrgpoyfyvislrunwwroxwivvsgengtllprqyxxxeansyaz");}

    /**
     * 7 ^ 0xFFFFFFF9 is -2, which divides 2 exactly, so val1 is 0.
     */
    public static void step7(){   var val1 = 2 % (7 ^ 0xFFFFFFF9);
         System.out.println("doxgrvcftoetezlfdfbgecwrhbtoaixrnmunsishcddqxuyxpaiokurozf");}

}
