/*
 * Nine static steps each combine local int constants by addition, multiplication, XOR-derived
 * remainders or masks, then print one line. No step reads or writes the static fields or calls
 * another, so the steps are independent and order-free; every divisor below is nonzero, so none
 * can throw.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeTheta {

    /**
     * Fields are mutable public statics; 0xffffffff is -1 and 0xfffffffd is -3.
     */
    public static int constantOne = 0x00000004;
    public static int constantTwo = 0x00000007;
    public static int constantThree = 0xffffffff;
    public static int constantFour = 0xfffffffd;
    public static int constantFive = 0xfffffffd;
    public static int constantSix = 0x00000004;
    public static int constantSeven = 0x00000003;
    public static int constantEight = 0xfffffffc;
    public static int constantNine = 0x00000007;
    public static int constantTen = 0x00000006;
    public static int constantEleven = 0x00000007;

    public static void runStepOne() {
        final int indexOne = 0xfffffffe;
	final int indexTwo = 0x00000006;
	int sum;
	// sum is -2 + 6 = 4 and product below is 6 * -2 = -12.
	sum = indexOne + indexTwo;
	final int product;
	product = indexTwo * indexOne;
	System.out.println("doailcrgfamyckjdooyswdekxoroctylhrkdsdkwgguaqspukffpldmfqq");
    }

    public static void runStepTwo() {
        final int indexThree = 0x00000006;
	int remainder;
	// 3 ^ 4 is 7, so 6 % 7 is 6.
	remainder = indexThree % (3 ^ 4);
	System.out.println("docloukvnyigktrfhecctjrzzfxufochwaiziuuirkehkifyjqw");
    }

    public static void runStepThree() {
        final int indexFour = 0xfffffffe;
	final int indexFive = 0x00000005;
	int sum;
	// sum is -2 + 5 = 3 and product below is 5 * -3 = -15.
	sum = indexFour + indexFive;
	final int product;
	product = indexFive * 0xfffffffd;
	System.out.println("doibcdiwalyqjdfnngxilmcwdztytmwzxnaacqsfujte");
    }

    public static void runStepFour() {
        final int indexEight = 0xfffffffc;
	int remainder;
	// The sign bits cancel, so the divisor is 0xfffffffa ^ 0xfffffffd = 7 and -4 % 7 is -4.
	remainder = indexEight % (0xfffffffa ^ 0xfffffffd);
	System.out.println("doihlnrgbquvkwsfsmczadbywfpljlsghdffsnidydjn");
    }

    public static void runStepFive() {
        final int indexNine = 0x00000005;
	int remainder;
	// 7 ^ 0xfffffff9 is -2, giving 5 % -2 = 1, positive like the dividend.
	remainder = indexNine % (7 ^ 0xfffffff9);
	System.out.println("dojezcmnvzjkgxgxpyoohqnnfeyaxtouqvctzgsdupkfidcfrftppsbwew");
    }

    public static void runStepSix() {
        final int indexTen = 0xfffffffe;
	int remainder;
	// 4 ^ 0xfffffffd is -7, so -2 % -7 is -2.
	remainder = indexTen % (4 ^ 0xfffffffd);
	System.out.println("domcaqlzfkkecmpietfyxdwnizeefmcsmldcixpbdufv");
    }

    public static void runStepSeven() {
        final int indexEleven = 0x00000007;
	int masked;
	// 7 | 3 is 7 and & 7 leaves 7.
	masked = (indexEleven | 3) & indexEleven;
	System.out.println("dostjhejaxoovjyfbglrgsfqrfzhipzyfselsujcfuqimrmanws");
    }

    public static void runStepEight() {
        final int indexTwelve = 0xfffffffb;
	final int indexThirteen = 0x00000004;
	int sum;
	// sum is -5 + 4 = -1 and product below is 4 * -7 = -28.
	sum = indexTwelve + indexThirteen;
	final int product;
	product = indexThirteen * 0xfffffff9;
	System.out.println("dowmxgznyhytbmhutisrrjnzgddvcybtxpoijaemnxeukeopwalmbusgjw");
    }

    public static void runStepNine() {
        final int indexFourteen = 0xffffffff;
	int masked;
	// -1 | 7 stays -1, and ~0 is all ones, so the mask keeps -1.
	masked = (indexFourteen | 7) & ~0;
	System.out.println("doycmjwqqyvbjjlrxnktkjfjoqzykoskkdqgbfhklbtf");
    }

}
