/*
 * Each method computes int values from literal operands using bitwise, remainder or add and
 * multiply operators, then prints a fixed string literal. The methods share no state, the public
 * static fields included, so they can be called in any order.
 */
package app.probe;

public class BitmaskExpressionPrinter {
 public static int sampleValue10=3;

 public static int sampleValue1=-1;

 public static int sampleValue2=-2;

 public static int sampleValue3=1;

 public static int sampleValue4=-8;

 public static int sampleValue5=-5;
 public static int sampleValue6=-5;
 public static int sampleValue7=3;
 public static int sampleValue8=6;
 public static int sampleValue9=-8;


 public static void printSample1(){
int a=(5|0)&5;
System.out.println("docssarcrjdmcltcsgxouqvqrcakuiebjcsqpwuogfzn");
 }

 public static void printSample2(){
int a=0 - 2;
int b=-2 * -3;
System.out.println("dohvalmmqgxtmbyhwxzvncxsjcivirbzyqbwsplutcho");
 }

 public static void printSample3(){
// 0xfffffffd is -3, and -3 ^ 7 gives -6; 4 % -6 is 4 because Java's remainder takes the sign of
// the dividend.
int a=4%(0xfffffffd^7);
System.out.println("doixyvufxfmbqahiifbczsdmwmjiorhtppbzllggpxuldudnzxq");
 }

 public static void printSample4(){
int a=-2%(0^3);
System.out.println("dolvuqxawrwmdwinzyvbvtwhbjbelfecezomqeobpvtbyioujut");
 }

 public static void printSample5(){
int a=3%(2^3);
System.out.println("dombtfdxzqxkmdxjmhwgvpjomdzoymnbnkhcupycnbfa");
 }

 public static void printSample6(){
int a=4 - 8;
int b=-8 * 1;
System.out.println("doneukosormuhdiwxujumzaujtvhvqlqsmjpymkdmwhbpebklnxyepgqyt");
 }

 public static void printSample7(){
int a=2%(0xfffffffd^1);
System.out.println("dorasizllhplxdqdyfxuvzcphmeblvjezufgrriqyfqoddnqdyi");
 }

 public static void printSample8(){
// The OR with all ones yields -1, so a equals ~4, which is -5.
int a=(0xfffffffb|0xffffffff)&~4;
System.out.println("doswittvifkpdeqzhnorjpcwbswtyqjylgwcajrmwqtvurqrism");
 }

 public static void printSample9(){
// 3 ^ 7 is 4, so a is -3 % 4 = -3.
int a=-3%(3^7);
System.out.println("doygwbuttxkkfhpsyffrkvitmmcgtqfrjofyivscgrspmoyiqxanpjelpe");
 }


}
