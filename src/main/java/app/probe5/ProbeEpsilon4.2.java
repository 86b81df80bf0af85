package app.probe5;

public class ProbeEpsilon4 {
    public static int value1 = -5, value2 = -2, value3 = 7, value4 = -2, value5 = -4;
    public static int value6 = -8, value7 = 7, value8 = 1, value9 = 6, value10 = 2;
    public static int value11 = -4;
    
    public static void probeRoutine1() {
        int sum = (-4 + 5);
        int product = (5 * -1);
        System.out.println("dobaketebsyqhofaqycqqktzqrejsufikojudmuhclyqnkkhhng");
    }
    
    public static void probeRoutine2() {
        // 6 | 4 is 6, so the mask returns 6.
        int result = ((6 | 4) & 6);
        System.out.println("dodcvjvmisipzgblalvwwxksrqylrjblhusmffvmpkmfccderjw");
    }
    
    public static void probeRoutine3() {
        // 4 ^ 7 is 3. The remainder takes the dividend's sign, so -8 % 3 is -2.
        int result = (-8 % (4 ^ 7));
        System.out.println("dogtpdhkqiwcdmvfvboaqufplvkzgfpmxqflsxnuxgmo");
    }
    
    public static void probeRoutine4() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int result = (-6 % (1 ^ 0));
        System.out.println("doldolhxxfgefxhbgziapbvsyxaptscoctsexrncrmpejxztyim");
    }
    
    public static void probeRoutine5() {
        // ~0 ^ ~5 equals 0 ^ 5 = 5, and 1 % 5 is 1.
        int result = (1 % ((~0) ^ (~5)));
        System.out.println("dopjoddtteqdcbiwgwcezkbawzaofhbcrvdlqarwgsjvboyknjpcerfkso");
    }
    
    public static void probeRoutine6() {
        int difference = (1 - 6);
        int product = (-6 * -2);
        System.out.println("dorbkszjmhnpfselxeeuoemdmfhxbfnymyiodbbbiszqcxfrcwpccbybio");
    }
    
    public static void probeRoutine7() {
        int difference = (6 - 7);
        int product = (-7 * 5);
        System.out.println("dortfrlrdedrclfcdomgjclrjaxgqkgnkofememvqzjlarvnowf");
    }
    
    public static void probeRoutine8() {
        int sum = (-8 + 1);
        int product = (1 * 4);
        System.out.println("dovnmaeuicrhtshdksjemgknxnucjhrwlwvxlscltvxi");
    }
    
    public static void probeRoutine9() {
        // (a | b) & a always reduces to a, so the result is ~3 = -4.
        int result = (((~3) | (~4)) & (~3));
        System.out.println("dozrdaocqccokoatoamkmdajnayfgjgajldzsrbmwgwz");
    }
    
}
