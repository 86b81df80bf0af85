/*
 * Prints one fixed line to standard output from each of four static methods, after evaluating
 * constant arithmetic or bitwise expressions into locals. The methods use no shared state, and the
 * twelve public static int fields are non-final.
 */
package app.common.probes;

public class ProbeZeta5 {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void runCheckOne(){
        int result = 4 + 3;
        int result2 = 3 * -4;
        System.out.println("doawqjnpeqifbrdxvqpruihadxcjavlafrcnqjbjbkviwnhamkbnfafnpa");
    }

    public static void runCheckTwo(){
    	// -8 | -5 is -5, and & ~7 clears its low three bits, leaving -8.
    	int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dolhnloxleisfqidzftcmbwhitgkpshefgsczwmdoyyoycyyejw");
    }

    public static void runCheckThree(){
    	// 4 | 0xfffffff8 is -4. Bit 2 is set in -4, so -4 & 4 is 4.
    	int result = (4 | 0xfffffff8) & 4;
        System.out.println("domdyuedhswemzxgedtqoociiguiggwfuzjtqvxrykqgrtpzayftisqixe");
    }

    public static void runCheckFour(){
        // With these constants, result is -10 and result2 is 9.
        int result = -7 - 3;
        int result2 = -3 * -3;
        System.out.println("domknrlxzklglayspfvjtocfifhloodxvxdnognptlkdaocvkshueonnvh");
    }
}
