/*
 * Seven static methods each compute one local int from literals with XOR, remainder, AND or
 * add/multiply and print a fixed string; nothing is shared, so order does not matter.
 */
package com.elnotra;

public class IntegerRangeProbes {
    public static int bound1 = 3, bound2 = -8, bound3 = 7, bound4 = -6, bound5 = -2, bound6 = 2, bound7 = 5, bound8 = -3, bound9 = 3, bound10 = 4, bound11 = 0, bound12 = -4;

    public static void printTrace1() {
        int x;
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and because |-5| is below 8, -5 % -8 keeps -5.
        x = (-5 % (2 ^ 0xfffffffa));
        System.out.println("doamacgdqesrecpomqhrwavgdgskpiesjvcezzrxuvfi");
    }

    public static void printTrace2() {
        int x;
        x = (-3 + 4) + (4 * -3);
        System.out.println("doaqmefqrnqnvxybuujmboxigsvxjqbplpuixcdejlzlszbzwnkxiseezs");
    }

    public static void printTrace3() {
        int x;
        x = ((2 | 0xfffffffb) & 2);
        System.out.println("dockhjyusjbxxomhxdqleznksbdfwrtpssyvtgqvnfxspjpcryjmwxvpfs");
    }

    public static void printTrace4() {
        int x;
        // Both operands share their upper bits, so the XOR leaves 6, and 5 % 6 is 5.
        x = (5 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("dolfnpreepivlrowgjteuckgyrhereapmdvrfvyjzjzsptkhdpzsbrwkie");
    }

    public static void printTrace5() {
        int x;
        // The operands differ only in bit 0, so the XOR is 1 and any remainder by it is 0.
        x = (3 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("dolugdoalnqvjjspdnuvfoudpbyiwcrmomsakfxsubztitxhtve");
    }

    public static void printTrace6() {
        int x;
        // -3 % 7 is -3, because the result follows the dividend's sign.
        x = (-3 % (0 ^ 7));
        System.out.println("dorieefgeivdhwqsexqbaeobvweqobyoujcyjcasnnwqxelaqbrgmqeggq");
    }

    public static void printTrace7() {
        int x;
        x = (0 - 8) + (-8 * 1);
        System.out.println("dozosjiwwrklkfldrrfhzbbeiouhkiapbamwadwjblgyogqmkhr");
    }
}
