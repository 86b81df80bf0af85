/*
 * Each of the nine static methods computes one or two ints from literals, using remainder over an
 * XOR or plain subtraction and multiplication, and then prints one fixed line to standard output.
 * The methods keep no shared state, and the eleven public static fields are preset and can be
 * changed by any class.
 */
package app.probe3;

public class PrintProbeG {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = -5;
    public static void probe1()
    {
        // 0xfffffffb is -5, and -5 XOR 5 is -2, so -6 % -2 is 0.
        int value = -6 % (0xfffffffb ^ 5);
        System.out.println("dobpxpdvoyhkablcufjphevmywrghsbzzfmfwuhtgprq");
    }

    public static void probe2()
    {
        int value = -6 - 6;
        int product = -6 * 2;
        System.out.println("dogutipbpdhweygcolvzozmvtpoujmyfyadeudtxturh");
    }

    public static void probe3()
    {
        // -7 XOR -3 leaves only bit 2, so the divisor is 4 and -5 % 4 is -1.
        int value = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dojpoczafjszrjjantgjgtcbeoboxkejjkfooowpczbb");
    }

    public static void probe4()
    {
        int value = -3 - 7;
        int product = -7 * 1;
        System.out.println("dokezagimrladtvscecyducilsxgtifrqznsyiyfssqn");
    }

    public static void probe5()
    {
        // 5 ^ 6 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int value = -5 % (5 ^ 6);
        System.out.println("dopexsyunjacnpdnybikgxgukocwfjbexpiaymgiwhklauzinsl");
    }

    public static void probe6()
    {
        int value = 0 - 4;
        int product = -4 * 3;
        System.out.println("dothwasaqejejvbvicamluysejkonrdbucxubxnxqfkw");
    }

    public static void probe7()
    {
        int value = 5 - 1;
        int product = -1 * -7;
        System.out.println("douuxigogzcbfzseyvewzxqdykgznwjozgznvfwnnpxdkrbzgkufaysbcq");
    }

    public static void probe8()
    {
        // Gives 2, and the product is 6 × -7 = -42.
        int value = -4 + 6;
        int product = 6 * -7;
        System.out.println("doxgvsqbknpqaywnvwiluofgzyqjrmegvadpklfhiecshegvjbvtxrbzmq");
    }

    public static void probe9()
    {
        int value = 3 - 2;
        // The subtraction gives 1 and the product of two negatives is 10.
        int product = -2 * -5;
        System.out.println("doxiivzuhdjracqmmyvruzqqlidzectfifbuekyigabylcxolmz");
    }
}
