/*
 * Packs one of seven small actions into a single L3.a_2 whose a() switches on kind. The context
 * and payload fields hold whatever that kind casts them to, so each caller must pair the kind with
 * matching objects. Kinds 0 and 6 open a portal page through a VIEW intent, 1 shows a toast and
 * clears a flag, 2 resets a failed code login to idle, 3 hands a sponsored item to a callback, 4
 * stores a payment method, and 5 copies a number to the clipboard. Every branch returns y3.o_2.a.
 */
package app.payment;

import K.d0_2;

import Q2.y4;

import Z3.Z_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.captive.model.Manifeste;
import app.captive.model.MethodePaiement;
import app.captive.model.PubSponsorisee;

import app.captive.state.CodeIdle;
import app.payment.code.CodeLoginState;
import connexion.ConnexionFailed;

public final class ActionLauncher implements L3.a_2 {
    public final int kind;
    public final Object context;
    public final Object payload;

    /**
     * This is the context-first constructor, while the second takes the payload first, so argument
     * order decides which field each object lands in. For example, ConnectionContent passes the
     * view model as payload and a state holder as context for kind 2.
     */
    public ActionLauncher(Context context, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    Manifeste manifeste = (Manifeste) this.payload;
                    // A null manifest skips the launch but the branch still returns normally.
                    if (manifeste != null) {
                        String jeton = manifeste.salePageId;
                        try {
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is
                            // not an Activity. Any Throwable, such as no app handling the URL,
                            // goes to y4.a instead of escaping.
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://portal.example/jeu/".concat(jeton))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable e) {
                            y4.a(e);
                        }
                    }
                    return y3.o_2.a;
                }
            case 1:
                Toast.makeText((Context) this.context,
                        "Support disponible une fois connecté à un hotspot AcmeWifi.", Toast.LENGTH_SHORT).show();
                ((d0_2) this.payload).setValue(Boolean.FALSE);
                return y3.o_2.a;
            case 2:
                // Here the context is the state holder and the payload is the view model. Only a
                // ConnexionFailed status is reset, and any other status is left untouched.
                if ((CodeLoginState) ((d0_2) this.context).getValue() instanceof ConnexionFailed) {
                    Z_2 flow = ((HotspotViewModel) this.payload).codeStateFlow;
                    CodeIdle idle = CodeIdle.INSTANCE;
                    flow.getClass();
                    flow.l(null, idle);
                }
                return y3.o_2.a;
            case 3:
                {
                    ((L3.c_2) this.payload).l((PubSponsorisee) this.context);
                    return y3.o_2.a;
                }
            case 4:
                ((d0_2) this.context).setValue((MethodePaiement) this.payload);
                return y3.o_2.a;
            case 5:
                {
                    Context context = (Context) this.context;
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager manager;
                    // When the clipboard service is missing or of another type, nothing is copied
                    // but the confirmation toast below still appears.
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("AcmeWifi — Support WhatsApp",
                                (String) this.payload));
                    }
                    Toast.makeText(context, "Numéro copié ✓", Toast.LENGTH_SHORT).show();
                    return y3.o_2.a;
                }
            default:
                {
                    Context context = (Context) this.context;
                    PubSponsorisee pubSponsorisee = (PubSponsorisee) this.payload;
                    // The link opens only when U3.g_2.v returns false for the token. Kind 6 comes
                    // from the three-argument constructor.
                    if (!U3.g_2.v(pubSponsorisee.jeton)) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://portal.example/wa/c/".concat(pubSponsorisee.jeton))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable e) {
                            y4.a(e);
                        }
                    }
                    return y3.o_2.a;
                }
        }
    }

    public ActionLauncher(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    public ActionLauncher(PubSponsorisee pub, u.z_2 scope, Context context) {
        kind = 6;
        this.payload = pub;
        this.context = context;
    }
}
