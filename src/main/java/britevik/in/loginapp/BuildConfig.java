package britevik.in.loginapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "britevik.in.loginapp";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private boolean initializing;

    public BuildConfig() {
        initialize();
    }

    BuildConfig(Object[] $constructor_inputs_init$args, InstantReloadException $constructor_dispatch_marker) {
        initFromArgs($constructor_inputs_init$args, $constructor_dispatch_marker);
    }

    // Called by the Instant Run runtime to reach the superclass implementations.
    public static Object access$super(BuildConfig config, String methodId, Object... args) {
        try {
            Object result;
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 1403628309: {
                    result = new Integer(config.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(config.super$equals(args[0]));
                    break;
                }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, methodId.hashCode(), "britevik/in/loginapp/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null && !initializing) {
            initializing = true;
            Object[] $constructor_inputs_init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lssaico/in/loginapp/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] $constructor_inputs_this$args = (Object[]) $constructor_inputs_init$args[0];
            initFromArgs($constructor_inputs_init$args, null);
            $constructor_inputs_this$args[0] = this;
            incrementalChange.access$dispatch("init$body.(Lssaico/in/loginapp/BuildConfig;[Ljava/lang/Object;)V", $constructor_inputs_this$args);
        }
    }

    private void initFromArgs(Object[] $constructor_inputs_init$args, InstantReloadException $constructor_dispatch_marker) {
        String methodId = (String)$constructor_inputs_init$args[1];
        switch (methodId.hashCode()) {
            case -1968665286: {
                break;
            }
            case 1496849615: {
                initialize();
                break;
            }
            default: {
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, methodId.hashCode(), "britevik/in/loginapp/BuildConfig")));
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
