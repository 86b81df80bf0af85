/*
 * Holds eleven public static int fields with preset values and eight step methods; each step
 * evaluates constant int expressions into locals and then prints one fixed line to standard
 * output. No step reads or writes the fields, so the steps share no state and can be called in any
 * order.
 */
package app.probe6;

public class ProbeSetA2 {

    public static int valueTen = 6;

    public static int valueEleven = 6;

    public static int valueOne = 4;

    public static int valueTwo = -8;

    public static int valueThree = -3;

    public static int valueFour = -5;

    public static int valueFive = -6;

    public static int valueSix = 4;

    /**
     * This field has no initializer, so it starts at zero.
     */
    public static int valueSeven;

    public static int valueEight = -5;

    public static int valueNine = 1;

    /**
     * 0xFFFFFFFB is -5, and OR with 1 leaves it at -5; ~4 is also -5, so val1 is -5.
     */
    public static void step1(){   var val1 = (0xFFFFFFFB | 1) & ~4;
         System.out.println("docavnaoqejtaevilbpypttqjabtadsaovinakacwnyb");}

    public static void step2(){   var val1 = -3 & ~2;
         System.out.println("doepqbylvatbmkjykbwtchhfuhwxlbkdoebadnvnqqcn");}

    public static void step3(){   var val1 = -1 % ~-8;
         System.out.println("dokticomwxfwrjzegqdbhgwbahytdkwpxbpfoxqchgce");}

    public static void step4(){   var val1 = (2 | 5) & 2;
         System.out.println("domvowfdyoixbfxgjlxxlrihzxmfyryevtzbfidyehgm");}

    /**
     * 0xFFFFFFF8 ^ 6 is -2. Java's remainder takes the sign of the dividend, so -1 % -2 is -1.
     */
    public static void step5(){   var val1 = -1 % (0xFFFFFFF8 ^ 6);
         System.out.println("donesseyndshwwigyupdqusfhrmgresvjkeazyxcyrdt");}

    public static void step6(){   var val1 = -5 + 7;
            var val2 = 7 * -6;
         System.out.println("doqhxtzylxwteizkvadnjdkfjpfabhdreubnwxxcibqtxrvcnwf");}

    public static void step7(){   var val1 = -6 + 3;
            var val2 = 3 * -1;
         System.out.println("dorqkscxbuzvjfbzupqmiiivwfjdmfuvhacqtlakmhaf");}

    public static void step8(){   var val1 = 5 % (1 ^ -8);
         System.out.println("doxrclnxvlmrvmgnnmiefvhiabnbbvsleldhdmppbxncotepqal");}

}
