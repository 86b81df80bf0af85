/*
 * Prints one fixed line to standard output from each of four static methods, after evaluating a
 * constant bitwise expression into a local. The methods keep no state between calls, and the
 * twelve public static int fields are non-final.
 */
package app.common.probes;

public class ProbeEpsilon5 {
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void runCheckOne(){
    	int result = (7 | 7) & 7;
        System.out.println("doffkjjnkzsnbpyqayybmssuhcklhahwctborrsjukpaowhzancqecjlgk");
    }

    public static void runCheckTwo(){
    	// 4 | 1 is 5, and 5 & 4 keeps only bit 2, which gives 4. runCheckThree repeats the same
    	// expression.
    	int result = (4 | 1) & 4;
        System.out.println("doipennomllbdmxxcrpuejxwjmzuaufdgdddhscfyvks");
    }

    public static void runCheckThree(){
    	int result = (4 | 1) & 4;
        System.out.println("dojsvlhokzifpgccrfkukktyrszkqhhslkxegitlzkqo");
    }

    public static void runCheckFour(){
    	// 5 | 0xfffffffe is -1, so the AND returns 5 unchanged.
    	int result = (5 | 0xfffffffe) & 5;
        System.out.println("donowepkmjmfrnsosghuziupkpkwizebbxasnfizrtqt");
    }
}
