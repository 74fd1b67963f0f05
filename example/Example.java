import domain.DescResguardos;

/** Prints each code given on the command line with its description. */
public class Example {

    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + " " + DescResguardos.getDescripcion(code));
        }
    }

}
