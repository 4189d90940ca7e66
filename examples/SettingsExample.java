import com.dralalin.myelevenfiftysixfree.makemyteam56_Guide_localAd.makemyteam56_Snaptube_Model;

/**
 * Puts an ad unit id, an ad switch and a privacy-policy link from the command line into one model
 * and prints each setting back through its getter.
 */
public class SettingsExample {

    public static void main(String[] args) {
        makemyteam56_Snaptube_Model model = new makemyteam56_Snaptube_Model();
        // Needs at least three arguments; with fewer, this line or a later one throws
        // ArrayIndexOutOfBoundsException.
        model.setAdmob_appid(args[0]);
        model.setCheck_appopenad(args[1]);
        // Written straight to the public field, then read back through its getter.
        model.privacypolicy = args[2];

        System.out.println("admob_appid=" + model.getAdmob_appid());
        System.out.println("check_appopenad=" + model.getCheck_appopenad());
        System.out.println("privacypolicy=" + model.getPrivacypolicy());
    }
}
