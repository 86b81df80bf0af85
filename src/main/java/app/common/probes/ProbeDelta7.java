/*
 * Prints one fixed line to standard output from each of nine static methods, after evaluating
 * constant bitwise, remainder or arithmetic expressions into locals. The methods depend on no
 * shared state, so any call order gives the same output. The thirteen public static int fields are
 * non-final.
 */
package app.common.probes;

public class ProbeDelta7 {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = 6;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void runCheckOne(){
    	// 0xfffffff8 is -8, and OR with 7 sets its low three bits to give -1. The & ~7 then clears
    	// those bits again, leaving -8.
    	int result = (0xfffffff8 | 7) & ~7;
        System.out.println("doagykmchvqzwkuuzrtzwgdgynjjvfdhucikhlvceqwf");
    }

    public static void runCheckTwo(){
        // 7 ^ 0xfffffffe is -7, and 0 % -7 is 0, so the divisor is never zero.
        int result = 0 % (7 ^ 0xfffffffe);
        System.out.println("doifgusjipzigyepqxnskvrdfrkirmpbocpghibsmxlaabfagabjlzrlif");
    }

    public static void runCheckThree(){
    	// -3 | -2 is -1, and -1 & ~2 is -3.
    	int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doiunqzgqvanyimbcemowiyyxicsyfazklpuxokquiai");
    }

    public static void runCheckFour(){
    	int result = (7 | 5) & 7;
        System.out.println("doklhubmjpfjropkniespuxlmnxhowrppvhcpddrcciywasmbjrrsxgbzz");
    }

    public static void runCheckFive(){
        int result = 1 + 0;
        int result2 = 0 * -6;
        System.out.println("dolntsikocazcgqxaqxovgntciqzxlqgkuawketywryy");
    }

    public static void runCheckSix(){
        int result = 6 + 2;
        int result2 = 2 * -7;
        System.out.println("domypuvgmvkemqnlypmvlfffaxrpgdqejuhewzgfwgpohmfgtpakmzlpsh");
    }

    public static void runCheckSeven(){
        int result = 0 - 6;
        int result2 = -6 * -2;
        System.out.println("donauziimctikachbrjetbjmnvrvgjyguoreiejhmuwi");
    }

    public static void runCheckEight(){
    	// -5 | -6 is -5, which equals ~4, so the result is -5.
    	int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dosteaootckxfohhlvbcntseotwtohpqfxdsflvyvxvrnqebnaonhpxfho");
    }

    public static void runCheckNine(){
    	// 3 | 0xfffffffa is -5. Masking with 3 keeps its low bits 0b11, which gives 3.
    	int result = (3 | 0xfffffffa) & 3;
        System.out.println("dowzyudjyihwugnkrcdmkcrkgqpkeybjmidfpachbqhstmqseardvczhal");
    }
}
