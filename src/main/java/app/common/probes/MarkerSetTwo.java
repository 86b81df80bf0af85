/*
 * Exposes ten public static int fields as mutable shared state and nine static methods that each
 * compute integers into locals and print one fixed marker line to standard output; the methods
 * touch no field and need no call order.
 */
package app.common.probes;

public class MarkerSetTwo {

    public static int value10 = -3;
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -3;
    public static void emitMarker1() {
        int sum = -7 + 2;
        int product = 2 * 7;
        System.out.println("dodudhalgrjmswkuytdowvxejdjixzlsrodrbnbdrqhdorrcyjg");
    }
    public static void emitMarker2() {
        // OR with -1 yields -1, and AND ~0, also -1, keeps it at -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dofpvkrcumujtnrizoyqbqpqrjptyeoxtuyweyxxjrspisjoopc");
    }
    public static void emitMarker3() {
        // 2 ^ 5 is 7; the remainder keeps the dividend's sign, so -2 % 7 is -2.
        int result = -2 % (2 ^ 5);
        System.out.println("dohwbfvznckeskcplgodbsltwqanhdbupsowgqgjubih");
    }
    public static void emitMarker4() {
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dokbzyadynctcovulftmsiyzwhoxnmhoqbwjaootzkew");
    }
    public static void emitMarker5() {
        // -8 | 3 is -5, and AND ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("doondahqdeinfveskxwvcmxvsxucpktvgumxumucgiykwzgkrzx");
    }
    public static void emitMarker6() {
        // 5 ^ 6 is 3, which divides 6 exactly, giving 0.
        int result = 6 % (5 ^ 6);
        System.out.println("doozkzxsnhgrudsttlrzwgouqrlgjosiatncccccfycz");
    }
    public static void emitMarker7() {
        int result = (7 | 3) & 7;
        System.out.println("doptvgfebslngkjhyxcupunnztrkkqnraockhbqowbhg");
    }
    public static void emitMarker8() {
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dovoymvxdqywqypudarahkxzhyaafibcznyabqalclncqmckyumctxylav");
    }
    public static void emitMarker9() {
        int result = 0 % (2 ^ 4);
        System.out.println("dovpwwczptnagywwvivvpckwyibomafjzzhssmupakjaycnzcpenlfwshy");
    }

}
