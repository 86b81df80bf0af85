/*
 * Holds ten public static int fields and seven static methods. Each method computes constant
 * integer results into locals and prints one fixed line. No method reads or changes the fields, so
 * the methods can be called in any order.
 */
package com.google;

public class ProbeFoxtrot {

    /**
     * Left without an initializer, this field and value9 start at 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9;
    public static int value10 = 3;

    public static void checkModuloXorTwo() {
        // 0xfffffffa ^ 0xfffffff8 leaves 2, and -1 % 2 is -1 because the remainder takes the
        // dividend's sign.
        int r1 = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doawddwhytekhnkwwhzxdqlqsqdkwzfmobbgiuyzzafdoricspoxfqifhj");
    }

    public static void checkModuloXorThree() {
        // The XOR leaves 4, so 3 % 4 is 3.
        int r2 = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobezzwqyymatslkgxzdtutisgtlsetjasnlwsxjcckfrwnghklcfusubt");
    }

    public static void checkMaskZeroNegative() {
        int r4 = (0xffffffff | 0) & ~0;
        System.out.println("dodsjrsdwxeznyvvcxiijzlsvabjzakjocsimaexnapq");
    }

    public static void checkMaskAllBits() {
        int r5 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dooihwqcjrkxiqjdwnvlkfnjctkuijuhtmikkrcnxairbcvhewtcqqcmlf");
    }

    public static void checkModuloNotSix() {
        // ~-6 is 5, so 7 % 5 gives 2.
        int r6 = 7 % ~-6;
        System.out.println("dopjiwmhmtmczgkvkwonlzjwardjlponobkpsnogdmoqbaqujle");
    }

    public static void checkAdditionProduct() {
        int r8 = 0 + 7;
        int r9 = 7 * 4;
        System.out.println("douedabfznoaparjnqvsmdhsrdfztkdgddseqaowmbixwcquakncpaugpb");
    }

    public static void checkMaskThreeFour() {
        int r10 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doynswgmdobjaydkibaibsgkigytwzyqlznphqwvbqobnnfrevz");
    }

}
