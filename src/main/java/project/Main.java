/*
 * Prints a greeting, then builds one object of each listed class and calls its speak method, in a
 * fixed order.
 */
package project;

public class Main {
	public static void main(String[] args) {
        System.out.println("HelloWorld");
        // Bovrcqtv and Ksfvryefyl each print their own class name, so their output lines follow
        // this call order.
        Bovrcqtv bovrcqtv = new Bovrcqtv();
        bovrcqtv.speak();
        Ksfvryefyl ksfvryefyl = new Ksfvryefyl();
        ksfvryefyl.speak();
        Lnrirng lnrirng = new Lnrirng();
        lnrirng.speak();
        Akfcgnaq akfcgnaq = new Akfcgnaq();
        akfcgnaq.speak();
        Sbkjlxyec sbkjlxyec = new Sbkjlxyec();
        sbkjlxyec.speak();
        Ypcysurml ypcysurml = new Ypcysurml();
        ypcysurml.speak();
        Xgpbsvj xgpbsvj = new Xgpbsvj();
        xgpbsvj.speak();
        Xhgrxahcvt xhgrxahcvt = new Xhgrxahcvt();
        xhgrxahcvt.speak();
        Fokqktb fokqktb = new Fokqktb();
        fokqktb.speak();
        Yytjmc yytjmc = new Yytjmc();
        yytjmc.speak();
        Wphno wphno = new Wphno();
        wphno.speak();
        // Animal is built and its speak called last, after all the others.
        Animal animal = new Animal();
        animal.speak();
        
    }
}
