/*
 * Prints one fixed line to standard output from each of four static methods, after computing a
 * constant remainder or bitwise expression into a local. The methods take no input and share no
 * state, and the twelve public static int fields are non-final.
 */
package app.common.probes;

public class ProbeEta5 {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void runCheckOne(){
        // 2 ^ 3 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int result = -2 % (2 ^ 3);
        System.out.println("doezxdcbmzhlnjreytjqaerwinktpfrqebbooyvejmgqbfpceobletvjei");
    }

    public static void runCheckTwo(){
        // ~-2 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int result = 0 % ~-2;
        System.out.println("dogirgmicqzyfhoyavdyipbegmlfrjgillaaaijydtbxbnzmhld");
    }

    public static void runCheckThree(){
        int result = (7 | 2) & 7;
        System.out.println("dokbbevgqtkrmthnxrleuondctnyyfftvzbgpygfdxcinkafftolairvfh");
    }

    public static void runCheckFour(){
        // 0 ^ 5 is 5. The remainder keeps the dividend's sign, so -2 % 5 is -2.
        int result = -2 % (0 ^ 5);
        System.out.println("dozparkrwlalzbywnrboxifzrwpifwepxpktxtilosqirdlvtzf");
    }
}
