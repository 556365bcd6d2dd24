/*
 * Prints four ids from R as eight-digit hex and two constants of lqyjmbavrmyllpbusramblausyrrm in
 * decimal, reading each value once with no shared state.
 */
import com.google.crypto.tink.annotations.VDj.gncizgzctetxkcxigcdcfit.lqyjmbavrmyllpbusramblausyrrm;
import fr.meltafen.pckpop.R;

/** A caller that reads a few resource ids and the inlined constants, and prints them. */
public class Example {
  public static void main(String[] args) {
    // %08x keeps leading zeros, so every id prints as exactly eight hex digits, e.g. 0x00000001
    // rather than 0x1.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.println("DJPXKEOJDN = " + lqyjmbavrmyllpbusramblausyrrm.DJPXKEOJDN);
    System.out.println("SYLUWRLKAW = " + lqyjmbavrmyllpbusramblausyrrm.SYLUWRLKAW);
  }
}
