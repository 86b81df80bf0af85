/*
 * Declares public static int fields and six methods. Each method derives a local int from
 * literals, then prints one fixed line to standard output. The methods ignore the fields and can
 * be called in any order.
 */
package app.probe6;

public class ProbeTableE {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void printProbe1() {
        var value = -7 % (6 ^ 0);
        System.out.println("dodhqvgxmzwnlbknnlnjhigsjohsfetyuhbnwswwrfvlptusrrfdidbonl");
    }
    
    public static void printProbe2() {
        // 1 | -8 is -7, whose lowest bit is set, so masking with 1 gives 1.
        var value = (1 | -8) & 1;
        System.out.println("dohgyseawrupqrcnucptpanzpqrfmakuuidmnfrapruakoslzbsiiiynfi");
    }

    public static void printProbe3() {
        // 5 | -3 stays -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        var value = (5 | -3) & 5;
        System.out.println("doqucasnnxfhkqrepubukyhthqyhzzmsydhkmggubfto");
    }

    public static void printProbe4() {
        var value = 6 + 2;
        var word = 2 * 4;
        System.out.println("dorltkijawuhhxwlwjekvfvytrqulzdelieujowialvhblzdxpt");
    }
    
    public static void printProbe5() {
        var value = 0 - 2;
        var word = -2 * 1;
        System.out.println("dottrbtnybtqvzscbhnwjjknwisnwvffnrfxaqwuonnt");
    }

    public static void printProbe6() {
        // 6 ^ -3 is -5, so -8 % -5 is -3, taking the sign of the dividend.
        var value = -8 % (6 ^ -3);
        System.out.println("dovnlluktwgwjjgqcvocetubklshwwqylsrcaiuusglbuunlhwk");
    }
}
