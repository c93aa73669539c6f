import britevik.in.loginapp.BuildConfig;

// Plays the host's part: the app reads the constants, and Instant Run loads a patch
// into BuildConfig.$change and calls access$super for each method id given.
public class BuildConfigExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
                + BuildConfig.BUILD_TYPE + ", DEBUG=" + BuildConfig.DEBUG + ", FLAVOR='" + BuildConfig.FLAVOR + "'");
        BuildConfig.$change = (id, inputs) -> {
            System.out.println("patch handed " + id);
            return id.startsWith("init$args") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
        };
        BuildConfig config = new BuildConfig();
        for (String methodId : args) {
            try {
                System.out.println(methodId + " -> " + BuildConfig.access$super(config, methodId));
            } catch (Exception e) {
                System.out.println(methodId + " -> " + e);
            }
        }
    }
}
