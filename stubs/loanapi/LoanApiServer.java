// Stand-in for the loan API (AppApi's xkddk/ paths) and the bank-BIN lookup (validateAndCacheCardInfo.json), in memory on loopback.
package loanapi;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class LoanApiServer {
    static final int OK = 200, FAIL = 0, NO_LOGIN = 11, TOKEN_ERROR = 401, ESTIMATE = 200000;
    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter TF = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    // The keys the app decrypts these fields with (RetrievePasswordActivity; BankCardAdapter, BorrowMoneyActivity).
    static final String PHONE_KEY = "YOUR_AES_KEY_16B", CARD_KEY = "REPLACE_WITH_KEY";
    static final Pattern ID_RE = Pattern.compile("\\d{17}[\\dXx]"), NAME_RE = Pattern.compile("姓名[:：\\s]*(\\p{IsHan}{2,4})"),
            CARD_RE = Pattern.compile("\\d{16,19}"), ONEKEY = Pattern.compile("onekey:(1\\d{10})");
    static final Set<String> INT_INFO = Set.of("loanAmount", "city", "location", "age"),
            SERVER_INFO = Set.of("userId", "customerId", "status", "totalCredit", "total", "dayCredit", "data");

    /** Names of the region codes that the app's city picker offers. */
    static final Map<String, String> REGIONS = new HashMap<>();
    static {
        String[] r = ("110000 北京市 110101 东城区 110102 西城区 110105 朝阳区 110106 丰台区 110108 海淀区 310000 上海市 310101 黄浦区 310104 徐汇区 310105 长宁区 "
                + "310115 浦东新区 440000 广东省 440100 广州市 440300 深圳市 440400 珠海市 440600 佛山市 441900 东莞市 330000 浙江省 330100 杭州市 330200 宁波市 "
                + "330300 温州市 330700 金华市 510000 四川省 510100 成都市 510300 自贡市 510700 绵阳市 810000 香港特别行政区").split(" ");
        for (int i = 0; i < r.length; i += 2) REGIONS.put(r[i], r[i + 1]);
    }

    interface Handler { Object on(Req r, User u); }
    record Route(boolean auth, Handler h) {}
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }
    static final class Req {
        final JsonObject p = new JsonObject();
        JsonArray arr;
        byte[] file;
        String fileName, raw = "", token, ip;
    }
    static final class User {
        final int id;
        final String phone, created = now();
        String password, name, idCard;
        int status, fails;
        boolean face;
        final JsonObject info = new JsonObject(), profile = new JsonObject(), content = new JsonObject(), storage = new JsonObject();
        final List<JsonObject> cards = new ArrayList<>(), applies = new ArrayList<>(), orders = new ArrayList<>(), signs = new ArrayList<>();
        final List<Loans.Loan> loans = new ArrayList<>();
        User(int id, String phone) { this.id = id; this.phone = phone; }
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "loan-api"); t.setDaemon(true); return t; });
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>(), tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    final List<JsonObject> events = new ArrayList<>(), feedback = new ArrayList<>();
    private final Random random = new Random();
    private int seq = 1000;

    public LoanApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        accountRoutes();
        profileRoutes();
        Loans.routes(this);
        Catalog.routes(this);
    }

    public LoanApiServer() throws IOException { this(0); }

    public void start() { server.start(); }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public static void main(String[] args) throws IOException {
        LoanApiServer s = new LoanApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        s.start();
        System.out.println("Loan API stand-in at " + s.url());
    }

    /** The burial-point reports, channel counts and advert clicks received so far, as JSON text. */
    public synchronized List<String> recorded() { return events.stream().map(JsonObject::toString).toList(); }

    /** The feedback received so far, as JSON text. */
    public synchronized List<String> feedbackReceived() { return feedback.stream().map(JsonObject::toString).toList(); }

    /** The SMS code last sent to phone and not used yet (what the user reads off the message). */
    public String smsCode(String phone) { return codes.get(phone); }

    void on(String path, boolean auth, Handler h) { routes.put(path, new Route(auth, h)); }

    int next() { return ++seq; }

    // ---- accounts: SMS code, login, one-click login, logout, cancel, password ----
    private void accountRoutes() {
        on("user/send", false, (r, u) -> {
            String phone = s(r.p, "phone");
            if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
            String code = String.format("%04d", random.nextInt(10000));
            codes.put(phone, code);
            System.out.println("[loan-api] SMS code for " + phone + ": " + code);
            return "验证码已发送";
        });
        on("user/login", false, (r, u) -> {
            String phone = onekey(r);
            if (phone != null) return login(phone);
            phone = s(r.p, "phone");
            String code = s(r.p, "code"), pwd = s(r.p, "password");
            if (code.isEmpty() && !pwd.isEmpty()) {
                User x = users.get(phone);
                if (x == null || x.password == null || !x.password.equals(pwd)) throw fail("手机号或密码错误");
            } else checkCode(phone, code);
            return login(phone);
        });
        on("user/verifyMobileLogin", false, (r, u) -> {
            String phone = onekey(r);
            if (phone == null) checkCode(phone = s(r.p, "phone"), s(r.p, "code"));
            return login(phone);
        });
        on("user/logout", true, (r, u) -> { tokens.remove(r.token); return null; });
        on("user/cancel", true, (r, u) -> {
            users.remove(u.phone);
            tokens.values().removeIf(x -> x == u);
            return null;
        });
        on("sys-user/findByUsers", true, (r, u) -> user(u));
        on("client/queryUserInfo", true, (r, u) -> user(u));
        on("client/inquireInformation", true, (r, u) -> o("id", u.id, "name", u.name, "phone", aes(u.phone, PHONE_KEY), "idCard", u.idCard,
                "remainderAmount", Loans.remaining(u), "totalCredit", Loans.remaining(u)));
        on("sys-user/updateUsers", true, (r, u) -> {
            r.p.entrySet().forEach(e -> { if (!e.getValue().isJsonNull()) u.profile.addProperty(e.getKey(), str(e.getValue())); });
            return u.profile;
        });
        on("sys-user/updateUser", true, (r, u) -> {
            String pwd = s(r.p, "newPassword", "password"), old = s(r.p, "oldPassword"), code = s(r.p, "code");
            if (!pwd.isEmpty()) {
                if (!code.isEmpty()) checkCode(u.phone, code);
                else if (u.password != null && !u.password.equals(old)) throw fail("原密码错误");
                u.password = pwd;
            }
            return "修改成功";
        });
    }

    private String onekey(Req r) {
        Matcher m = ONEKEY.matcher(r.raw + " " + r.p);
        return m.find() ? m.group(1) : null;
    }

    void checkCode(String phone, String code) {
        if (code.isEmpty()) throw fail("请输入验证码");
        if (!code.equals(codes.get(phone))) throw fail("验证码错误");
        codes.remove(phone);
    }

    private JsonObject login(String phone) {
        User u = users.get(phone);
        boolean registered = u != null;
        if (u == null) users.put(phone, u = new User(next(), phone));
        String token = uuid().replace("-", "");
        tokens.put(token, u);
        return o("token", token, "headUrl", url(), "user", user(u), "registered", registered);
    }

    JsonObject user(User u) {
        JsonObject j = u.profile.deepCopy();
        merge(j, o("id", u.id, "userId", u.id, "phone", aes(u.phone, PHONE_KEY), "mobilePhone", u.phone, "name", u.name, "idCard", u.idCard,
                "idcardName", u.name, "idcardNumber", u.idCard, "status", v(u.status), "createTime", u.created));
        return j;
    }

    // ---- authentication steps: ID card upload/OCR, face check, personal info 1-3, status ----
    private void profileRoutes() {
        Handler upload = (r, u) -> {
            if (r.file == null) throw fail("请选择上传的图片");
            String vp = "upload/" + next() + "/" + (r.fileName == null ? "image.jpg" : r.fileName.replaceAll("[^\\w.-]", "_"));
            uploads.put(vp, r.file);
            return o("urlPath", url() + vp, "fileName", r.fileName, "virtualPath", vp);
        };
        on("file/uploadIdCart", true, upload);
        on("authentication/uploadIdCart", true, upload);
        Handler ocr = (r, u) -> ocr(u, image(r));
        on("authentication/identityCardByUrl", true, ocr);
        on("authentication/identityCardByFile", true, ocr);
        on("authentication/finAuthCardByFile", true, ocr);
        on("client/auth/idCardOcr", true, (r, u) -> {
            JsonObject res = ocr(u, image(r));
            if ("0".equals(str(res.get("code")))) step(u, 1);
            return res;
        });
        on("authentication/identityCard", true, (r, u) -> {
            String id = s(r.p, "idCard").toUpperCase(), name = s(r.p, "name");
            if (!validId(id) || name.isEmpty()) {
                u.fails++;
                return o("code", 1, "msg", "身份信息有误");
            }
            u.idCard = id;
            u.name = name;
            advance(u);
            return o("code", 0, "msg", "认证成功");
        });
        on("sys-user/checkIdCard", true, (r, u) -> {
            String id = s(r.p, "idCard").toUpperCase();
            List<String> phones = new ArrayList<>();
            users.values().forEach(x -> { if (x != u && id.equals(x.idCard)) phones.add(x.phone.substring(0, 3) + "****" + x.phone.substring(7)); });
            return o("isNotAdult", validId(id) && age(id) < 18, "isRepeat", !phones.isEmpty(), "phone", phones);
        });
        on("authentication/faceAuthentication", true, (r, u) -> {
            face(u);
            return o("CertifyId", uuid(), "RequestId", uuid(), "Message", "success", "Code", 200);
        });
        on("authentication/finAuthFaceAuthentication", true, (r, u) -> {
            face(u);
            JsonObject j = o("biz_token", uuid(), "request_id", uuid(), "ip", r.ip);
            // The live city of the ID number: its district (6 digits) or city (4 digits) in the region table.
            String id = s(r.p, "idCard"), city = id.length() < 6 ? "" : REGIONS.containsKey(id.substring(0, 6)) ? id.substring(0, 6) : id.substring(0, 4) + "00";
            String[] names = regionNames(city);
            if (names != null) merge(j, o("province", names[0], "cityName", names[1], "id", city));
            return j;
        });
        on("client/auth/faceLiveCheck", true, (r, u) -> { face(u); step(u, 2); return null; });
        on("authentication/fail", true, (r, u) -> u.fails);
        on("advert/user-info/list", true, (r, u) -> info(u));
        on("advert/user-info/listAmount", true, (r, u) -> info(u));
        on("advert/user-info/update", true, (r, u) -> {
            saveInfo(u, r.p);
            u.status = Math.max(u.status, Math.min(3, (int) num(s(r.p, "status"))));
            return null;
        });
        on("client/page/saveInfoStep3", true, (r, u) -> {
            saveInfo(u, r.p);
            u.status = Math.max(u.status, 3);
            step(u, 3);
            return null;
        });
        on("client/page/saveContent", true, (r, u) -> {
            String c = s(r.p, "content");
            JsonElement e = c.startsWith("{") ? parse(c) : r.p;
            if (e != null && e.isJsonObject()) merge(u.content, e.getAsJsonObject());
            u.content.remove("data");
            return null;
        });
        on("client/page/getContent", true, (r, u) -> {
            JsonObject c = u.content.deepCopy();
            c.addProperty("name", u.name);
            c.addProperty("idCard", u.idCard);
            List<JsonObject> borrow = new ArrayList<>();
            u.loans.forEach(l -> { if (!l.settled()) borrow.add(Loans.recordItem(u, l)); });
            c.add("borrowList", G.toJsonTree(borrow));
            return o("content", c.toString(), "timestamp", System.currentTimeMillis(), "auditTime", 60000);
        });
        on("temporary-storage/temporaryStorage", true, (r, u) -> {
            u.storage.add(s(r.p, "key"), r.p.has("value") ? r.p.get("value") : r.p);
            return null;
        });
    }

    private byte[] image(Req r) {
        if (r.file != null) return r.file;
        for (Map.Entry<String, JsonElement> e : r.p.entrySet()) {
            String v = str(e.getValue()).replace(url(), "").replaceFirst("^/", "");
            if (uploads.containsKey(v)) return uploads.get(v);
        }
        return null;
    }

    private JsonObject ocr(User u, byte[] img) {
        String text = img == null ? "" : new String(img, UTF_8);
        Matcher m = ID_RE.matcher(text), n = NAME_RE.matcher(text);
        String id = m.find() && validId(m.group().toUpperCase()) ? m.group().toUpperCase() : u.idCard;
        if (n.find()) u.name = n.group(1);
        if (img == null || id == null) {
            u.fails++;
            return o("code", "1", "message", "未识别到身份证信息，请重新上传");
        }
        u.idCard = id;
        advance(u);
        return o("code", "0", "message", "识别成功", "name", u.name, "idNumber", id, "data", o("name", u.name, "idNumber", id, "sex", sex(id)));
    }

    private void face(User u) { u.face = true; advance(u); }

    private void advance(User u) { if (u.status == 0 && u.idCard != null && u.face) u.status = 1; }

    private void step(User u, int step) {
        JsonElement v = u.content.get("verifyStep");
        if (v == null || num(str(v)) < step) {
            u.content.addProperty("verifyStep", step);
            u.content.addProperty("verifyTime", System.currentTimeMillis());
        }
    }

    private void saveInfo(User u, JsonObject p) {
        p.entrySet().forEach(e -> {
            String k = e.getKey(), v = str(e.getValue());
            if (SERVER_INFO.contains(k) || e.getValue().isJsonNull() || v.equals("null")) return;
            if (!INT_INFO.contains(k)) u.info.addProperty(k, v);
            else if (v.matches("-?\\d+")) u.info.addProperty(k, Integer.parseInt(v));
        });
    }

    JsonObject info(User u) {
        JsonObject j = u.info.deepCopy();
        boolean granted = u.status >= 3;
        merge(j, o("userId", u.id, "customerId", u.id, "customerName", u.name, "customerPhone", u.phone, "createTime", u.created,
                "status", v(u.status), "totalCredit", v(granted ? Loans.remaining(u) : ESTIMATE),
                "total", v(granted ? Loans.limit(u) : ESTIMATE), "dayCredit", Loans.outstanding(u),
                "loanAmount", Loans.remaining(u)));
        if (u.idCard != null && validId(u.idCard)) merge(j, o("age", age(u.idCard), "sex", sex(u.idCard)));
        String[] names = regionNames(s(u.info, "city"));
        if (names != null) merge(j, o("provinceName", names[0], "cityName", names[1]));
        return j;
    }

    /** The province and city names of a region code (no city name for a province), or null where the table has no entry. */
    private static String[] regionNames(String code) {
        return REGIONS.containsKey(code) ? new String[] {REGIONS.get(code.substring(0, 2) + "0000"), code.endsWith("0000") ? "" : REGIONS.get(code)} : null;
    }

    // ---- HTTP: reading requests, dispatch, answers ----
    private void handle(HttpExchange x) {
        try {
            String path = x.getRequestURI().getPath(), method = x.getRequestMethod();
            Req r = read(x);
            int i = path.indexOf("xkddk/");
            if (path.endsWith("validateAndCacheCardInfo.json")) {
                json(x, 200, Loans.binAnswer(s(r.p, "cardNo")));
                return;
            }
            if (i < 0) { page(x, path.replaceFirst("^/", "")); return; }
            String key = path.substring(i + 6);
            Route route = routes.get(key);
            if (route == null) {
                json(x, 404, o("code", 404, "msg", "接口不存在: " + key));
                return;
            }
            JsonObject answer;
            synchronized (this) {
                try {
                    User u = r.token == null ? null : tokens.get(r.token);
                    if (route.auth && u == null) throw r.token == null ? new Fail(NO_LOGIN, "请先登录") : new Fail(TOKEN_ERROR, "登录已失效，请重新登录");
                    answer = o("code", OK, "msg", "成功", "data", route.h.on(r, u));
                } catch (Fail f) {
                    answer = o("code", f.code, "msg", f.getMessage());
                }
            }
            System.out.println("[loan-api] " + method + " " + key + " -> " + answer.get("code"));
            json(x, 200, answer);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            try { send(x, 500, "text/plain", v(e).getBytes(UTF_8)); } catch (IOException ignored) { }
        } finally {
            x.close();
        }
    }

    private void page(HttpExchange x, String path) throws IOException {
        byte[] b;
        synchronized (this) { b = uploads.get(path); }
        if (b != null) { send(x, 200, "image/jpeg", b); return; }
        if (path.startsWith("static/")) { send(x, 200, "image/png", picture(path)); return; }
        send(x, 200, "text/html; charset=utf-8", ("<html><meta charset=\"utf-8\"><body><h3>" + path + "</h3></body></html>").getBytes(UTF_8));
    }

    /** The pictures under static/ (banners, logos, icons): a plain square, its colour taken from the path. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Arrays.fill(((DataBufferInt) img.getRaster().getDataBuffer()).getData(), path.hashCode());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void json(HttpExchange x, int status, JsonObject j) throws IOException {
        send(x, status, "application/json; charset=utf-8", G.toJson(j).getBytes(UTF_8));
    }

    private static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        if (b.length > 0) x.getResponseBody().write(b);
    }

    private Req read(HttpExchange x) throws IOException {
        Req r = new Req();
        byte[] body = x.getRequestBody().readAllBytes();
        r.token = x.getRequestHeaders().getFirst("token");
        r.ip = x.getRemoteAddress().getAddress().getHostAddress();
        String type = v(x.getRequestHeaders().getFirst("Content-Type")), ct = type.toLowerCase();
        form(r, x.getRequestURI().getRawQuery());
        r.raw = new String(body, UTF_8).trim();
        int b = ct.indexOf("boundary=");
        if (ct.startsWith("multipart/") && b > 0) multipart(r, body, type.substring(b + 9).split(";")[0].replace("\"", ""));
        else if (r.raw.startsWith("{") || r.raw.startsWith("[")) json(r, r.raw);
        else if (!r.raw.isEmpty()) form(r, r.raw);
        String data = s(r.p, "data");
        if (data.startsWith("{") || data.startsWith("[")) json(r, data);
        return r;
    }

    private static void json(Req r, String text) {
        JsonElement e = parse(text);
        if (e != null && e.isJsonObject()) merge(r.p, e.getAsJsonObject());
        else if (e != null && e.isJsonArray()) r.arr = e.getAsJsonArray();
    }

    private static void form(Req r, String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) r.p.addProperty(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), content = part.substring(h + 4).replaceFirst("\r\n$", "");
            Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head), n = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (f.find()) { r.file = content.getBytes(ISO_8859_1); r.fileName = f.group(1); }
            else if (n.find()) r.p.addProperty(n.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
        }
    }

    // ---- small helpers ----
    static Fail fail(String msg) { return new Fail(FAIL, msg); }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        return j;
    }

    static void merge(JsonObject to, JsonObject from) { from.entrySet().forEach(e -> to.add(e.getKey(), e.getValue())); }

    static JsonElement parse(String s) {
        try { return JsonParser.parseString(s); } catch (JsonParseException e) { return null; }
    }

    static String str(JsonElement e) { return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }

    /** The first of the keys with a value; the app sends absent values as "null". */
    static String s(JsonObject p, String... keys) {
        for (String k : keys) {
            String v = str(p.get(k)).trim();
            if (!v.isEmpty() && !v.equals("null")) return v;
        }
        return "";
    }

    static double num(String s) {
        try { return Double.parseDouble(s.trim()); } catch (RuntimeException e) { return 0; }
    }

    static double r2(double v) { return Math.round(v * 100) / 100.0; }

    static String now() { return LocalDateTime.now().format(TF); }

    static String v(Object x) { return String.valueOf(x); }

    static String uuid() { return UUID.randomUUID().toString(); }

    static String aes(String plain, String key) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean validId(String id) {
        if (id == null || !id.matches("\\d{17}[\\dX]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        try { LocalDate.parse(id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE); } catch (RuntimeException e) { return false; }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    static int age(String id) {
        return java.time.Period.between(LocalDate.parse(id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE), LocalDate.now()).getYears();
    }

    static String sex(String id) { return (id.charAt(16) - '0') % 2 == 1 ? "男" : "女"; }
}
