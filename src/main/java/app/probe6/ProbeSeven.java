package app.probe6;

public class ProbeSeven {

    public static int slotTen = -6;
    public static int slotEleven = 2;
    public static int slotTwelve = 4;
    public static int slotThirteen = -4;
    public static int slotFourteen = -8;
    public static int slotOne = 2;
    public static int slotTwo = 4;
    public static int slotThree = 4;
    public static int slotFour = -3;
    public static int slotFive = -1;
    public static int slotSix = -3;
    public static int slotSeven = 1;
    public static int slotEight = 3;
    public static int slotNine = 1;

    public static void runCheckOne() {
        // -2 | 2 stays -2 and ~1 is also -2, so v0 is -2.
        int v0 = (-2 | 2) & ~1;

        System.out.println("docvjdpjlfpmhcjdfpuihaabreftrcsojuqhhfrwtnbg");
    }

    public static void runCheckTwo() {
        // -3 | -2 is -1, and masking with ~2 (-3) gives -3.
        int v0 = (-3 | -2) & ~2;

        System.out.println("dohxjgkvlbymbakgjwxmfykuorwrmwxcvfcoxvojrfcagawdkgkehsxwjm");
    }

    public static void runCheckThree() {
        int v0 = (7 | 6) & 7;

        System.out.println("dopdwrvxvjnhovzwjoovsggmtudhffknwyxwmxkjafowwwtwyzz");
    }

    public static void runCheckFour() {
        // OR with -1 sets all bits, giving -1, and -1 & ~3 is -4.
        int v0 = (-4 | -1) & ~3;

        System.out.println("dougusstfgadfyvrjnbdmlcvaxxptztrfmmsxvyvqbla");
    }

    public static void runCheckFive() {
        // -5 | -7 is -5 and ~4 is -5, so the result is -5.
        int v0 = (-5 | -7) & ~4;

        System.out.println("dovstiiehzygwudzfnjxsldunogmlabozlzryhaixietypcanbfnxdumua");
    }
}
