/*
 * Unlike live hosts, every outcome here is set by the calling code through portal, manifest, game,
 * support, code, use, confirm and refuse. All of it lives in this one object's fields, read and
 * changed under its lock, and nothing resets it except making a new instance.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for every remote host the app names: api.example, portal.example, the hotspot's gateway
 * (GATEWAY, which also serves /status and /logout) and the captive-probe host (PROBE_HOST). One JDK
 * HttpServer on loopback; the HTTP stand-in sends every request here (system property winetpay.stub,
 * set by start()) with header X-Stub-Host naming the host. It answers from its own state (hotspot,
 * sale page, access codes, the hotspot session, transactions) and records every request.
 */
public final class StubServer {
    /** KNOWN: portal page with the sale-page signature. BY_IP: portal page without it, known to
     *  /app/hotspot/par-ip. UNKNOWN: a foreign portal. NONE: no portal, no interception. */
    public enum Portal { KNOWN, UNKNOWN, BY_IP, NONE }

    public record Offer(long id, String nom, String description, long prix, String devise, Integer dureeMinutes,
                        Long quotaOctets, String debit, boolean populaire) {}

    /** redirect: paid on a payment page (redirect_url); otherwise confirmed by the operator. */
    public record Method(String code, String label, String provider, boolean redirect) {}

    public record Ad(String jeton, String titre, String texte, String cta, String mention) {}

    /** One request received: params holds the query and the url-encoded form together. */
    public record Req(String method, String host, String path, Map<String, String> params) {}

    public static final class Tx {
        public final String ref, phone;
        public final Offer offer;
        public final Method method;
        public String status = "pending", ticket, voucher;

        Tx(String ref, Offer offer, Method method, String phone) {
            this.ref = ref; this.offer = offer; this.method = method; this.phone = phone;
        }
    }

    private record Reply(int code, String type, byte[] body, String location) {}

    private record Session(String code, String ip, String mac) {}

    private static final class Code {
        final String password, outcome;
        final int pending;
        final Offer offer;
        long usedMs, usedBytes, since;
        boolean used;

        Code(String password, String outcome, int pending, Offer offer) {
            this.password = password; this.outcome = outcome; this.pending = pending; this.offer = offer;
        }
    }

    private static final class Login {
        final Map<String, String> form;
        int left;

        Login(Map<String, String> form, int left) { this.form = form; this.left = left; }
    }

    public static final String GATEWAY = "10.5.50.1", CLIENT_IP = "10.5.50.23", CLIENT_MAC = "AA:BB:CC:DD:EE:01",
            PROBE_HOST = "probe.example", SALE_PAGE = "sp-demo", NETWORK = "Quartier Wi-Fi", HOTSPOT = "Café de la Gare";

    public final List<Offer> offers = new CopyOnWriteArrayList<>(List.of(
            new Offer(1, "1 heure", "Idéal pour un appel vidéo", 100, "XOF", 60, 500L << 20, "2 Mbps", false),
            new Offer(2, "1 jour", "Navigation toute la journée", 500, "XOF", 1440, 2L << 30, "5 Mbps", true),
            new Offer(3, "1 semaine", null, 2500, "XOF", 10080, 10L << 30, "5 Mbps", false)));
    public final List<Method> methods = new CopyOnWriteArrayList<>(List.of(
            new Method("momo", "Mobile Money", "Opérateur", false), new Method("carte", "Carte bancaire", null, true)));
    public final List<Ad> ads = new CopyOnWriteArrayList<>(List.of(
            new Ad("pub-1", "Pizzeria du Port", "Livraison offerte ce soir", "Commander", "Sponsorisé"),
            new Ad("pub-2", "Librairie Centrale", "-20 % sur les manuels", "Voir l'offre", "Partenaire")));

    private HttpServer server;
    private Portal portal = Portal.KNOWN;
    private String state = "open", support = "+22890000000";
    private boolean game = true;
    private Session session;
    private int seq;
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Login> logins = new HashMap<>();
    private final List<Tx> txs = new ArrayList<>();
    private final List<Req> requests = new ArrayList<>();

    public StubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        System.setProperty("winetpay.stub", url());
        return this;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("winetpay.stub");
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized StubServer portal(Portal p) { portal = p; return this; }

    /** open, maintenance, suspended or app_outdated; null makes the manifest unavailable (503). */
    public synchronized StubServer manifest(String s) { state = s; return this; }

    public synchronized StubServer game(boolean on) { game = on; return this; }

    public synchronized StubServer support(String number) { support = number; return this; }

    /** An access code on the first plan. outcome "connected" logs in (unless password, time or data
     *  say otherwise); any other outcome is answered as it is. The first pendingPolls answers
     *  (the POST's included) say "pending". */
    public synchronized StubServer code(String code, String password, String outcome, int pendingPolls) {
        codes.put(code, new Code(password, outcome, pendingPolls, offers.get(0)));
        return this;
    }

    /** Counts time and data as used by a code. */
    public synchronized StubServer use(String code, long seconds, long bytes) {
        Code c = codes.get(code);
        c.usedMs += seconds * 1000;
        c.usedBytes += bytes;
        return this;
    }

    public synchronized Tx lastTx() { return txs.isEmpty() ? null : txs.get(txs.size() - 1); }

    /** Marks the transaction paid; its voucher becomes an access code for the plan bought. */
    public synchronized String confirm(String ref) {
        // No transaction here leaves pending on its own: it changes only when the calling code
        // calls confirm or refuse, whichever payment method was chosen.
        Tx t = find(ref);
        t.status = "paid";
        t.ticket = ref.replace("tx-", "tk-");
        t.voucher = "VCH" + (1000 + txs.indexOf(t));
        codes.put(t.voucher, new Code(null, "connected", 0, t.offer));
        return t.voucher;
    }

    public synchronized void refuse(String ref) { find(ref).status = "failed"; }

    public synchronized List<Req> requests() { return List.copyOf(requests); }

    private void serve(HttpExchange x) throws IOException {
        try {
            URI u = x.getRequestURI();
            Map<String, String> p = new LinkedHashMap<>();
            parse(u.getRawQuery(), p);
            parse(new String(x.getRequestBody().readAllBytes(), UTF_8), p);
            String host = String.valueOf(x.getRequestHeaders().getFirst("X-Stub-Host")).replaceFirst(":\\d+$", "");
            Reply r;
            try {
                r = answer(x.getRequestMethod(), host, u.getPath(), p);
            } catch (Exception e) {
                // Any exception while answering becomes a 500 whose plain-text body is the
                // exception's toString, not a JSON error like the other refusals.
                r = new Reply(500, "text/plain", String.valueOf(e).getBytes(UTF_8), null);
            }
            if (r.type() != null) x.getResponseHeaders().set("Content-Type", r.type());
            if (r.location() != null) x.getResponseHeaders().set("Location", r.location());
            x.sendResponseHeaders(r.code(), r.body().length == 0 ? -1 : r.body().length);
            x.getResponseBody().write(r.body());
        } finally {
            x.close();
        }
    }

    private synchronized Reply answer(String method, String host, String path, Map<String, String> p) throws Exception {
        requests.add(new Req(method, host, path, Collections.unmodifiableMap(p)));
        // A session whose time or data is used up ends only here, when the next request arrives,
        // not at the moment it runs out; close then adds the open time to usedMs.
        if (session != null && exhausted(codes.get(session.code()))) close();
        String[] s = path.split("/");
        String k = method + " " + host + path;
        boolean gw = host.equals(GATEWAY), seen = portal != Portal.NONE;
        if (host.equals(PROBE_HOST)) {
            return seen && session == null ? redirect("http://" + GATEWAY + "/login?dst=" + URLEncoder.encode("http://"
                    + host + path, UTF_8) + "&mac=" + CLIENT_MAC + "&ip=" + CLIENT_IP) : new Reply(204, null, new byte[0], null);
        }
        if (gw && seen && (path.equals("/") || path.equals("/login"))) return html(200, portalPage());
        if (gw && path.equals("/status")) return session == null ? redirect("http://" + GATEWAY + "/login") : html(200, statusPage());
        if (gw && path.equals("/logout")) {
            close();
            return html(200, "<html><body><h1>Vous êtes déconnecté</h1></body></html>");
        }
        if (k.equals("GET api.example/app/hotspot/par-ip")) {
            return portal == Portal.KNOWN || portal == Portal.BY_IP ? json(200, new JSONObject().put("found", true)
                    .put("sale_page_id", SALE_PAGE)) : json(404, new JSONObject().put("found", false).put("reason", "ip_inconnue"));
        }
        if (k.matches("GET api\\.example/pay/[^/]+/manifest")) {
            return !s[2].equals(SALE_PAGE) ? json(404, err("sale_page_inconnue")) : state == null
                    ? json(503, err("indisponible")) : json(200, manifest());
        }
        if (k.matches("POST api\\.example/pay/[^/]+/checkout")) return checkout(s[2], p);
        if (k.matches("GET api\\.example/tx/[^/]+")) return tx(find(s[2]));
        if (k.matches("GET api\\.example/pubs/[^/]+\\.png")) return png(s[2].replace(".png", ""));
        if (k.equals("POST portal.example/acces/connexion")) return login(p);
        if (k.matches("GET portal\\.example/acces/connexion/[^/]+")) return poll(s[3]);
        if (k.matches("GET portal\\.example/acces/statut/[^/]+/[^/]+")) return sessionStatus(s[3], s[4]);
        if (k.matches("GET portal\\.example/paiement/[^/]+")) return payPage(find(s[2]));
        // Any route not matched above gets this JSON 404, whatever the host, including the
        // gateway, which otherwise answers in HTML.
        return json(404, err("introuvable"));
    }

    private String portalPage() {
        String title = portal == Portal.UNKNOWN ? "Portail Wi-Fi" : HOTSPOT + " — Wi-Fi";
        String meta = portal == Portal.KNOWN ? "<meta name=\"winetpay-sale-page\" content=\"" + SALE_PAGE + "\">" : "";
        return "<html><head><title>" + title + "</title>" + meta + "</head><body><h1>" + title + "</h1>"
                + "<form name=\"login\" action=\"/login\" method=\"post\"><input name=\"username\">"
                + "<input name=\"password\" type=\"password\"><input type=\"submit\" value=\"Connexion\"></form></body></html>";
    }

    private String statusPage() {
        return "<html><head><title>Statut</title></head><body><h1>Vous êtes connecté</h1><table>"
                + "<tr><td>Session</td><td id=\"session\">" + session.code() + "</td></tr>"
                + "<tr><td>Adresse IP</td><td id=\"ip\">" + session.ip() + "</td></tr>"
                + "<tr><td>Adresse MAC</td><td id=\"mac\">" + session.mac() + "</td></tr>"
                + "</table><a href=\"/logout?erase-cookie=on\">Déconnexion</a></body></html>";
    }

    private JSONObject manifest() throws Exception {
        JSONArray of = new JSONArray(), pm = new JSONArray(), ad = new JSONArray();
        for (Offer o : offers) {
            of.put(new JSONObject().put("id", o.id()).put("nom", o.nom()).put("description", o.description())
                    .put("prix", o.prix()).put("currency", o.devise()).put("duree_minutes", o.dureeMinutes())
                    .put("quota_bytes", o.quotaOctets()).put("debit", o.debit()).put("populaire", o.populaire()));
        }
        for (Method m : methods) {
            pm.put(new JSONObject().put("method_code", m.code()).put("method_label", m.label()).put("provider", m.provider()));
        }
        for (Ad a : ads) {
            ad.put(new JSONObject().put("jeton", a.jeton()).put("image", "https://api.example/pubs/" + a.jeton() + ".png")
                    .put("titre", a.titre()).put("texte", a.texte()).put("cta", a.cta()).put("mention", a.mention()));
        }
        return new JSONObject().put("state", state).put("sale_page_id", SALE_PAGE).put("network", NETWORK)
                .put("hotspot", HOTSPOT).put("country", "TG").put("support_whatsapp", support).put("jeu", game)
                .put("play_store_url", "https://play.example/store/winetpay")
                .put("min_version", state.equals("app_outdated") ? "0.6.0" : "0.5.0")
                .put("offers", of).put("payment_methods", pm).put("ads", ad);
    }

    private Reply checkout(String page, Map<String, String> p) throws Exception {
        Offer o = offers.stream().filter(f -> String.valueOf(f.id()).equals(p.get("offer_id"))).findFirst().orElse(null);
        Method m = methods.stream().filter(f -> f.code().equals(p.get("method_code"))).findFirst().orElse(null);
        String phone = p.getOrDefault("phone", "");
        if (!page.equals(SALE_PAGE) || !"open".equals(state) || o == null || m == null || !phone.matches("\\d{8,}")) {
            return json(422, err("checkout_refuse"));
        }
        Tx t = txs.stream().filter(x -> x.status.equals("pending") && x.offer.equals(o) && x.method.equals(m)
                && x.phone.equals(phone)).findFirst().orElse(null);
        boolean reused = t != null;
        if (t == null) txs.add(t = new Tx("tx-" + (txs.size() + 1), o, m, phone));
        return json(200, new JSONObject().put("tx_ref", t.ref).put("status", t.status)
                .put("redirect_url", m.redirect() ? "https://portal.example/paiement/" + t.ref : null)
                .put("processing_url", "https://api.example/tx/" + t.ref).put("reused", reused));
    }

    private Reply tx(Tx t) throws Exception {
        if (t == null) return json(404, err("transaction_inconnue"));
        return json(200, new JSONObject().put("status", t.status).put("offer_id", t.offer.id())
                .put("ticket_public_id", t.ticket).put("voucher_username", t.voucher));
    }

    private Reply payPage(Tx t) {
        if (t == null) return html(404, "<html><body>Paiement introuvable</body></html>");
        return html(200, "<html><head><title>Paiement</title></head><body><h1>" + t.method.label() + "</h1><p>"
                + t.offer.nom() + " : " + t.offer.prix() + " " + t.offer.devise() + "</p><p id=\"statut\">" + t.status
                + "</p></body></html>");
    }

    private Reply png(String jeton) throws Exception {
        if (ads.stream().noneMatch(a -> a.jeton().equals(jeton))) return json(404, err("introuvable"));
        int[] px = new int[64 * 64];
        // Ad images are drawn, not stored: a 64x64 square of one colour, the low 24 bits of the
        // token's hashCode taken as RGB, so a token gets the same colour on every run.
        Arrays.fill(px, jeton.hashCode() & 0xFFFFFF);
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, 64, 64, px, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Reply(200, "image/png", out.toByteArray(), null);
    }

    private Reply login(Map<String, String> p) throws Exception {
        Code c = codes.get(p.get("code"));
        if (c == null || c.pending <= 0) return json(200, finish(p));
        String t = "t" + ++seq;
        logins.put(t, new Login(p, c.pending - 1));
        return json(200, new JSONObject().put("state", "pending").put("token", t).put("phase", "verification"));
    }

    private Reply poll(String t) throws Exception {
        Login l = logins.get(t);
        if (l == null) return json(404, new JSONObject().put("state", "failed"));
        if (l.left-- > 0) return json(200, new JSONObject().put("state", "pending").put("token", t).put("phase", "connexion"));
        logins.remove(t);
        return json(200, finish(l.form));
    }

    /** The final state of a code login; "connected" opens the hotspot session. */
    private JSONObject finish(Map<String, String> p) throws Exception {
        Code c = codes.get(p.get("code"));
        String pw = p.getOrDefault("password", ""), st = "connected";
        if (!SALE_PAGE.equals(p.get("page"))) st = "unavailable";
        else if (blank(p.get("ip")) || blank(p.get("mac"))) st = "no_address";
        else if (c == null) st = "code_inconnu";
        else if (!c.outcome.equals("connected")) st = c.outcome;
        else if (c.password != null && pw.isEmpty()) st = "mot_de_passe_requis";
        else if (c.password != null && !c.password.equals(pw)) st = "code_inconnu";
        else if (Objects.equals(timeLeft(c), 0L)) st = "code_expire";
        else if (Objects.equals(dataLeft(c), 0L)) st = "code_epuise";
        else {
            close();
            c.used = true;
            c.since = System.currentTimeMillis();
            session = new Session(p.get("code"), p.get("ip"), p.get("mac"));
        }
        return new JSONObject().put("state", st).put("network", NETWORK);
    }

    private Reply sessionStatus(String page, String code) throws Exception {
        Code c = codes.get(code);
        if (c == null || !page.equals(SALE_PAGE)) return json(404, new JSONObject().put("state", "inconnu"));
        Offer o = c.offer;
        String st = open(c) ? "valid_active" : !c.used ? "valid_unused" : exhausted(c) ? "expire" : "paused";
        return json(200, new JSONObject().put("state", st).put("remaining_time_sec", timeLeft(c))
                .put("total_time_sec", o.dureeMinutes() == null ? null : o.dureeMinutes() * 60)
                .put("remaining_data_bytes", dataLeft(c)).put("total_data_bytes", o.quotaOctets())
                .put("used_data_bytes", c.usedBytes).put("profile", o.nom()).put("debit", o.debit())
                .put("devices", open(c) ? 1 : 0).put("password", c.password));
    }

    private boolean open(Code c) { return session != null && codes.get(session.code()) == c; }

    /**
     * Time used is the stored usedMs plus wall-clock time since login while this code's session is
     * open, and data used grows only through use(), never from traffic; for example, a one-hour
     * code shows 3540 seconds left a minute after login.
     */
    private long usedMs(Code c) { return c.usedMs + (open(c) ? System.currentTimeMillis() - c.since : 0); }

    private Long timeLeft(Code c) {
        Integer m = c.offer.dureeMinutes();
        return m == null ? null : Math.max(0, m * 60L - usedMs(c) / 1000);
    }

    private Long dataLeft(Code c) {
        Long q = c.offer.quotaOctets();
        return q == null ? null : Math.max(0, q - c.usedBytes);
    }

    private boolean exhausted(Code c) { return Objects.equals(timeLeft(c), 0L) || Objects.equals(dataLeft(c), 0L); }

    private void close() {
        if (session == null) return;
        Code c = codes.get(session.code());
        c.usedMs = usedMs(c);
        session = null;
    }

    private Tx find(String ref) { return txs.stream().filter(t -> t.ref.equals(ref)).findFirst().orElse(null); }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static JSONObject err(String reason) throws Exception { return new JSONObject().put("error", reason); }

    private static Reply json(int code, JSONObject o) { return new Reply(code, "application/json", o.toString().getBytes(UTF_8), null); }

    private static Reply html(int code, String s) { return new Reply(code, "text/html; charset=utf-8", s.getBytes(UTF_8), null); }

    private static Reply redirect(String to) { return new Reply(302, null, new byte[0], to); }

    private static void parse(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            p.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }
}
