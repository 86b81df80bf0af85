/*
 * Groups eleven public static int fields with nine step methods. Each step evaluates a single
 * OR-then-AND mask or a remainder over constant ints into a local, then prints one fixed line to
 * standard output. The fields are not used by any step, so the steps are independent of one
 * another.
 */
package app.probe6;

public class ProbeSetG2 {

    public static int valueTen = -1;

    public static int valueEleven = -5;

    public static int valueOne = 2;

    public static int valueTwo = 5;

    /**
     * This field has no initializer, so it starts at zero.
     */
    public static int valueThree;

    public static int valueFour = 6;

    public static int valueFive = -2;

    public static int valueSix = 4;

    public static int valueSeven = -7;

    public static int valueEight = 6;

    public static int valueNine = 2;

    /**
     * OR with 0xFFFFFFFE gives -1, so masking with 3 returns 3.
     */
    public static void step1(){   var val1 = (3 | 0xFFFFFFFE) & 3;
         System.out.println("dodrprgbwhrcxolrrzzeeoazymhkwnlwuvikmvveqjzepchidrglriijte");}

    /**
     * 4 ^ 0xFFFFFFFB is -1, so val1 is -4 % -1 = 0 with no exception.
     */
    public static void step2(){   var val1 = -4 % (4 ^ 0xFFFFFFFB);
         System.out.println("dodyvvnzrcykadoqpemjyrxczbxxmkwydxdvfssiazghmmtugbc");}

    /**
     * 0xFFFFFFFA ^ 1 is -5, and -7 % -5 is -2.
     */
    public static void step3(){   var val1 = -7 % (0xFFFFFFFA ^ 1);
         System.out.println("doejsgpppvdjughsqnnxsmueeqrzrxkrzhoqwzxhuzndctnxzmeuubrhcz");}

    public static void step4(){   var val1 = (0xFFFFFFFE | 6) & ~1;
         System.out.println("dojwuicfbewduovpvjvfzgfgaemmzqibsuuephuufccn");}

    public static void step5(){   var val1 = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
         System.out.println("doqrawmiodhnovtzdbhhpujhyugwstaysiobjpnkodzfdidhevi");}

    public static void step6(){   var val1 = (4 | 0xFFFFFFFF) & 4;
         System.out.println("dorklkmrqvqqgdtyrbkduzfsqxxphnxvvsdbwsrjafjqodoyyjlxtyurrz");}

    public static void step7(){   var val1 = (2 | 5) & 2;
         System.out.println("dotxuxxkpzdwqvpgkvukztqanobzwesvshsyfsneukffmlezqws");}

    /**
     * 6 | -4 is -2, and -2 & 6 is 6.
     */
    public static void step8(){   var val1 = (6 | 0xFFFFFFFC) & 6;
         System.out.println("doxtkgwxnkhhejcqarhqqookocjbjamafvjsbmihixwu");}

    /**
     * -4 | -3 is -3, and clearing the low two bits with ~3 gives -4.
     */
    public static void step9(){   var val1 = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
         System.out.println("dozvajzgilnfhwuomygbiakpoiahssumjvofkflrgoagogblnjkvrcyvmj");}

}
