/*
 * Writes the current time into a JSON object stored as one preference string. It works as a
 * two-argument function: j gets the mutable preferences and a completion, copies itself through m
 * with the preferences in result, then runs o. Earlier keys survive because the stored JSON is
 * reread and extended. When the stored text fails to parse, all earlier entries are lost.
 */
package app.alerts;

import E3.j_2;

import Q2.y4;

import org.json.JSONException;
import org.json.JSONObject;

import y3.i_2;
import y3.o_2;

/**
 * Enregistre l'horodatage courant sous la clé donnée dans le JSON des seuils
 * notifiés, relu depuis les préférences au moment de l'écriture.
 */
public final class UsageStoreWriter extends j_2 implements L3.e_2 {
    public Object result;
    /**
     * Used as the JSON key, so writing the same key again overwrites its earlier timestamp.
     */
    public final String day;

    public UsageStoreWriter(String str, C3.d_2 completion) {
        super(2, completion);
        this.day = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // m returns a fresh instance, so each call keeps its own preferences in result instead of
        // sharing this one's.
        return ((UsageStoreWriter) m((C3.d_2) obj2, (m1.b_2) obj)).o(o_2.a);
    }

    @Override
    public final C3.d_2 m(C3.d_2 completion, Object obj) {
        UsageStoreWriter workContinuation = new UsageStoreWriter(day, completion);
        workContinuation.result = obj;
        return workContinuation;
    }

    @Override
    public final Object o(Object obj) {
        Object parsed;
        y4.b(obj);
        m1.b_2 mutablePreferences = (m1.b_2) this.result;
        try {
            String str = (String) mutablePreferences.c(TriggeredQuotaStore.triggeredThresholdsKey);
            // A missing value reads as null and becomes "{}", so the first write starts from an
            // empty object.
            parsed = new JSONObject(str == null ? "{}" : str);
        } catch (Throwable th) {
            parsed = y4.a(th);
        }
        // JSON illisible : on repart d'un objet vide.
        if (parsed instanceof i_2) {
            parsed = new JSONObject();
        }
        JSONObject jSONObject = (JSONObject) parsed;
        try {
            jSONObject.put(day, System.currentTimeMillis());
        } catch (JSONException e) {
            // The JSONException from put is rethrown unchanged rather than wrapped.
            throw sneakyThrow(e);
        }
        // Writes the whole object back under the same key, replacing the previous string.
        mutablePreferences.d(TriggeredQuotaStore.triggeredThresholdsKey, jSONObject.toString());
        return o_2.a;
    }

    /** Relance l'exception telle quelle, sans la déclarer. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
