/*
 * Tests check BuildConfig's build constants and its patch hooks. loadPatch installs a lambda in
 * the static $change that records each method id and argument array it is handed. It answers
 * init$args ids with a two-entry array whose second entry is constructorId, and null for any other
 * id. Tests then assert how many calls reached the patch and which instance was passed.
 * unloadPatch clears $change after every test so the static patch cannot leak into the next one.
 */
package britevik.in.loginapp;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
    private final List<String> ids = new ArrayList<>();
    private final List<Object[]> handed = new ArrayList<>();
    /**
     * Chooses which constructor the patched init$args reply names, and tests may change it
     * mid-test.
     */
    private String constructorId = "java/lang/Object.()V";

    private void loadPatch() {
        BuildConfig.$change = (id, args) -> {
            ids.add(id);
            handed.add(args);
            return id.startsWith("init$args") ? new Object[]{new Object[1], constructorId} : null;
        };
    }

    @After
    public void unloadPatch() {
        BuildConfig.$change = null;
    }

    @Test
    public void buildConstants() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("britevik.in.loginapp", BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }

    @Test
    public void constructorHandsInitArgsThenInitBodyToPatch() {
        // Built before loadPatch, so nothing is recorded.
        new BuildConfig();
        loadPatch();
        BuildConfig config = new BuildConfig();
        // One construction with the patch loaded hands exactly two ids, init$args and then
        // init$body, and the second call gets the new instance first.
        assertEquals(2, ids.size());
        assertTrue(ids.get(0).startsWith("init$args."));
        assertTrue(ids.get(1).startsWith("init$body."));
        assertSame(config, handed.get(1)[0]);
        // Naming this constructor id instead still yields two more calls, so the count goes from 2
        // to 4.
        constructorId = "ssaico/in/loginapp/BuildConfig.()V";
        config = new BuildConfig();
        assertEquals(4, ids.size());
        assertSame(config, handed.get(3)[0]);
    }

    @Test
    public void patchConstructorRunsTheNamedConstructor() {
        loadPatch();
        new BuildConfig(new Object[]{null, "java/lang/Object.()V"}, null);
        // Naming Object's constructor records no calls, while the BuildConfig id goes through the
        // path that hands the patch two ids.
        assertTrue(ids.isEmpty());
        BuildConfig config = new BuildConfig(new Object[]{null, "ssaico/in/loginapp/BuildConfig.()V"}, null);
        assertEquals(2, ids.size());
        assertSame(config, handed.get(1)[0]);
    }

    @Test
    public void accessSuperRunsObjectMethods() throws Exception {
        BuildConfig config = new BuildConfig();
        assertEquals(config.hashCode(), BuildConfig.access$super(config, "hashCode.()I"));
        assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        assertEquals(false, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", new BuildConfig()));
        assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
        // Object.wait needs the caller to hold the instance's monitor, or it throws
        // IllegalMonitorStateException.
        synchronized (config) {
            assertNull(BuildConfig.access$super(config, "wait.(J)V", 1L));
        }
        assertNull(BuildConfig.access$super(config, "finalize.()V"));
        // Reaches Object.clone, which throws here.
        assertThrows(CloneNotSupportedException.class, () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
    }

    @Test
    public void unknownIdsThrowInstantReloadException() {
        // Both dispatchers reject an unknown id with the same message prefix.
        Exception e = assertThrows(InstantReloadException.class, () -> new BuildConfig(new Object[]{null, "made.up()V"}, null));
        assertTrue(e.getMessage().startsWith("String switch could not find 'made.up()V' with hashcode"));
        e = assertThrows(InstantReloadException.class, () -> BuildConfig.access$super(new BuildConfig(), "made.up()V"));
        assertTrue(e.getMessage().startsWith("String switch could not find 'made.up()V' with hashcode"));
    }
}
