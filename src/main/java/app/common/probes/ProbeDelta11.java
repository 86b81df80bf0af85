/*
 * Four static methods compute constant ints into locals and each print one fixed line to standard
 * output, independent of the static fields and of each other.
 */
package app.common.probes;

public class ProbeDelta11 {

    public static int sampleTen = -6, sampleEleven = -5, sampleTwelve = -2;
    /**
     * sampleNine has no initializer and so starts at 0.
     */
    public static int sampleOne = 5, sampleTwo = -6, sampleThree = -4, sampleFour = 6, sampleFive = -2, sampleSix = 7, sampleSeven = 5, sampleEight = 1, sampleNine;



    public static void probeOne(){
        int difference = 5 - 5;
        int product = -5 * 5;
        System.out.println("doapsyllchrwnygqdzynkjtmtncfbsknwzwlofeujhjkvqzkttuqtjsteo");
        return;
    }



    public static void probeTwo(){
        int result = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dogxtqfvzsdohdycwpgymqzhzmxsjfxlnwuraevhkycayauicuc");
        return;
    }



    public static void probeThree(){
        // -2 | 5 sets bit 0 to give -1, then ~1 clears it again, so the result is -2.
        int result = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dooyxhtnluvsbljhcstzoonyiyroppdmpfzjcchooxnifgzjzus");
        return;
    }



    public static void probeFour(){
        int sum = 2 + 5;
        int product = 5 * -7;
        System.out.println("dowppypeywridvlzfzlfkrbftcziouwsvsmrnmmizjyq");
        return;
    }

}
