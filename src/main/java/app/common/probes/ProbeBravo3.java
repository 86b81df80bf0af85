/*
 * Four static methods each compute constant ints into locals and print one fixed line to standard
 * output; they read no fields and can run in any order.
 */
package app.common.probes;

public class ProbeBravo3 {

    public static int sampleTen = -3, sampleEleven = 6;
    /**
     * sampleSeven has no initializer, so as a static field it starts at 0.
     */
    public static int sampleOne = 4, sampleTwo = 1, sampleThree = 6, sampleFour = -6, sampleFive = -3, sampleSix = -8, sampleSeven, sampleEight = 1, sampleNine = -2;



    public static void probeOne(){
        // ~-7 is 6, so the divisor is nonzero and 7 % 6 yields 1.
        int result = 7 % ~-7;
        System.out.println("docepwxwmwxcglwsyzxqdekwbpjltqvbgggrzywfynsanvlisbdllvavlf");
        return;
    }



    public static void probeTwo(){
        int difference = -3 - 1;
        int product = -1 * -6;
        System.out.println("dohuqtkualzmnkhhzheaosgkskhnbclbvjfxkxruoubl");
        return;
    }



    public static void probeThree(){
        int sum = -8 + 6;
        int product = 6 * -2;
        System.out.println("dolswnyfblslcggtbehuhzsorzdtctqbrslghcsukasshnypbwiyrkejdw");
        return;
    }



    public static void probeFour(){
        // ~6 is -7, and -5 % -7 keeps the dividend, giving -5.
        int result = -5 % ~6;
        System.out.println("doshhbimvtpdntwppazcsctaweubsuphjfteaybvipjd");
        return;
    }

}
