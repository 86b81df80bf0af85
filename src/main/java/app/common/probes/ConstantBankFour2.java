/*
 * Holds thirteen public, non-final static int fields and seven static probes. Each probe computes
 * int expressions from literals, mixing remainder, XOR, OR, AND and NOT in two's-complement
 * arithmetic, and prints a fixed string to standard output. The probes share no state with each
 * other or with the fields.
 */
package app.common.probes;

public class ConstantBankFour2 {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = 4;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int value13;

    public static void probe1(){
        // 7 ^ 0xFFFFFFFC flips the low three bits of -4, giving -5. Then 6 % -5 is 1, since the
        // sign of the divisor does not matter.
        int i = (6 % (7 ^ 0xFFFFFFFC));
        System.out.println("doghkjgevxadltqrcfcppeqtvwliszxseljflapiogti");
    }

    public static void probe2(){
        // 5 ^ 1 is 4, and -4 % 4 is 0.
        int i = (-4 % (5 ^ 1));
        System.out.println("domckrjpqbfceqiwzqjtqkxelofstfmdfkccgobczgnjshzkhhs");
    }

    public static void probe3(){
        // OR with 7 fills the low bits of -4, giving -1. AND with ~3 then clears bits 0 and 1, so
        // i is -4.
        int i = ((0xFFFFFFFC | 7) & ~3);
        System.out.println("dooirvlqwlocwungpkohtjxnmepulmmpxqvpnyxfqikcvqkewbr");
    }

    public static void probe4(){
        int i = (-6 + 6);
        int j = (6 * -2);
        System.out.println("dopbvmgrfkyyefzysrmiqkzvrwtkyjuehxvqamclzzdz");
    }

    public static void probe5(){
        // The two values differ only in their low bits (1011 versus 1101), so the XOR gives 6, and
        // 2 % 6 is 2.
        int i = (2 % (0xFFFFFFFB ^ 0xFFFFFFFD));
        System.out.println("dowhfdmnonmlnyxlvziyakkgcpuaikiuxovqvrrorxusyobjrvxiryhfhq");
    }

    public static void probe6(){
        // -5 | -7 is -5, and ~4 clears only bit 2, which -5 already has clear, so i stays -5.
        int i = ((0xFFFFFFFB | 0xFFFFFFF9) & ~4);
        System.out.println("doyjavzikfukzsvtvpuqhkiygobjrhzrukofzatjiokl");
    }

    public static void probe7(){
        int i = ((2 | 0xFFFFFFFB) & 2);
        System.out.println("dozquqxprcdcmpicusfixxzunpaotrltjvekyjdaqdsm");
    }

}
