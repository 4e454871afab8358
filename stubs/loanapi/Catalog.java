// Products, adverts, agreements and service pages of the loan API stand-in (LoanApiServer): matching, orders, signing, help, reports.
package loanapi;

import static loanapi.LoanApiServer.fail;
import static loanapi.LoanApiServer.merge;
import static loanapi.LoanApiServer.now;
import static loanapi.LoanApiServer.num;
import static loanapi.LoanApiServer.o;
import static loanapi.LoanApiServer.s;
import static loanapi.LoanApiServer.str;
import static loanapi.LoanApiServer.v;
import static loanapi.LoanApiServer.uuid;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import loanapi.LoanApiServer.Handler;
import loanapi.LoanApiServer.User;

final class Catalog {
    record Product(int id, String name, String company, String quotaMin, String quotaMax, double rateLow, double rateHigh, String months,
                   int applyNum, int platformType, int loanAmount, double price, String sellingPoint) {
        int advertId() { return 100 + id; }

        int companyId() { return 200 + id; }
    }

    static final List<Product> PRODUCTS = List.of(
            new Product(1, "安心借", "示例小额贷款有限公司", "0.5", "5", 7.2, 24, "3,6,12", 12860, 3, 50000, 30, "最快5分钟放款"),
            new Product(2, "随心花", "示例消费金融有限公司", "0.1", "3", 9, 23.9, "3,6,9,12", 8650, 3, 30000, 25, "随借随还 按日计息"),
            new Product(3, "周转宝", "示例融资担保有限公司", "1", "20", 10.8, 24, "6,12", 4320, 1, 200000, 40, "大额周转 分期灵活"),
            new Product(4, "即时贷", "示例网络小额贷款有限公司", "0.2", "10", 12, 24, "3,6,9", 6210, 3, 100000, 20, "纯信用 无抵押"));
    static final String[][] AGREEMENTS = {
            {"1", "RegistrationAgreement", "《用户注册协议》"}, {"2", "PrivacyPolicy", "《隐私政策》"}, {"3", "Cancellation", "《账号注销协议》"},
            {"4", "LoanContract", "《借款合同》"}, {"5", "CreditInvestigation", "《征信查询授权书》"}, {"6", "PersonInfo", "《个人信息授权书》"},
            {"7", "Sensitive", "《敏感个人信息处理授权书》"}, {"8", "BindCard", "《银行卡绑定协议》"}, {"9", "Withhold", "《委托扣款授权书》"}};
    static final String[][] HELP = {
            {"借款问题", "如何申请借款？", "完成认证获得额度后，在首页点击“立即借款”提交。"}, {"借款问题", "借款多久到账？", "一般几分钟内到账。"},
            {"还款问题", "如何还款？", "在账单页按期还款或提前结清。"}, {"还款问题", "提前结清怎么计费？", "只需支付剩余本金和当期利息。"},
            {"账户问题", "如何注销账号？", "在设置页选择注销账号，同意注销协议后即可注销。"}};
    static final String[][] SERVICE = {
            {"2", "商务合作", "bd@loan-api.example", "email"}, {"3", "客服电话", "400-000-0000", "phone"},
            {"4", "投诉举报", "report@loan-api.example", "email"}, {"5", "在线客服", "page/online-service", "url"}};
    static final String VERSION = "1.0.0";

    static void routes(LoanApiServer s) {
        String b = s.url();
        s.on("banner/listAPP", false, (r, u) -> List.of(
                o("id", 1, "name", "新用户专享", "imageUrl", b + "static/banner1.png", "jumpUrl", b + "page/new-user", "type", "2", "status", "1"),
                o("id", 2, "name", "金融防诈手册", "imageUrl", b + "static/banner2.png", "jumpUrl", null, "type", "1", "status", "1")));
        s.on("diamond/list", false, (r, u) -> List.of(
                o("id", 1, "name", "金融防诈手册", "logo", b + "static/d1.png", "type", "1", "url", null),
                o("id", 2, "name", "借款攻略", "logo", b + "static/d2.png", "type", "2", "url", b + "page/guide"),
                o("id", 3, "name", "精选推荐", "logo", b + "static/d3.png", "type", "3", "url", null, "products", ads(s, u, PRODUCTS))));
        s.on("myAdvert/lists", false, (r, u) -> {
            List<JsonObject> middle = PRODUCTS.stream().map(p -> mineAdvert(p.id, p.name, logo(s, p), "3", h5(s, p), ads(s, u, List.of(p)))).toList();
            return o("banner1", List.of(mineAdvert(1, "借款攻略", b + "static/m1.png", "2", b + "page/guide", null)), "banner2", middle,
                    "banner3", List.of(mineAdvert(2, "金融防诈手册", b + "static/m2.png", "1", null, null)));
        });
        s.on("advert/lists", false, (r, u) -> "2".equals(s(r.p, "position"))
                ? ads(s, u, PRODUCTS.stream().sorted(Comparator.comparingInt(Product::applyNum).reversed()).limit(2).toList()) : ads(s, u, PRODUCTS));
        s.on("advert/getFeaturedName", false, (r, u) -> "大家都在借");
        s.on("h5/click", false, (r, u) -> {
            Product p = product(s(r.p, "advertId"), true);
            if (p == null) return o("succeed", false);
            if (u != null) s.events.add(o("type", "click", "userId", u.id, "advertId", p.advertId(), "time", now()));
            JsonObject ad = ad(s, u, p);
            ad.addProperty("click", true);
            ad.addProperty("succeed", true);
            return ad;
        });
        Handler mate = (r, u) -> {
            List<JsonObject> list = new ArrayList<>();
            if (u.status >= 3) PRODUCTS.stream().filter(p -> !applied(u, p)).forEach(p -> {
                JsonObject j = ad(s, u, p);
                merge(j, o("sameIndustryStatus", 0, "auth", false, "cooperateName", p.company));
                list.add(j);
            });
            return o("type", "1", "succeed", !list.isEmpty(), "requestId", uuid(), "customerId", v(u.id),
                    "customerPhone", u.phone, "products", list);
        };
        s.on("h5/mate", true, mate);
        s.on("h5/homeMate", true, mate);
        s.on("h5/auth", true, (r, u) -> {
            Product p = product(s(r.p, "advertId"), true);
            if (p == null || u.status < 3 || applied(u, p)) return o("succeed", false);
            double amount = num(s(r.p, "amount"));
            if (amount <= 0) amount = p.loanAmount;
            // An amount above the remaining credit is not lent: the record shows 放款失败 (status "1").
            u.applies.add(o("id", s.next(), "userId", u.id, "advertId", p.advertId(), "productName", p.name, "logo", logo(s, p),
                    "amount", amount, "status", amount > Loans.remaining(u) ? "1" : "0", "createTime", now(), "companyName", p.company, "cooperateName", p.company,
                    "repayStatus", ""));
            return o("succeed", true);
        });
        s.on("raiseAmount/listRaise", true, (r, u) -> {
            List<JsonObject> list = new ArrayList<>();
            for (String[] x : Loans.RAISES) {
                boolean done = "1".equals(s(u.info, x[2]));
                list.add(o("id", Integer.parseInt(x[0]), "authName", x[1], "iconUrl", "static/raise" + x[0] + ".png", "description", x[3],
                        "h5Url", b + "page/raise/" + x[0], "loanAmount", Integer.parseInt(x[3]), "buttonName", done ? "已认证" : "去认证", "verifyStatus", done ? "2" : "0"));
            }
            return list;
        });
        s.on("raiseAmount/getAllRaise", true, (r, u) -> o("userId", u.id, "customerName", u.name, "totalRaise", (double) Loans.raised(u)));
        Handler products = (r, u) -> {
            int size = (int) num(s(r.p, "pageSize"));
            return PRODUCTS.stream().limit(size > 0 ? size : PRODUCTS.size()).map(p -> productBean(s, u, p)).toList();
        };
        s.on("client/productList", false, products);
        s.on("client/productRecommendation", false, products);
        s.on("client/v2/product/pullLocation", false, products);
        s.on("client/productListAndApply", true, (r, u) -> {
            PRODUCTS.forEach(p -> order(s, u, p, ""));
            return products.on(r, u);
        });
        s.on("client/queryProductInformation", false, (r, u) -> {
            Product p = product(s(r.p, "productId", "productShowId", "id", "pid"), false);
            if (p == null) throw fail("产品不存在");
            JsonObject j = productBean(s, u, p);
            j.add("pvData", o("companyName", p.company, "contactInfo", SERVICE[1][2], "contactName", "客服中心", "corporationAddress", "示例省示例市示例路1号"));
            return j;
        });
        s.on("client/agreementByPid", false, (r, u) -> third(s, s(r.p, "pid")));
        s.on("client/engine/queryDisposition", false, (r, u) -> {
            JsonObject attr = o("telephone", SERVICE[1][2], "agreements", third(s, ""));
            boolean loan = u != null && (!u.orders.isEmpty() || u.loans.stream().anyMatch(l -> !l.settled()));
            return o("isLoan", loan ? 1 : 0, "code", s(r.p, "code"), "location", s(r.p, "location"),
                    "components", List.of(o("componentType", s(r.p, "code"), "componentAttributes", List.of(attr))));
        });
        Handler createOrder = (r, u) -> {
            Product p = product(s(r.p, "productShowId", "productId", "platformId", "id", "pid"), false);
            if (p == null) throw fail("产品不存在");
            return order(s, u, p, s(r.p, "purpose"));
        };
        s.on("client/createOrderProduct", true, createOrder);
        s.on("client/createOrderPlatform", true, createOrder);
        s.on("client/orderScheduleList", true, (r, u) -> u.orders);
        s.on("client/queryOrderCount", true, (r, u) -> u.orders.size());
        s.on("client/contract/upSignAgreementLoveSign", true, (r, u) -> {
            String no = "QY" + s.next();
            u.signs.add(o("contractNo", no, "platformId", s(r.p, "platformId"), "title", s(r.p, "title"), "rules", r.p.get("rules"), "signTime", now()));
            return no;
        });
        s.on("client/save/protocol", true, (r, u) -> {
            JsonElement list = r.p.get("list");
            JsonArray arr = list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
            arr.forEach(e -> sign(u, e));
            return v(arr.size());
        });
        s.on("agreementSign/addAgreementSign", true, (r, u) -> {
            if (r.arr != null) r.arr.forEach(e -> sign(u, e));
            else sign(u, r.p);
            return null;
        });
        s.on("agreementModule/findAgreement", false, (r, u) -> {
            List<String> types = new ArrayList<>();
            if (r.arr != null) r.arr.forEach(e -> types.add(str(e)));
            List<JsonObject> list = new ArrayList<>();
            for (String[] a : AGREEMENTS)
                if (types.isEmpty() || types.contains(a[1])) list.add(o("address", b + "agreement/" + a[1], "agreementName", a[2],
                        "agreementType", a[1], "id", Integer.parseInt(a[0]), "status", "1"));
            return list;
        });
        s.on("questionReply/list", false, (r, u) -> {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (int i = 0; i < HELP.length; i++) {
                String[] h = HELP[i];
                JsonObject g = groups.computeIfAbsent(h[0], k -> o("id", groups.size() + 1, "name", k, "sort", groups.size() + 1,
                        "questionReplyList", new JsonArray()));
                g.getAsJsonArray("questionReplyList").add(o("id", i + 1, "classId", g.get("id"), "question", h[1], "answer", h[2], "sort", i + 1,
                        "className", h[0]));
            }
            return groups.values();
        });
        s.on("customerServiceInfo/findCustomerServiceInfoId", false, (r, u) -> {
            List<JsonObject> list = new ArrayList<>();
            for (String[] c : SERVICE) list.add(o("contactType", c[1], "contactValue", "url".equals(c[3]) ? b + c[2] : c[2], "id", c[0],
                    "type", c[3], "helpStatus", "1", "status", "1"));
            return list;
        });
        s.on("sysConfiguration/desc/serviceTime", false, (r, u) -> o("type", "serviceTime", "name", "客服服务时间", "value", "工作日 09:00-18:00"));
        s.on("client/version", false, (r, u) -> {
            String current = s(r.p, "CurrentVersion");
            return o("versionName", VERSION, "update", !current.isEmpty() && current.compareTo(VERSION) < 0, "forceUpdate", false,
                    "downloadUrl", b + "download/app.apk", "content", "修复已知问题");
        });
        s.on("feedback/add", false, (r, u) -> {
            String content = s(r.p, "content");
            if (content.isEmpty()) throw fail("请填写反馈内容");
            s.feedback.add(o("userId", u == null ? null : u.id, "title", s(r.p, "title"), "content", content, "time", now()));
            return null;
        });
        Handler record = (r, u) -> {
            JsonObject e = r.p.deepCopy();
            e.remove("data");
            e.addProperty("userId", u == null ? null : u.id);
            e.addProperty("time", now());
            s.events.add(e);
            System.out.println("[loan-api] event " + e);
            return null;
        };
        s.on("burial/point/report", false, record);
        s.on("workbench/useranalysis/count", false, record);
        s.on("workbench/useranalysis/countByChannel", false, record);
    }

    /** The e-sign contract (9) and the data-sharing grant (6), keyed as both beans read them. */
    static List<JsonObject> third(LoanApiServer s, String pid) {
        List<JsonObject> list = new ArrayList<>();
        for (String[] t : new String[][] {{"9", "《借款合同》"}, {"6", "《个人信息共享授权书》"}}) {
            String link = s.url() + "agreement/third?type=" + t[0] + "&pid=" + pid;
            list.add(o("agreeType", Integer.parseInt(t[0]), "link", link, "title", t[1], "agreementLink", link, "agreementName", t[1]));
        }
        return list;
    }

    static Product product(String id, boolean byAdvert) {
        return PRODUCTS.stream().filter(p -> v(byAdvert ? p.advertId() : p.id).equals(id)).findFirst().orElse(null);
    }

    static boolean applied(User u, Product p) { return u.applies.stream().anyMatch(a -> str(a.get("advertId")).equals(v(p.advertId()))); }

    static String logo(LoanApiServer s, Product p) { return s.url() + "static/logo" + p.id + ".png"; }

    static String h5(LoanApiServer s, Product p) { return s.url() + "h5/product/" + p.id; }

    static List<JsonObject> ads(LoanApiServer s, User u, List<Product> list) { return list.stream().map(p -> ad(s, u, p)).toList(); }

    static JsonObject ad(LoanApiServer s, User u, Product p) {
        return o("companyId", p.companyId(), "advertId", p.advertId(), "sourceType", "1", "customerId", u == null ? null : u.id,
                "click", false, "productName", p.name, "companyName", p.company, "annualInterestRate", p.rateHigh,
                "sellingPoint", p.sellingPoint, "h5Url", h5(s, p), "productLogo", logo(s, p), "loanAmount", p.loanAmount,
                "price", p.price, "url", h5(s, p), "online", "1");
    }

    static JsonObject mineAdvert(int id, String name, String logo, String type, String url, List<JsonObject> products) {
        return o("id", v(id), "name", name, "logo", logo, "type", type, "url", url, "sort", id, "status", "1", "products", products);
    }

    static JsonObject productBean(LoanApiServer s, User u, Product p) {
        return o("id", p.id, "productId", p.id, "name", p.name, "logo", logo(s, p), "quotaMin", p.quotaMin, "quotaMax", p.quotaMax,
                "yearRateLow", p.rateLow, "yearRateHigh", p.rateHigh, "monthIds", p.months, "applyNum", p.applyNum, "platformType", p.platformType,
                "companyInfo", p.company, "companyName", p.company, "advertId", p.advertId(), "h5Url", h5(s, p));
    }

    /** One order per product and user; answers the order number. */
    static String order(LoanApiServer s, User u, Product p, String purpose) {
        for (JsonObject x : u.orders) if (str(x.get("productId")).equals(v(p.id))) return str(x.get("orderNo"));
        String no = "DD" + now().replaceAll("\\D", "") + s.next();
        u.orders.add(o("id", s.next(), "orderNo", no, "productId", p.id, "platformName", p.name, "viewApplyNum", p.applyNum,
                "viewYearRateLow", p.rateLow, "viewYearRateHigh", p.rateHigh, "viewQuotaMax", p.quotaMax, "viewMonthIds", p.months,
                "viewLogo", logo(s, p), "status", "1", "statusName", "已申请", "purpose", purpose, "createTime", now()));
        return no;
    }

    static void sign(User u, JsonElement e) {
        JsonObject j = e.isJsonObject() ? e.getAsJsonObject().deepCopy() : o("value", e);
        j.addProperty("signTime", now());
        u.signs.add(j);
    }

    private Catalog() { }
}
