package app.payment;

import static app.testing.Hotspot.app;
import static app.testing.Hotspot.await;

import app.fingerprint.ThemeChoice;
import app.testing.Hotspot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme toggle (J11): p3.F saves the next choice; it is read back, also by a new view model. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void choiceIsSavedAndReadBack() throws Exception {
        Hotspot.wifi(false);
        HotspotViewModel vm = new HotspotViewModel(app());
        await(() -> vm.networkType.getValue() == ThemeChoice.Systeme);
        new p3.F(vm, false, K.d_2.K(ThemeChoice.Systeme, null)).a();
        await(() -> vm.networkType.getValue() == ThemeChoice.Sombre);
        new p3.F(vm, true, K.d_2.K(ThemeChoice.Sombre, null)).a();
        await(() -> vm.networkType.getValue() == ThemeChoice.Clair);
        HotspotViewModel next = new HotspotViewModel(app());
        await(() -> next.networkType.getValue() == ThemeChoice.Clair);
    }
}
