/*
 * Composable body for the connection status panel. Each run reads the detection and session
 * states, derives a display status, and rebuilds callbacks only when their keys change. The four
 * callbacks are cached in composer slots, one per group opened with Q and closed with p(false), so
 * the order of these groups matters for reading back cached values.
 */
package app.payment;

import K.X_2;
import K.d0_2;

import app.detection.DetectionState;
import app.detection.Detecting;
import app.detection.ForeignHotspot;
import app.detection.HotspotConnected;
import app.detection.NoHotspot;
import app.detection.ServerUnreachable;
import app.detection.WifiOff;
import app.payment.scan.SessionActive;
import app.menu.ConnectionSettings;
import app.connection.ConnectionState;
import app.connection.Disconnected;
import app.connection.Searching;
import app.connection.Connected;
import app.connection.Hotspot;

/**
 * Status panel content. It maps the current detection state and session to one ConnectionState, then
 * passes that status and four remembered callbacks to showSettingsPanel.
 */
public final class HotspotStatusContent
implements L3.e_2 {
   public final String label;
   public final boolean enabled;
   public final HotspotViewModel viewModel;
   public final d0_2 dialogState;
   public final d0_2 connectionState;
   public final d0_2 hotspotState;
   public final d0_2 phoneState;
   public final d0_2 errorState;

   public HotspotStatusContent(String label, boolean enabled, HotspotViewModel viewModel, d0_2 dialogState, d0_2 connectionState, d0_2 hotspotState, d0_2 phoneState, d0_2 errorState) {
      this.label = label;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.dialogState = dialogState;
      this.connectionState = connectionState;
      this.hotspotState = hotspotState;
      this.phoneState = phoneState;
      this.errorState = errorState;
   }

   @Override
   public final Object j(Object $composer, Object $changed) {
      K.p_2 composer = (K.p_2)$composer;
      // When the low two bits of $changed equal 2 and composer.x() is true, nothing is recomposed
      // and L is called instead.
      if((((Number)$changed).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // connectionState must hold a DetectionState, and hotspotState must hold a SessionActive
         // or null; other types fail the casts.
         DetectionState connection = (DetectionState)this.connectionState.getValue();
         SessionActive hotspot = (SessionActive)this.hotspotState.getValue();
         // Etat de detection traduit en statut affichable
         ConnectionState status;
         // Detecting maps to Searching, and the four problem states each map to Hotspot with a
         // French label. A DetectionState outside these and HotspotConnected throws F1.c_2.
         if(M3.k_2.a(connection, Detecting.INSTANCE)) {
            status = Searching.INSTANCE;
         } else if(M3.k_2.a(connection, WifiOff.INSTANCE)) {
            status = new Hotspot("Wi-Fi éteint");
         } else if(connection instanceof NoHotspot) {
            status = new Hotspot("Aucun hotspot Kestrel");
         } else if(connection instanceof ForeignHotspot) {
            status = new Hotspot("Hotspot non Kestrel");
         } else if(connection instanceof ServerUnreachable) {
            status = new Hotspot("Serveur injoignable");
         } else {
            if(!(connection instanceof HotspotConnected)) {
               throw new F1.c_2();
            }

            // When connected, the status depends only on whether a session is active; it is never
            // Hotspot.
            if(hotspot != null) {
               status = new Connected(hotspot.voucherUsername);
            } else {
               status = Disconnected.INSTANCE;
            }
         }

         composer.Q(-1596527424);
         // ThemeToggleAction is rebuilt whenever viewModel, dialogState or enabled changes, or
         // when the slot still holds the empty marker K.l_2.a.
         boolean e = composer.h(this.viewModel) | composer.f(this.dialogState) | composer.g(this.enabled);
         Object rv = composer.G();
         X_2 l = K.l_2.a;
         if(e || rv == l) {
            rv = new ThemeToggleAction(this.viewModel, this.enabled, this.dialogState);
            composer.a0(rv);
         }

         L3.a_2 toggleAction = (L3.a_2)rv;
         composer.p(false);
         composer.Q(-1596514491);
         rv = composer.G();
         // The three StateToggler callbacks are created only while the slot is empty, since that
         // is their only check. phoneState is used with selectors 3 and 5, and errorState with 4.
         if(rv == l) {
            rv = new StateToggler(this.phoneState, 3);
            composer.a0(rv);
         }

         L3.a_2 phoneAction = (L3.a_2)rv;
         composer.p(false);
         composer.Q(-1596512358);
         rv = composer.G();
         if(rv == l) {
            rv = new StateToggler(this.errorState, 4);
            composer.a0(rv);
         }

         L3.a_2 errorAction = (L3.a_2)rv;
         composer.p(false);
         composer.Q(-1596510358);
         rv = composer.G();
         if(rv == l) {
            rv = new StateToggler(this.phoneState, 5);
            composer.a0(rv);
         }

         L3.a_2 secondPhoneAction = (L3.a_2)rv;
         composer.p(false);
         // The trailing integer is a flags value passed as is, and the null fills the slot after
         // the four callbacks.
         ConnectionSettings.showSettingsPanel(this.label, status, this.enabled, toggleAction, phoneAction, errorAction, secondPhoneAction, null, composer, 14355456);
      }

      return y3.o_2.a;
   }
}
