/*
 * Works out what kind of hotspot the device's Wi-Fi network is and returns one outcome: WifiOff,
 * NoHotspot, ForeignHotspot, ServerUnreachable or HotspotConnected. j makes a fresh instance
 * through m and runs o, which does all the work in one pass. It picks the first Wi-Fi network,
 * probes it, settles on a gateway, then fetches candidate login pages and searches them for a
 * signature that holds a sale page id. Failing that, it tries a locally saved fingerprint and then
 * a server lookup; a found id leads to a manifest request. A log list records each step and
 * travels in the outcome.
 */
package app.payment;

import Q2.F4;
import Q2.h4_2;
import Q2.y4;

import app.net.PortalApi;
import app.captive.model.InfoCaptive;
import app.captive.model.Manifeste;
import app.captive.model.ReponseParIp;
import app.fingerprint.HtmlFingerprint;
import app.detection.ServerUnreachable;
import app.detection.NoHotspot;
import app.detection.WifiOff;
import app.detection.ForeignHotspot;
import app.detection.HotspotConnected;
import app.hotspot.HotspotReconnu;
import app.hotspot.NonReconnu;
import app.hotspot.PasDeWifi;
import app.hotspot.PortailSansId;
import app.hotspot.ProbePaths;
import app.hotspot.RechercheHotspot;
import app.hotspot.SauvegardeHotspot;
import app.hotspot.SauvegardeHotspotServeur;
import app.hotspot.SignaturePatterns;
import app.overlay.LambdaDispatcher;
import app.menu.CaptiveProbe;
import app.menu.NetworkClients;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.util.Log;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * The only field is the view model; everything a run builds, from the chosen network to the log,
 * is held in locals of o.
 */
public final class HotspotDetector extends E3.j_2 implements L3.e_2 {
    public final HotspotViewModel viewModel;

    /**
     * The completion goes to the superclass unchanged; m uses this constructor to make a fresh
     * detector for each run.
     */
    public HotspotDetector(HotspotViewModel viewModel, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Casts scope, then builds a fresh detector through m around the given completion and runs its
     * o with y3.o_2.a, which o ignores.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        W3.x_2 coroutineScope = (W3.x_2) scope;
        return ((HotspotDetector) m((C3.d_2) completion, coroutineScope)).o(y3.o_2.a);
    }

    /**
     * The scope argument is not used; the copy shares only the view model.
     */
    @Override
    public final C3.d_2 m(C3.d_2 completion, Object scope) {
        return new HotspotDetector(this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        // The application gives the connectivity service used here and is also handed to the save
        // and lookup steps below.
        Application application = this.viewModel.getApplication();
        Network network = null;
        Object systemService = application.getSystemService("connectivity");
        // A missing or differently typed service yields null, which leaves allNetworks null; both
        // scans then find nothing and the result is WifiOff.
        ConnectivityManager connectivity = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        Network[] allNetworks = connectivity != null ? connectivity.getAllNetworks() : null;
        if (allNetworks != null) {
            Network[] router = allNetworks;
            int length = router.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    Network candidate = router[i];
                    NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(candidate);
                    // The first network whose capabilities report Wi-Fi transport wins; a network
                    // with null capabilities is skipped rather than causing a failure.
                    if (capabilities != null ? capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) : false) {
                        network = candidate;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        // WifiOff is the default: it is returned when neither scan finds Wi-Fi, and it stays
        // unchanged when detection equals PasDeWifi.
        Object outcome = WifiOff.INSTANCE;
        if (network == null) {
            // This scans again. A Wi-Fi network that appears between the two scans yields
            // NoHotspot with z3.t_2.g instead of WifiOff.
            Object systemService2 = application.getSystemService("connectivity");
            ConnectivityManager connectivity2 = systemService2 instanceof ConnectivityManager ? (ConnectivityManager) systemService2 : null;
            Network[] allNetworks2 = connectivity2 != null ? connectivity2.getAllNetworks() : null;
            if (allNetworks2 != null) {
                Network[] router = allNetworks2;
                int length = router.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        Network candidate = router[i];
                        NetworkCapabilities capabilities = connectivity2.getNetworkCapabilities(candidate);
                        if (capabilities != null ? capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) : false) {
                            // Returns straight from o, bypassing the probe and the final mapping.
                            return new NoHotspot(z3.t_2.g);
                        }
                        i++;
                    } else {
                        break;
                    }
                }
            }
        } else {
            List probePaths = ProbePaths.paths;
            ArrayList log = new ArrayList();
            // The probe runs against the chosen network; when it is non-null, its passerelle, mac,
            // ip and lienLogin fields feed the steps below.
            InfoCaptive portal = CaptiveProbe.probe(network);
            if (portal != null) {
                String mac = portal.mac;
                // A null mac or ip is logged as the text null, so the line keeps the same shape.
                String macInfo = mac == null ? "null" : mac;
                String ip = portal.ip;
                String ipInfo = ip != null ? ip : "null";
                log.add("Sonde captive : passerelle=" + portal.passerelle + ", mac=" + macInfo + ", ip=" + ipInfo);
            } else {
                log.add("Sonde captive : aucune redirection (pas de portail intercepteur)");
            }
            // Gateway order: the probe's passerelle first, then the gateway of the network's
            // default IPv4 route, then any route with an IPv4 gateway.
            String resolverString = portal != null ? portal.passerelle : null;
            if (resolverString == null) {
                Object systemService3 = application.getSystemService("connectivity");
                ConnectivityManager connectivity3 = systemService3 instanceof ConnectivityManager ? (ConnectivityManager) systemService3 : null;
                LinkProperties linkProperties = connectivity3 != null ? connectivity3.getLinkProperties(network) : null;
                if (linkProperties != null) {
                    List<RouteInfo> routes = linkProperties.getRoutes();
                    RouteInfo defaultRouteInfo = null;
                    for (RouteInfo routeInfo : routes) {
                        // Only a default route with an IPv4 gateway counts here, so an IPv6
                        // default route is passed over.
                        if (routeInfo.isDefaultRoute() && routeInfo.getGateway() instanceof Inet4Address) {
                            defaultRouteInfo = routeInfo;
                            break;
                        }
                    }
                    if (defaultRouteInfo != null) {
                        InetAddress gateway = defaultRouteInfo.getGateway();
                        resolverString = gateway != null ? gateway.getHostAddress() : null;
                    } else {
                        // No default IPv4 route: fall back to the first route with an IPv4 gateway.
                        RouteInfo ipv4RouteInfo = null;
                        for (RouteInfo routeInfo : routes) {
                            if (routeInfo.getGateway() instanceof Inet4Address) {
                                ipv4RouteInfo = routeInfo;
                                break;
                            }
                        }
                        InetAddress gateway;
                        resolverString = (ipv4RouteInfo != null && (gateway = ipv4RouteInfo.getGateway()) != null) ? gateway.getHostAddress() : null;
                    }
                }
            }
            Object detection;
            // Without a gateway no candidate URL can be built, so the whole fetch and fallback
            // chain is skipped.
            if (resolverString != null) {
                log.add("Passerelle utilis\u00e9e : ".concat(resolverString));
                // When the probe returned null, an InfoCaptive is built with the gateway as its
                // first argument and nulls elsewhere, and that object is what the detections
                // carry.
                InfoCaptive info = portal == null ? new InfoCaptive(resolverString, null, null, null, null) : portal;
                A3.c_2 candidates = new A3.c_2(10);
                String loginPageUrl = info.lienLogin;
                if (loginPageUrl != null) {
                    f4.q_2 parsedUrl = null;
                    try {
                        f4.p_2 urlBuilder = new f4.p_2();
                        urlBuilder.c(null, loginPageUrl);
                        parsedUrl = urlBuilder.a();
                    } catch (IllegalArgumentException e) {
                        // Not a valid URL: this candidate is skipped.
                    }
                    // A link that the builder rejects with IllegalArgumentException leaves
                    // parsedUrl null and is dropped; a link that passes is added as its original
                    // string, not its parsed form.
                    if (parsedUrl == null) {
                        loginPageUrl = null;
                    }
                    if (loginPageUrl != null) {
                        candidates.add(loginPageUrl);
                    }
                }
                for (Object probePath : ProbePaths.paths) {
                    candidates.add("http://" + resolverString + (String) probePath);
                }
                ListIterator listIterator = F4.b(candidates).listIterator(0);
                String loginHtm = null;
                // Each pass either fetches one candidate or, once the list is exhausted, runs the
                // fallbacks; every exit from this loop is a break that has just set detection.
                while (true) {
                    C3.j_2 emptyContext = C3.j_2.g;
                    if (listIterator.hasNext()) {
                        String url = (String) listIterator.next();
                        // A new client is built from the chosen network for every candidate URL.
                        f4.u_2 client = NetworkClients.httpClient(network, true);
                        D0.p_2 requestBuilder = new D0.p_2();
                        requestBuilder.p(url);
                        requestBuilder.m("Accept", "text/html, */*");
                        requestBuilder.m("User-Agent", "Mozilla/5.0 (Linux; Android) Acme/1.0");
                        E2.c_2 request = requestBuilder.g();
                        Object fetchResult;
                        try {
                            // Any throwable, whether from the call or from reading the body, is
                            // caught below and turned into a failure value, so one bad URL never
                            // ends the loop.
                            f4.x_2 response = client.a(request).e();
                            Throwable responseThrowable = null;
                            try {
                                int code = response.j;
                                // Only 2xx responses have their body read; any other status is
                                // recorded with a null body, so for example a 302 to a login page
                                // counts as having no readable HTML.
                                if (200 <= code && code < 300) {
                                    Z1.n_2 responseBody = response.m;
                                    if (responseBody != null) {
                                        responseBody.f().j(131072L);
                                        fetchResult = new y3.g_2(Integer.valueOf(code), responseBody.h());
                                    } else {
                                        fetchResult = new y3.g_2(Integer.valueOf(code), null);
                                    }
                                } else {
                                    fetchResult = new y3.g_2(Integer.valueOf(code), null);
                                }
                            } catch (Throwable requestThrowable) {
                                responseThrowable = requestThrowable;
                                throw requestThrowable;
                            } finally {
                                // Runs whether or not the block threw, and receives the throwable
                                // when it did.
                                h4_2.a(response, responseThrowable);
                            }
                        } catch (Throwable fetchThrowable) {
                            fetchResult = y4.a(fetchThrowable);
                        }
                        Throwable lectureEchouee = y3.j_2.a(fetchResult);
                        if (lectureEchouee != null) {
                            Log.d("AcmeDetect",
                                    "Lecture login page impossible (" + url + "): " + lectureEchouee.getClass().getSimpleName() + ": "
                                    + lectureEchouee.getMessage());
                        }
                        // A y3.i_2 result is replaced by status -1 with no body, so a failed fetch
                        // is logged as HTTP -1; the cast below relies on the value being a y3.g_2
                        // from here on.
                        y3.g_2 fallback = new y3.g_2(Integer.valueOf(-1), null);
                        if (fetchResult instanceof y3.i_2) {
                            fetchResult = fallback;
                        }
                        y3.g_2 outcome2 = (y3.g_2) fetchResult;
                        int statut = ((Number) outcome2.g).intValue();
                        String body = (String) outcome2.h;
                        // A null body covers non-2xx statuses, 2xx replies without a body, and
                        // failures.
                        if (body == null) {
                            log.add(url + " \u2192 HTTP " + statut + " (pas d'HTML lisible)");
                        } else {
                            log.add(url + " \u2192 HTTP " + statut + " (" + body.length() + " octets)");
                            // loginHtm keeps the first readable body from any candidate, even one
                            // whose signature check fails; the fingerprint and the memory lookup
                            // use it, not the body that matched.
                            if (loginHtm == null) {
                                loginHtm = body;
                            }
                            List patterns = SignaturePatterns.patterns;
                            String salePageId = null;
                            // An empty body skips pattern matching, which leaves salePageId null.
                            if (body.length() != 0) {
                                // Patterns are tried in list order. The first one whose match has
                                // a non-null second element in q() wins; a match whose q() has
                                // only one element counts as no id, and the next pattern is tried.
                                for (Object pattern : SignaturePatterns.patterns) {
                                    S1.m_2 match = U3.e_2.a((U3.e_2) pattern, body);
                                    if (match != null) {
                                        List groups = match.q();
                                        salePageId = (String) (1 < groups.size() ? groups.get(1) : null);
                                    } else {
                                        salePageId = null;
                                    }
                                    if (salePageId != null) {
                                        break;
                                    }
                                }
                            }
                            if (salePageId != null) {
                                // This stores gateway plus the fingerprint of the first readable
                                // body against the id, so RechercheHotspot can recognise the same
                                // page on later runs.
                                String empreinte = HtmlFingerprint.hashHtml(loginHtm);
                                W3.z_2.x(emptyContext, new SauvegardeHotspot(application, resolverString, empreinte, salePageId, null));
                                log.add("   \u2714 signature trouv\u00e9e : salePageId=" + salePageId + " (empreinte=" + empreinte
                                        + " m\u00e9moris\u00e9e)");
                                Log.d("AcmeDetect", "Hotspot reconnu via " + url + " \u2192 " + salePageId);
                                detection = new HotspotReconnu(salePageId, info, log);
                                break;
                            }
                            log.add("   signature Acme absente dans l'HTML");
                        }
                    } else {
                        // Reached once every candidate has been tried without a signature match.
                        // The memory lookup needs a readable body; when none was read, control
                        // goes straight to the server step.
                        if (loginHtm != null) {
                            String empreinteFinale = HtmlFingerprint.hashHtml(loginHtm);
                            // RechercheHotspot is looked up by gateway and fingerprint; a non-null
                            // answer is used directly as the sale page id.
                            String memoire = (String) W3.z_2.x(emptyContext, new RechercheHotspot(application, resolverString, empreinteFinale, null));
                            if (memoire != null) {
                                log.add("Reconnu par m\u00e9moire (" + resolverString + " # " + empreinteFinale + ") \u2192 " + memoire);
                                detection = new HotspotReconnu(memoire, info, log);
                                break;
                            }
                            log.add("M\u00e9moire locale : aucune entr\u00e9e pour " + resolverString + " # " + empreinteFinale);
                        }
                        // The server step is reached whenever neither a signature nor memory gave
                        // an id, whether or not any body was read.
                        log.add("Secours serveur : /app/hotspot/par-ip via le r\u00e9seau WiFi");
                        D0.p_2 searchRequestBuild = new D0.p_2();
                        searchRequestBuild.p("https://api.example/app/hotspot/par-ip");
                        searchRequestBuild.m("Accept", "application/json");
                        searchRequestBuild.m("X-WinetPay-App-Version", "0.5.0");
                        E2.c_2 searchRequest = searchRequestBuild.g();
                        f4.u_2 client = NetworkClients.httpClient(network, true);
                        Object outcome3;
                        try {
                            f4.x_2 response = client.a(searchRequest).e();
                            Throwable encounteredThrowable = null;
                            try {
                                Z1.n_2 responseBody = response.m;
                                String bodyContent = responseBody != null ? responseBody.h() : null;
                                int statusCode = response.j;
                                // The reply maps to a ReponseParIp in one of four ways. An empty
                                // body gives reponse_vide with the status. found true with a
                                // non-empty sale_page_id gives the id with ok, and found true
                                // without it gives sale_page_id_absent. Otherwise the reason text,
                                // or sans_motif when it is empty, is joined with the status; for
                                // example, HTTP 404 with {"found":false} gives sans_motif (HTTP
                                // 404).
                                if (bodyContent == null || U3.g_2.v(bodyContent)) {
                                    outcome3 = new ReponseParIp(null, "reponse_vide (HTTP " + statusCode + ")");
                                } else {
                                    // Invalid JSON throws here; the throw passes through h4_2.a in
                                    // the finally block, is caught by the outer catch and ends as
                                    // a network-error reason.
                                    JSONObject jsonObject = new JSONObject(bodyContent);
                                    if (jsonObject.optBoolean("found", false)) {
                                        String salePageIdJSON = jsonObject.optString("sale_page_id");
                                        if (salePageIdJSON.length() == 0) {
                                            salePageIdJSON = null;
                                        }
                                        outcome3 = salePageIdJSON != null ? new ReponseParIp(salePageIdJSON, "ok")
                                                : new ReponseParIp(null, "sale_page_id_absent");
                                    } else {
                                        String reason = jsonObject.optString("reason");
                                        String motif = reason.length() == 0 ? "sans_motif" : reason;
                                        outcome3 = new ReponseParIp(null, motif + " (HTTP " + statusCode + ")");
                                    }
                                }
                            } catch (Throwable parseThrowable) {
                                encounteredThrowable = parseThrowable;
                                throw parseThrowable;
                            } finally {
                                h4_2.a(response, encounteredThrowable);
                            }
                        } catch (Throwable requestThrowable) {
                            outcome3 = y4.a(requestThrowable);
                        }
                        Throwable echec = y3.j_2.a(outcome3);
                        if (echec != null) {
                            Log.d("AcmeApi",
                                    "resoudreHotspotParIp \u00e9chou\u00e9: " + echec.getClass().getSimpleName() + ": "
                                    + echec.getMessage());
                        }
                        // Any failure becomes a ReponseParIp with no id whose reason is
                        // erreur_reseau plus the exception's simple class name, for example
                        // erreur_reseau: JSONException for an unparseable body.
                        Throwable echecReseau = y3.j_2.a(outcome3);
                        ReponseParIp reponse = (ReponseParIp) (echecReseau != null
                                ? new ReponseParIp(null, "erreur_reseau: ".concat(echecReseau.getClass().getSimpleName())) : outcome3);
                        String salePageIdServeur = reponse.salePageId;
                        if (salePageIdServeur != null) {
                            log.add("   \u2714 serveur a reconnu : salePageId=" + salePageIdServeur + " (par IP publique)");
                            // The server's answer is stored only when a body was read, because the
                            // stored entry needs its fingerprint.
                            if (loginHtm != null) {
                                String empreinteFinale = HtmlFingerprint.hashHtml(loginHtm);
                                W3.z_2.x(emptyContext, new SauvegardeHotspotServeur(application, resolverString, empreinteFinale, reponse, null));
                            }
                            detection = new HotspotReconnu(salePageIdServeur, info, log);
                            break;
                        }
                        log.add("   serveur a dit non : " + reponse.raison);
                        // With no id from any source, a non-null probe result yields
                        // PortailSansId; otherwise the result is NonReconnu.
                        if (portal != null) {
                            detection = new PortailSansId(info, log);
                            break;
                        }
                        detection = new NonReconnu(log);
                        break;
                    }
                }
            } else {
                log.add("Passerelle : INTROUVABLE (ni par sonde ni par ConnectivityManager)");
                // Both kinds carry the log, so the reason for failing travels into the outcome.
                detection = portal != null ? new PortailSansId(portal, log) : new NonReconnu(log);
            }
            // Maps the detection to the outcome: NonReconnu becomes NoHotspot with its log,
            // PortailSansId becomes ForeignHotspot, and HotspotReconnu leads to the manifest
            // request. PasDeWifi leaves WifiOff, and any other type throws F1.c_2.
            if (detection instanceof NonReconnu) {
                outcome = new NoHotspot(((NonReconnu) detection).log);
            } else if (!detection.equals(PasDeWifi.INSTANCE)) {
                if (detection instanceof PortailSansId) {
                    PortailSansId hotspotDeja = (PortailSansId) detection;
                    outcome = new ForeignHotspot(hotspotDeja.info, hotspotDeja.log);
                } else if (detection instanceof HotspotReconnu) {
                    HotspotReconnu succes = (HotspotReconnu) detection;
                    String salePageId = succes.salePageId;

                    D0.p_2 builder = new D0.p_2();
                    // The id is placed in the URL path as-is. A null manifest gives
                    // ServerUnreachable, which keeps the id.
                    builder.p("https://api.example/pay/" + salePageId + "/manifest");
                    builder.m("Accept", "application/json");
                    builder.m("X-WinetPay-App-Version", "0.5.0");

                    // PortalApi.execute runs the request on the chosen Wi-Fi network, and its
                    // result is cast to Manifeste.
                    Manifeste manifest = (Manifeste) PortalApi.execute(network, builder.g(), new LambdaDispatcher(6));
                    InfoCaptive infoCaptive = succes.info;

                    if (manifest == null) {
                        outcome = new ServerUnreachable(salePageId, infoCaptive);
                    } else {
                        outcome = new HotspotConnected(manifest, infoCaptive);
                    }
                } else {
                    throw new F1.c_2();
                }
            }
        }
        // Only the rescan that finds Wi-Fi returns early; every other path ends here.
        return outcome;
    }
}
