package app;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
  @Test public void appName() { assertEquals("Hodowla", RuntimeEnvironment.getApplication().getString(pl.amkbit.hodowla.R.string.app_name)); }
}
