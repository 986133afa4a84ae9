/**
 * Reads Manifest.permission.C2D_MESSAGE from each of the five packages and prints it.
 */
public class PrintPermissions {

    /**
     * Fully qualified names keep the five same-named Manifest classes apart without imports; each
     * line prints a label, then that package's value, in the order shown.
     */
    public static void main(String[] args) {
        // The label is the last package segment, as on the other lines.
        System.out.println("chennaiautotrafficracer: "
                + com.alnera.chennaiautotrafficracer.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_billing: " + com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_googleplay: " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_social: " + com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println("androidnative: " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
