/*
 * Feeds JSON strings to LambdaDispatcher by kind and compares the results with expected model
 * objects. The cases cover absent keys, empty strings, zero values and an empty object.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.captive.model.EtatSession;
import app.captive.model.EtatTransaction;
import app.captive.model.Forfait;
import app.captive.model.Manifeste;
import app.captive.model.MethodePaiement;
import app.captive.model.PubSponsorisee;
import app.captive.model.ResultatCheckout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON answers mapped to the models (LambdaDispatcher kinds 4 to 8). */
@RunWith(RobolectricTestRunner.class)
public class MappingTest {
    private static Object map(int kind, String json) {
        // Single quotes become double quotes, so the JSON can be written in Java strings without
        // escapes. Any single quote inside a value is changed as well.
        return new LambdaDispatcher(kind).invoke(json.replace('\'', '"'));
    }

    @Test
    public void manifest() {
        Manifeste m = (Manifeste) map(6, "{'state':'open','sale_page_id':'sp','network':'N','hotspot':'H','jeu':true,'country':'TG',"
                + "'offers':[{'id':7,'nom':'1 jour','description':'','prix':500,'currency':'XOF','duree_minutes':0,"
                + "'quota_bytes':1024,'populaire':true}],'payment_methods':[{'method_code':'momo','method_label':'Mobile Money'}],"
                + "'ads':[{'jeton':'pub-1','image':'https://i/1.png','titre':'T'}]}");
        assertEquals(List.of("open", "sp", "N", "H", "TG"), List.of(m.state, m.salePageId, m.reseau, m.hotspot, m.pays));
        assertEquals(true, m.jeuActif);
        // supportWhatsapp is absent from the JSON and maps to null.
        assertNull(m.supportWhatsapp);
        // In the offer, the empty description and the zero duree_minutes both come out null, and
        // quota_bytes becomes a Long.
        assertEquals(new Forfait(7, "1 jour", null, 500, "XOF", null, 1024L, null, true), ((List<?>) m.forfaits).get(0));
        assertEquals(new MethodePaiement("momo", "Mobile Money", null), ((List<?>) m.methodesPaiement).get(0));
        // An ad with only jeton, image and titre gets empty strings for the remaining three
        // fields, not null.
        assertEquals(new PubSponsorisee("pub-1", "https://i/1.png", "T", "", "", ""), ((List<?>) m.pubs).get(0));
        // An empty object still yields an empty offer list.
        assertEquals(List.of(), ((Manifeste) map(6, "{}")).forfaits);
    }

    @Test
    public void checkoutTransactionAndSession() {
        // An empty redirect_url becomes null in the checkout result.
        assertEquals(new ResultatCheckout("tx-1", "pending", null, "https://api/tx/tx-1", true),
                map(7, "{'tx_ref':'tx-1','status':'pending','redirect_url':'','processing_url':'https://api/tx/tx-1','reused':true}"));
        // offer_id comes back as a Long, and the field missing from the JSON is null.
        assertEquals(new EtatTransaction("paid", "tk-1", "VCH1000", null, 2L),
                map(8, "{'status':'paid','ticket_public_id':'tk-1','voucher_username':'VCH1000','offer_id':2}"));
        EtatSession s = (EtatSession) map(4, "{'state':'valid_active','remaining_time_sec':120,'total_data_bytes':9,'profile':'1 heure'}");
        // Remaining time stays an Integer while total data is a Long.
        assertEquals(List.of("valid_active", 120, 9L, "1 heure"), List.of(s.getState(), s.getRemainingTimeSec(), s.getTotalDataBytes(), s.getProfile()));
        // The absent total time is null.
        assertNull(s.getTotalTimeSec());
        // Kind 5 returns only the token string.
        assertEquals("tok", map(5, "{'token':'tok'}"));
    }
}
