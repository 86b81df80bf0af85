/*
 * Declares thirteen public static int values and eight methods, each printing a single fixed line
 * after computing local ints purely from literals. Nothing in the class reads the fields, and the
 * methods neither call each other nor share state, so call order has no effect.
 */
package app.probe6;

public class ConstantTable32 {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = -2;

    public static void printName1(){
        int x2 = 3 + 5;
        int x3 = 5 * 7;
        System.out.println("doausdwizwbwoowoexcdhqpikysqiysrskjumqyrpkjbpalicgg");
    }

    public static void printName2(){
        // ~3 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
        int x2 = -1 % (~3);
        System.out.println("dodndmvvafupgodxmpessfwluqalpknjgenniozesegomfbxbfvsmlyzcr");
    }

    public static void printName3(){
        // 4 ^ -8 sets bit 2 of -8 and gives -4, so -4 % -4 is exactly 0.
        int x2 = -4 % ((4) ^ 0xFFFFFFF8);
        System.out.println("doevcxraxyfjiceofoiedqpqupyitnhqgjlofoircpni");
    }

    public static void printName4(){
        int x2 = 4 % ((3) ^ 5);
        System.out.println("doojoyyyozxxtbxqlzmhcdcjafwujjkptpkhaqjnzjqv");
    }

    public static void printName5(){
        // ~6 is -7, so the dividend equals the divisor and x2 is 0.
        int x2 = -7 % (~6);
        System.out.println("doqrljbbpoxqazoyizppdkjpuwvfnlqvmsjyqxawzvlq");
    }

    public static void printName6(){
        int x2 = -8 + 7;
        int x3 = 7 * -4;
        System.out.println("dovsjulgzaejeeebbozkoxgnskmknbrzvtfozuhegjkjxgwhebfstlkhoh");
    }

    public static void printName7(){
        int x2 = 2 - 6;
        int x3 = -6 * 2;
        System.out.println("dovzdhpjprwgsnqsqymqsswajwsmmccroahugvhmfdii");
    }

    public static void printName8(){
        int x2 = -2 + 7;
        int x3 = 7 * -7;
        System.out.println("doyjenkzpbhgvdfmxqlnfflwyfkjyartiwfqmzssmipaxmyhfvrromcvgb");
    }


}
