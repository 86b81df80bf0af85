/*
 * Keeps fourteen public, non-final static ints and nine tasks that each fold integer literals into
 * locals and print one fixed line; no task reads shared state, so call order does not matter.
 */
package app.probe5;

public class ConstantsBeta3 {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 1;
    /**
     * value7 and value13 have no initializer and start at 0.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13;
    public static int value14 = -3;




   
    public static void task1() {
 int value_1 = ((-1 % (7 ^ -2)));
 System.out.println("docpywepinavmzdwboxgwcrgtuazqlmssqqblubvihyk");
}

public static void task2() {
 int value_1 = (((4 | ( 4 | 0)) & 4));
 System.out.println("dofqbojpqughtlawhilsavgcwmhrpwnjswzoaeqhyanzaudhwvdmfjtwod");
}

public static void task3() {
 int value_1 = ((-8 - 6));
 int value_2 = ((-6 * 6));
 System.out.println("dogpyqnxssfiktfrsszunkmpputjpqcgmgeweswnujokarnwhykillgokr");
}

public static void task4() {
 // -4 ^ 2 is -2, so -7 % -2 gives -1, since the remainder takes the dividend's sign.
 int value_1 = ((-7 % (-4 ^ 2)));
 System.out.println("doibkcjccahbpzakyjapiiibuqqigurvipeuhcwtxslv");
}

public static void task5() {
 // Same divisor -2, but -8 divides evenly, so the result is 0.
 int value_1 = ((-8 % (-4 ^ 2)));
 System.out.println("domysqenznpxvdekusgbujoswrwsjvtkkammybhdyctbsdxbcml");
}

public static void task6() {
 int value_1 = (((1 | ( 1 | 6)) & 1));
 System.out.println("doriccxabqwwdwfzxahdwjckhncxpdgwgvowydjquqok");
}

public static void task7() {
 // -7 ^ -4 is 5, and -5 % 5 is 0.
 int value_1 = ((-5 % (-7 ^ -4)));
 System.out.println("dotgsjhywgthvufoahtfurtafncqkfxrqlfwjlmpykpsvarwxwjszqdvzt");
}

public static void task8() {
 // -4 | -5 sets every bit (-1); & ~3 then clears the low two, giving -4.
 int value_1 = (((-4 | ( -5 | 0)) & ~3));
 System.out.println("dothxowmmvdsdtahgbbjzuttadjddaxkbzgaurdggukzaucptohbsehxfa");
}

public static void task9() {
 int value_1 = ((5 % (3 ^ 6)));
 System.out.println("dottcbulddtenuqsmslddsqnastvpxkmjtpcsezgimypinqdkka");
}

    
}
