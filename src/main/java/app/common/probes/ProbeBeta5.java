/*
 * Prints one fixed line to standard output from each of nine static no-argument methods, after
 * computing constant arithmetic into locals. The methods take no arguments and keep no state
 * between calls, so their order does not matter. The twelve public static int fields are non-final
 * and can be reassigned from anywhere.
 */
package app.common.probes;

public class ProbeBeta5 {
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = -8;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void runCheckOne(){
        int result = 0 + 5;
        int result2 = 5 * 4;
        System.out.println("dobgvexttahcsjhcpsewawzzhcubedvwbjsqkrnkytjwiysiyob");
    }

    public static void runCheckTwo(){
        // ~0 is -1, and any int % -1 is 0 in Java, so this gives 0 and does not throw.
        int result = 7 % ~0;
        System.out.println("docbxwesmnycughxcvgezhfglmunkqvbowdiprlixtdctritrsv");
    }

    public static void runCheckThree(){
        int result = -8 + 2;
        int result2 = 2 * -5;
        System.out.println("doeuhhopncssnawpiomiwtbxspygmyjovmdwqblrgrqf");
    }

    public static void runCheckFour(){
        int result = -2 + 5;
        int result2 = 5 * -4;
        System.out.println("dofwqlcqiwrwoycziljyhfedmteawrvidcmhdsaafgkgkwcjqsjjeaedrc");
    }

    public static void runCheckFive(){
        // With these constants, result is -9 and result2 is 8.
        int result = -8 - 1;
        int result2 = -1 * -8;
        System.out.println("dojzgfoolxvmqmvobvgzikciyueivygzrpeuhpfoghrxazhcsauvtfriwb");
    }

    public static void runCheckSix(){
        int result = (7 | 7) & 7;
        System.out.println("dojzylzgutjfjpfrgavenxdjtswkuxyxoxurpluvvdvvlyonowq");
    }

    public static void runCheckSeven(){
        int result = -5 + 1;
        int result2 = 1 * -3;
        System.out.println("domqwubhahlqrtasfhzmcpvelflyvxfotnaoegeegussifbmqqruczzqxi");
    }

    public static void runCheckEight(){
        // 2 ^ 1 is 3, and Java's remainder takes the sign of the dividend, so -5 % 3 is -2, not 1.
        int result = -5 % (2 ^ 1);
        System.out.println("dorbjtllvvqlisavxtqrukehlddyjqbidtdntfbcryvwtyvhehtitfmroj");
    }

    public static void runCheckNine(){
    	// Both OR operands are -7 and ~6 is also -7, so the result is -7.
    	int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorcztjvpqekbjqrsxftyhmdqijmcpciahejzhsubcdtrxxjrhw");
    }
}
