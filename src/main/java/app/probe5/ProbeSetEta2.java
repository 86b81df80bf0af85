/*
 * Gathers public, non-final static int fields and static methods. Each method reduces constant
 * arithmetic into locals and prints one fixed line to standard output. The methods touch neither
 * the fields nor each other's results, so their order and repetition have no effect on what is
 * printed.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetEta2 {

    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = 4;

    public static void step1(){
        int a= (0-1);
        int b= (-1*-3);
        System.out.println("dobnykllmjzucqiykizvnmnvzzsdurxfrqpvbsneseufhuuholp");
    }

    public static void step2() {
        int a= (-8-1);
        int b= (-1* 2);
        System.out.println("dofnkfubtfsmqijqwgiwgjhqohlrxejcmlrqacxtoecu");
    }

    public static void step3() {
        // 7 | -5 sets every bit (-1), so the AND with 7 keeps just 7.
        int a= ((7 | -5) & 7);
        System.out.println("dofwwklndtxxzokqmxhgqzxwczfyifpwrhavxtotwmvepjiajnz");
    }

    public static void step4(){
        // This is the same arithmetic as step1: a is -1 and b is 3.
        int a= (0-1);
        int b= (-1*-3);
        System.out.println("dohvrugjoazezgkhilkbcwmohfmfhjnoyefqcqytssfphzjfvatyhmmhmt");
    }

    public static void step5(){
        int a= (3+0);
        int b= (0* 1);
        System.out.println("dokrouubdhesrzaxgrtpzrvazzeqcvlnylpmwgmujpjmpoycuqhdilghcj");
    }

    public static void step6(){
        // -8 | -5 is -5; masking with ~7 (-8) clears the low three bits and gives -8.
        int a= ((-8 | -5) & ~7);
        System.out.println("dooiuxemfxdagrnptsjokeeshsqfpvgpglqjhozrojhxaodrnuuhqbvnnv");
    }

    public static void step7() {
        // ~0 is all ones, so the AND keeps -1 | 3, which is -1.
        int a= ((-1 | 3) &~0);
        System.out.println("doqpmfpbruoyducdowpafrtqujphcgmpdqhohpwxwkzv");
    }
}
