/*
 * Sets public static int fields in a static initializer from literal arithmetic, run once at class
 * initialization. Each right-hand side uses only literals, so the out-of-declaration order of
 * assignments changes no result. Separate static methods each work out remainder, bitwise or
 * arithmetic expressions into locals and print a fixed line.
 */
package app.probe4;

public class ConstantFoldGolf {
    
    public static int valueTen;
	public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

	static {
        // Integer division truncates; here 2 / 2 is exactly 1.
        valueThirteen = (2 / 2);
        valueFourteen = (2 / 2);
        valueNine = (6 - 2);
        valueSeven = (2 * -4);
        valueFour = (4 + -9);
        valueOne = (9 + -2);
        valueTen = (6 * 1);
        valueSix = (-9 + 1);
        valueEleven = (1 * 1);
        valueTwelve = (1 + 2);
        valueTwo = (3 * 2);
        valueThree = (-3 - 3);
    }

    public static void checkModuloFoldOne() {
        // 0 ^ -8 is -8, and 2 % -8 is 2 because a smaller dividend's magnitude is kept with its
        // own sign.
        int flagOne = (2 % (0 ^ -8));
        System.out.println("doanikebejcfynvctuueuqqgmswsoldsdnkuxqewqbfcdfmwtmdawpykgu");
    }

    public static void checkBitwiseFold() {
        // 7 | -2 sets every bit, giving -1, and masking with 7 leaves 7.
        int flagOne = ((7 | -2) & 7);
        System.out.println("dohofkoelcqprywqzzxzrynyorjoribuafxjkquisiupqqwjmcc");
    }

    public static void checkSubtractMultiplyFold() {
        int flagNine = (-8 - 2);
        int flagTen = (-2 * 1);
        System.out.println("dojlcmpvcmbncpiezrheeffvgsxljavlvdtrfzthmgrggoiitbz");
    }

    public static void checkAddMultiplyFold() {
        int flagEleven = (2 + 4);
        int flagTwelve = (4 * 3);
        System.out.println("dolcfznaxhbyxbcmxcghdiyjwgmsyemhudkmflkjpowu");
    }

    public static void checkModuloFoldTwo() {
        // 2 ^ -6 turns ...11111010 into ...11111000, which is -8, so -1 % -8 is -1.
        int flagOne = (-1 % (2 ^ -6));
        System.out.println("dorcpfkmfzffzxdlspkrcabpwpskpyxghxurnpjcoucssqdzmll");
    }

    public static void checkModuloFoldThree() {
        // 3 ^ -2 is -3, and 4 % -3 is 1, positive like the dividend.
        int flagSix = (4 % (3 ^ -2));
        System.out.println("dotgjckcaecpxnslncggzychdwnpzodpnieolwucbuthbkycfzs");
    }
}
