package android;

public class EchoPrinterBeta {
    public static int constantOne = (-2 + 0) * 1;
	
    /**
     * 0 / -54 is integer division by a nonzero divisor, so it yields 0 without throwing.
     */
    public static int constantTwo = 0 / -54;
	
    public static int constantThree = 3;
    public static int constantFour = -1 + 0;
	
    public static int constantFive = 2 - 0;
    public static int constantSix = 5 + -10;
	
    public static int constantSeven = 0 * 8;
    public static int constantEight = -6 - 2;
	
    public static int constantNine = -1;
	
    public static int constantTen = -1 - 0;
	
    public static int constantEleven = -5;
	
    public static int constantTwelve = 3;
	
	
	public static void printNameOne() {
        int a1 = -1;
        // -6 ^ -5 is 1, and any int % 1 is 0, so x1 is 0.
        int b1 = -6 ^ -5;
        int q1 = a1 % b1;
        int x1= q1;
        System.out.println("docfhyrmvktgdcwnqkiakntrfgtjhjjwlkmbzqcjarof");
	}
	
	public static void printNameTwo() {
        int a2 = -1;
        int b2 = 4;
        int q2 = a2 + b2;
        int x2= q2;
        a2 = 4;
        b2 = 5;
        // a2 and b2 are reassigned, so the product is 4*5 = 20, while x2 keeps the earlier sum of
        // 3.
        q2 = a2 * b2;
        int y2 = q2;
        System.out.println("dodamopfdrgkionpvlwwbapoosshlzfhevcwmadajnxdqioqryepoqytip");
	}
	
	
	public static void printNameThree() {
        int a3 = -5;
        int b3 = 5;
        // 5^3 is 6. -5 % 6 keeps the dividend's sign, so x3 is -5.
        int q3 = b3 ^ 3;
        int x3= a3 % q3;
        System.out.println("doelzgmmqcuhvnodlxfebpmuqsnxjoxnjeastrrcbebvjhsdkpxrhputij");
	}
	
	public static void printNameFour() {
        int a4 = 3;
        int b4 = 1;
        int q4 = a4 + b4;
        int x4= q4;
        a4 = 1;
        b4 = 0;
        // b4 is 0 only as a factor here, giving a product of 0; no division takes place.
        q4 = a4 * b4;
        int y4 = q4;
        System.out.println("dofsynficklaaeiflaxvspvoziyasynntcgmbrljfbkroqbeslcefqlxbr");
	}
	
	
	public static void printNameFive() {
        int a5 = -3;
        int b5 = 4;
        int q5 = a5 + b5;
        int x5= q5;
        a5 = 4;
        b5 = 5;
        q5 = a5 * b5;
        int y5 = q5;
        System.out.println("dohdnblumsbbayjkdtelmgvlvsfdfdppzuvlmaqsdfjtbaydtuwaqnvwdv");
	}
	
	public static void printNameSix() {
        // -2|7 is -1, and clearing bit 0 with ~1 leaves -2.
        int a6 = -2 | 7;
        int b6 = a6 & ~1;
        int x6= b6;
        System.out.println("doicmbfcyxcdligwckvubkkhpymzzhrsvwvqbqoysauwtwffozb");
	}
	
	public static void printNameSeven() {
        int a7 = 4;
        int b7 = 7;
        int q7 = a7 + b7;
        int x7= q7;
        a7 = 7;
        b7 = -4;
        q7 = a7 * b7;
        int y7 = q7;
        System.out.println("dolacwtehxxamcgoxrggkdkkycyktedtozvlcbybdezu");
	}
	
	public static void printNameEight() {
        int a8 = 5;
        int b8 = 6;
        int q8 = a8 + b8;
        int x8= q8;
        a8 = 6;
        b8 = 7;
        q8 = a8 * b8;
        int y8 = q8;
        System.out.println("doqhtegjefyajsnnmryohzuelweavfgxqpfhoebltdabzhcuyshktazzym");
	}
	
	public static void printNameNine() {
        int a9 = 3;
        // -4 ^ -6 is 6, so q9 is 3 % 6, which is 3.
        int b9 = -4 ^ -6;
        int q9 = a9 % b9;
        int x9= q9;
        System.out.println("doyzaktngziqnudyteetkccyweqpfibheloobbyxjhssztffvbf");
	}
	
	
}
