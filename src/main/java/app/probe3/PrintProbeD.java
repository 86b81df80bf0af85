/*
 * Each static method evaluates literal arithmetic into locals and then writes a fixed line to
 * standard output. The calls are independent and can come in any order. Of the public static
 * fields, only value10 is left at its default of 0.
 */
package app.probe3;

public class PrintProbeD {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10;

    public static void probe1()
    {
        // ~-5 is 4, so the remainder is 5 % 4 = 1.
        int value = 5 % ~-5;
        System.out.println("domkrnlfcffjbwrempizsokjfwfmzofcuuypgpymsfdthdhdlrj");
    }

    public static void probe2()
    {
        // ~4 equals 0xfffffffb, which is -5, so the mask changes nothing and the result is -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("donrcnswnfjedujwsgfqulzhhaqasapaekgzmnjadvwt");
    }

    public static void probe3()
    {
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("doozwlwvzzevcrvzjyzkvzrohidxmabdmdgwbmivyphsfspsihn");
    }

    public static void probe4()
    {
        // 3 ^ 7 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int value = -7 % (3 ^ 7);
        System.out.println("dopmroyqsckoonwwssmmuyvykdvbdntgkueaemnvsjzoqjmuicx");
    }

    public static void probe5()
    {
        int value = (1 | 4) & 1;
        System.out.println("dovasnhyjyyajzlyxxqemgrziotlpengeeiubbuunzgjtejqhjk");
    }
    public static void probe6()
    {
        int value = 0 - 1;
        int product = -1 * -3;
        System.out.println("dovwrduwielrweqrxwdvqmzifdfddguxdiityekqarqbxbiezqm");
    }
}
