/*
 * Ten public static int fields sit alongside nine static methods. Each method evaluates arithmetic
 * or a bit mask over literals into a final local, then prints a fixed line to standard output. The
 * fields are never consulted by these methods, and the methods share no state, so each call stands
 * alone and gives the same output regardless of order. The sixth and ninth methods compute the
 * identical mask expression, so they yield the same value and differ only in the printed text.
 */
package com.google;

public class qwemlt4508 {
    public static int constantTen = 0;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = 3;

    public static void printRoutineOne()  {
        // Sum is 7, and the product below is 12.
        final int sum = 3 + 4;
        final int product = 4 * 3;
        System.out.println("dohautlghihgwisdnokohzuygacuipmvtoiaqwhvbqbnyvlpotk");
    }

    public static void printRoutineTwo()  {
        // XOR with 0 keeps 0xfffffffa (-6), and since |−4| is less than 6, -4 % -6 is -4.
        final int remainder = -4 % (0xfffffffa ^ 0);
        System.out.println("dojdtmlvchiycdblqzbdireiizbfntzbctkyxcomwjwgcixhxyg");
    }

    public static void printRoutineThree()  {
        // Sum is -1, and the product below is 8.
        final int sum = -3 + 2;
        final int product = 2 * 4;
        System.out.println("dolkchqecuszqssltsqonswhblnpstqymexqdltollhfizieynkhzkyjxd");
    }

    public static void printRoutineFour()  {
        // Sum is 8, and the product below is -7.
        final int sum = 1 + 7;
        final int product = 7 * -1;
        System.out.println("doncpoepsknsxvakgkhrcapomqccwhakkhryqolqzjovwwbpjzayyxrzez");
    }

    public static void printRoutineFive()  {
        // Sum is 2, and the product below is -40.
        final int sum = -3 + 5;
        final int product = 5 * -8;
        System.out.println("dopbtugwfcbaqrrfwfhwokdprypggmuehuzrdfjclkuw");
    }

    public static void printRoutineSix()  {
        // 0xfffffff9 already has bit 0 set, and ~6 is 0xfffffff9 again, so the result stays
        // 0xfffffff9, which is -7.
        final int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dopijjgdlinammzdhfoukcynpockyjhmkuutgcxsgayjwryvelo");
    }

    public static void printRoutineSeven()  {
        // Difference is 1, and the product below is 10.
        final int difference = 3 - 2;
        final int product = -2 * -5;
        System.out.println("dopjuurrxsvmnizsmrhonrxhakonfofvaaiwkhcmeksjrlidpwh");
    }

    public static void printRoutineEight()  {
        // 7 | 0xfffffffd is -1, so masking with 7 gives 7.
        final int masked = (7 | 0xfffffffd) & 7;
        System.out.println("doubplcepewxnqxxusunxwxhvwnsddhzuhgyjosvtstxlaxsdut");
    }

    public static void printRoutineNine()  {
        // The same expression as the sixth routine, so the result is also -7.
        final int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doyojvhbkzajuezpthwtwszcqvekephgwxichxljasos");
    }

}
