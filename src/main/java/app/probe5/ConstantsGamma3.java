/*
 * Keeps thirteen public, non-final static ints and four tasks that fold integer literals into
 * locals and print one fixed line, sharing no state.
 */
package app.probe5;

public class ConstantsGamma3 {

    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -4;
    /**
     * No initializer, so value5 starts at 0.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = -1;




   
    public static void task1() {
 // 3 ^ -7 is -6; since 3 is smaller in magnitude than 6, 3 % -6 stays 3.
 int value_1 = ((3 % (3 ^ -7)));
 System.out.println("dodndzoogixeujwywgyxjtlrwghshsiqbesbutcsdanztqrajeg");
}

public static void task2() {
 int value_1 = ((3 + 7));
 int value_2 = ((7 * 5));
 System.out.println("dofwrmybpgguliwdmrqznthrtrykvhibablyhfssptiqvmjfcdy");
}

public static void task3() {
 // 6 ^ -7 is -1, and 1 % -1 is 0.
 int value_1 = ((1 % (6 ^ -7)));
 System.out.println("doilolilmebjjcynqwbzflpgnlrnyvbjckspvssqwpwp");
}

public static void task4() {
 int value_1 = ((-7 + 0));
 int value_2 = ((0 * 0));
 System.out.println("doymrxsvhnagdqruddegujgmxfohjcmqxarddhcfaitzymnbjoa");
}

    
}
