/*
 * Prints build details, then looks up each type/name argument as a static field of R's nested
 * class and prints its id in hex.
 */
import com.lanraro.c60097.android.bridge99.BuildConfig;
import com.lanraro.c60097.android.bridge99.R;

public class ResourceLookup {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      // An argument without a slash has no second part, so the field lookup throws.
      String[] typeAndName = arg.split("/", 2);
      Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
      int id = type.getField(typeAndName[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
