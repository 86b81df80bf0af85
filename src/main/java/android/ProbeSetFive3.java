/*
 * Groups fourteen public static int fields with nine no-argument static methods. Each method works
 * out a fixed integer expression into locals and then prints one fixed label line to standard
 * output. No method reads or writes the fields, so the methods share no state and may be called in
 * any order. Their results depend only on literals.
 */
package android;

public class ProbeSetFive3 {
    public static int sampleValue1  = -5;
    public static int sampleValue2  = 2;
    public static int sampleValue3  = -8;
    public static int sampleValue4  = 4;
    public static int sampleValue5  = 3;
    public static int sampleValue6  = -3;
    public static int sampleValue7  = 4;
    public static int sampleValue8  = -2;
    public static int sampleValue9  = 4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = -1;

    public static void runCheckOne() {
        // -3 | -5 sets every bit, giving -1, and masking with ~2 (-3) clears bit 1, so flag is -3.
        int flag = (-3 | -5) & ~2;
        String label = "dodbjmboiqdxziyrxdulevfltpggoeeorbjniapwwtvaxzdiyjcygirdtr";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        // -8 | 1 gives -7, whose lowest bit is set, so flag is 1.
        int flag = (1 | -8) & 1;
        String label = "dodnephgnvcghxosqresinrirezgpudvwapddhncokoy";
        System.out.println(label);
    }
    public static void runCheckThree() {
        int left = 3;
        int right = -8;
        // right ^ -1 flips every bit of -8 to give 7, so the divisor is nonzero and 3 % 7 is 3.
        int modulo = left % (right ^ -1);
        String label = "doebjwqsmhwufximibpxkelgoqecoakswdojtspgagbqfifwpwl";
        System.out.println(label);
    }
    public static void runCheckFour() {
        // -5 | -4 is -1, and ~4 is -5, so flag is -5.
        int flag = (-5 | -4) & ~4;
        String label = "doempgyykiwoypkafntmyhebfhikgurrvqbtroitfjna";
        System.out.println(label);
    }
    public static void runCheckFive() {
        int flag = (6 | 4) & 6;
        String label = "dogbofylbfvamvokrwxnegwvgxprqdemllkmjyiovtzetiytwdc";
        System.out.println(label);
    }
    public static void runCheckSix() {
        // -4 | 6 gives -2, and ANDing with ~3 (-4) clears the low two bits, leaving -4.
        int flag = (-4 | 6) & ~3;
        String label = "doqxjbqzfouwzqaqtrhkhhkpiecexzttjdcqzwutfakpilolntu";
        System.out.println(label);
    }
    public static void runCheckSeven() {
        int flag = (-8 | 5) & ~7;
        String label = "doscjfcnwsiwqldacdklzwnqtxdoegplwimmcyiyhdqbxdqxaab";
        System.out.println(label);
    }
    public static void runCheckEight() {
        int left = -3;
        int right = -3;
        // Equal operands make difference 0, while product is -3 * -8 = 24.
        int difference = left - right;
        int product = right * -8;
        String label = "dotluqphvxbioakcatoiskhrbyzwvnbgdrsytydrynybdktxiuc";
        System.out.println(label);
    }
    public static void runCheckNine() {
        int left = -4;
        int right = 6;
        // 6 ^ -4 is -6, and Java's remainder takes the dividend's sign, so -4 % -6 is -4.
        int modulo = left % (right ^ -4);
        String label = "dowymsroelxdyciysqmjwecubflimrpjzknqmvfwplbqtbkdnqevokplvc";
        System.out.println(label);
    }
}
