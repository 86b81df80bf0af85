package com.elnotra.protector;

public class ConstantBlockHotel2 {

    public static int hotelValueTen = 4;
    public static int hotelValueEleven = 2;
    public static int hotelValueTwelve = -3;
    public static int hotelValueOne = 0;
    public static int hotelValueTwo = 0;
    public static int hotelValueThree = -6;
    public static int hotelValueFour = 1;
    public static int hotelValueFive = -7;
    public static int hotelValueSix = 3;
    public static int hotelValueSeven = 0;
    public static int hotelValueEight = 5;
    public static int hotelValueNine = -3;

    public static void hotelLogOne() {
        int i = -3 - 7;
        // -7 * -3 is 21. The difference above is -10.
        int i1 = -7 * -3;
        System.out.println("dofpiwpqjfpzdcsbvvyjwblobdeucwvzqerdpiuhfjkl");
    }

    public static void hotelLogTwo() {
        // 6 ^ 0xfffffffc is -6. -7 % -6 is -1, keeping the dividend's sign.
        int i = -7 % (6 ^ 0xfffffffc);
        System.out.println("dokvcetzawzcnzidxbmnmbsjjvgzftabwaihmgrivrpa");
    }

    public static void hotelLogThree() {
        // Masking with 0 gives 0 whatever the OR produced.
        int i = (0 | 4) & 0;
        System.out.println("doofizrazuzccsqhoqpicmiocvaixbtmpqqxyfviixsh");
    }

    public static void hotelLogFour() {
        int i = 4 - 6;
        int i1 = -6 * 3;
        System.out.println("doqhejjadoqnesunnkpjylolnaqdmragytvcloqqgdnpyuppkvwattkwde");
    }

    public static void hotelLogFive() {
        // The XOR operands differ only in bit 0, so the divisor is 1 and the result is 0.
        int i = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dotvgatipialhxuthvygmqbqqjervlslgnxzlxtbcsty");
    }

    public static void hotelLogSix() {
        int i = -3 + 3;
        int i1 = 3 * 6;
        System.out.println("doxifzwvtydfwvcndqpfuavijbwduxdevztqycmlkrda");
    }
}
