/*
 * Keeps ten public, non-final static ints and six tasks, each folding integer literals into one
 * local and printing a fixed line, with no state shared between tasks.
 */
package app.probe5;

public class ConstantsDelta5 {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 5;




   
    public static void task1() {
 int value_1 = ((( -2 | 2) & ~1));
 System.out.println("dojsditfqsmevuorqilsdbbeglzmxfwzkwdlvipzzasi");
}

public static void task2() {
 int value_1 = (((4 | ( 6 | 0)) & 4));
 System.out.println("dojvruoazylkyyigcflodfvwflxwakbgxpcuqkopkpuw");
}

public static void task3() {
 // -6 | -3 is -1, so & ~5 yields ~5 itself, which is -6.
 int value_1 = ((( -6 | -3) & ~5));
 System.out.println("dompcbiulknpfwszoxfmiwoprqweolzbyozpovzeovqk");
}

public static void task4() {
 int value_1 = ((( -1 | 1) & ~0));
 System.out.println("doqfzptpasxxleegzllqrwclsxaxnfdlwielxfaleyzwqyoakprzreqvpf");
}

public static void task5() {
 int value_1 = (((0 | ( 6 | 0)) & 0));
 System.out.println("dorznatcifemsjgikvntzrcwitltcjtuotbaffjyqtvgqwwpssh");
}

public static void task6() {
 // -1 ^ -5 equals ~(-5), which is 4; -1 % 4 keeps the dividend's sign and gives -1.
 int value_1 = ((-1 % ( -1 ^ -5)));
 System.out.println("doubagmmkxbxhhvrbtlkjcccxrngvskxcmsebsisgiaxwmsbiqv");
}

    
}
