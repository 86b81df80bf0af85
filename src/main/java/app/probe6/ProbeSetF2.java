/*
 * Holds ten public static int fields, each with an explicit starting value, and six step methods.
 * Each method computes locals from constant expressions and prints one literal line, without
 * reading or changing any field.
 */
package app.probe6;

public class ProbeSetF2 {

    public static int valueTen = -8;

    public static int valueOne = -6;

    public static int valueTwo = 3;

    public static int valueThree = -5;

    public static int valueFour = 7;

    public static int valueFive = -5;

    public static int valueSix = 5;

    public static int valueSeven = -7;

    public static int valueEight = -4;

    public static int valueNine = -7;

    public static void step1(){   var val1 = -4 + 7;
            // Multiplying by zero gives 0 here, as it does in step2 and step5.
            var val2 = 7 * 0;
         System.out.println("docylgsxbobldumwgcoaaeqcrltrchkrnpeofanwnucjcrlfumvgyfndgz");}

    public static void step2(){   var val1 = 0 - 5;
            var val2 = -5 * 0;
         System.out.println("dogehiyefbsgsingtatyljtetdnmhzzdgsdxdcpahjbi");}

    /**
     * 7 ^ 0xFFFFFFFD is -6, and 2 % -6 is 2.
     */
    public static void step3(){   var val1 = 2 % (7 ^ 0xFFFFFFFD);
         System.out.println("dokrmwtwmvdvysqbxbezqdkfkexprldxcpekhwifnhkfmgrlism");}

    public static void step4(){   var val1 = (6 | 2) & 6;
         System.out.println("dopigamysksvkbvyumvwowqskpkuieksstdpkxbbdzzrocgzzcixnqrecx");}

    public static void step5(){   var val1 = -3 + 0;
            var val2 = 0 * -5;
         System.out.println("doqmmbiafubjfeyauxmmotziflojhubfzejagicqxschyqbubdk");}

    /**
     * 7 ^ 1 is 6, so val1 is 3 % 6 = 3.
     */
    public static void step6(){   var val1 = 3 % (7 ^ 1);
         System.out.println("dotdkxoqyrformfchazanxpmdshbbhftnjmzifrtwpwuprgtibzzhyzefg");}

}
