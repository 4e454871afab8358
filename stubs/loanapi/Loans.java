// Loans, repayment bills and bank cards of the loan API stand-in (LoanApiServer): credit, schedules, repayment, BIN lookup.
package loanapi;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static loanapi.LoanApiServer.ESTIMATE;
import static loanapi.LoanApiServer.TF;
import static loanapi.LoanApiServer.aes;
import static loanapi.LoanApiServer.fail;
import static loanapi.LoanApiServer.num;
import static loanapi.LoanApiServer.now;
import static loanapi.LoanApiServer.o;
import static loanapi.LoanApiServer.r2;
import static loanapi.LoanApiServer.s;
import static loanapi.LoanApiServer.str;
import static loanapi.LoanApiServer.v;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import loanapi.LoanApiServer.User;

final class Loans {
    static final String[][] BINS = {
            {"622202", "中国工商银行", "DC"}, {"622700", "中国建设银行", "DC"}, {"436742", "中国建设银行", "CC"}, {"622848", "中国农业银行", "DC"},
            {"621661", "中国银行", "DC"}, {"622588", "招商银行", "DC"}, {"622262", "交通银行", "DC"}, {"622188", "中国邮政储蓄银行", "DC"},
            {"622622", "中国民生银行", "DC"}, {"622908", "兴业银行", "DC"}, {"622690", "中信银行", "DC"}, {"622155", "平安银行", "DC"}};
    /** Raise-amount items: id, name, the info field whose value "1" verifies it, amount added to the limit. */
    static final String[][] RAISES = {
            {"1", "社保认证", "socialSecurity", "20000"}, {"2", "公积金认证", "accumulationFund", "30000"}, {"3", "房产认证", "existRoom", "50000"},
            {"4", "车辆认证", "vehicleCondition", "30000"}, {"5", "商业保险认证", "commercialInsurance", "20000"}};

    static final class Inst {
        int no;
        double principal, interest, amount, balance;
        LocalDate due;
        String paidAt;

        boolean paid() { return paidAt != null; }

        long overdue() { return paid() ? 0 : Math.max(0, ChronoUnit.DAYS.between(due, LocalDate.now())); }

        double penal() { return r2(amount * 0.0005 * overdue()); }

        double owed() { return r2(amount + penal()); }

        String status() { return paid() ? "1" : overdue() > 0 ? "2" : "0"; }
    }

    static final class Loan {
        int id, months;
        double amount, rate;
        String purpose = "", cardId = "", created = now(), settledAt;
        final List<Inst> plan = new ArrayList<>();

        List<Inst> unpaid() { return plan.stream().filter(i -> !i.paid()).toList(); }

        boolean settled() { return unpaid().isEmpty(); }

        double sum(ToDoubleFunction<Inst> f, boolean unpaidOnly) { return r2((unpaidOnly ? unpaid() : plan).stream().mapToDouble(f).sum()); }
    }

    record Due(Loan l, Inst i) {}

    static void routes(LoanApiServer s) {
        s.on("loan/compute", false, (r, u) -> {
            double amount = num(s(r.p, "amount"));
            if (amount <= 0) throw fail("请输入借款金额");
            Loan l = plan(0, amount, rate(r.p), months(s(r.p, "term", "lengthOfMaturity")));
            return l.plan.stream().map(i -> inst(l, i)).toList();
        });
        s.on("loan/add", true, (r, u) -> {
            double amount = num(s(r.p, "amount"));
            if (amount <= 0) throw fail("请输入借款金额");
            if (u.status < 3) throw fail("暂时没有可用额度，请先完成认证");
            int left = remaining(u);
            if (amount > left) throw fail("借款金额超过剩余可借额度" + left + "元");
            JsonObject card = card(u, s(r.p, "userBankCardId"));
            if (card == null) throw fail("请先绑定收款银行卡");
            Loan l = plan(s.next(), amount, rate(r.p), months(s(r.p, "lengthOfMaturity", "term")));
            l.purpose = s(r.p, "loanPurpose");
            l.cardId = str(card.get("id"));
            u.loans.add(l);
            System.out.println("[loan-api] loan " + l.id + " of " + l.amount + " over " + l.months + " months to user " + u.phone);
            return l.id;
        });
        s.on("loan/remainingAmountOfBorrowing", true, (r, u) -> o("remainderAmount", v(remaining(u)), "interestRate", "24"));
        s.on("loan/dataDisplay", false, (r, u) -> u == null || u.status < 3 ? "最高可借" + ESTIMATE + "元，年化利率24%，最长12期"
                : "您当前可借" + remaining(u) + "元，总额度" + limit(u) + "元");
        s.on("loan/jump", true, (r, u) -> {
            boolean active = u.loans.stream().anyMatch(l -> !l.settled());
            String st = u.status == 0 ? "1" : u.status < 3 ? "2" : active ? "5" : "4";
            return o("jump", true, "status", st,
                    "description", st.equals("1") ? "请完成身份认证" : st.equals("2") ? "请填写个人资料" : st.equals("4") ? "额度已获得" : "借款进行中");
        });
        s.on("loan/findLoanInformation", true, (r, u) -> loans(u, s(r.p, "status")));
        s.on("loan/findSettleData", true, (r, u) -> loans(u, s(r.p, "status")));
        s.on("advert/user-product-record/list", true, (r, u) -> loans(u, "0"));
        s.on("advert/user-product-record/listRepay", true, (r, u) -> u.loans.stream().map(l -> borrowRecord(u, l)).toList());
        s.on("advert/user-product-record/listBorrow", true, (r, u) -> {
            List<JsonObject> list = new ArrayList<>(u.applies);
            u.loans.forEach(l -> list.add(borrowRecord(u, l)));
            list.sort(Comparator.comparing((JsonObject j) -> str(j.get("createTime"))).reversed());
            return list;
        });
        s.on("loan/findSettleDataProve", true, (r, u) -> {
            Loan l = loan(u, s(r.p, "id"));
            if (!l.settled()) throw fail("该笔借款尚未结清");
            return o("amount", money(l.amount), "auditPassageTime", l.created, "contractNumber", contract(l), "createTime", l.created,
                    "firstRepaymentDate", day(l.plan.get(0).due), "id", v(l.id), "interestRate", money(l.rate),
                    "lastRepaymentDate", l.settledAt, "lendersTime", l.created, "lengthOfMaturity", v(l.months),
                    "loanPurpose", l.purpose, "repaymentMethod", "等额本息", "repaymentStatus", "1", "status", "1", "userBankCardId", l.cardId,
                    "proofDateIssuance", now(), "userId", v(u.id));
        });
        s.on("repaymentSchedule/billDetail", true, (r, u) -> bill(due(u, d -> true)));
        s.on("repaymentSchedule/monthBill", true, (r, u) -> bill(current(u)));
        s.on("repaymentSchedule/billFuture", true, (r, u) -> {
            List<Due> now = current(u);
            return due(u, d -> !now.contains(d)).stream()
                    .map(d -> o("amount", d.i.amount, "installmentNumber", v(d.i.no), "repaymentDate", day(d.i.due))).toList();
        });
        s.on("repaymentSchedule/totalAmount", true, (r, u) -> o("totalAmount", r2(due(u, d -> true).stream().mapToDouble(d -> d.i.owed()).sum())));
        s.on("repaymentSchedule/findRecentReturned", true, (r, u) -> {
            List<Due> all = due(u, d -> true);
            return all.isEmpty() ? null : inst(all.get(0).l, all.get(0).i);
        });
        s.on("repaymentSchedule/billList", true, (r, u) -> {
            Loan l = loan(u, s(r.p, "loanId"));
            return o("totalAmount", l.sum(i -> i.amount, false), "totalInterest", l.sum(i -> i.interest, false), "totalPrincipal", l.amount,
                    "repayStatus", l.settled() ? "1" : "0", "repayOneListVo", l.plan.stream().map(i -> inst(l, i)).toList());
        });
        s.on("repaymentSchedule/findRepaymentSchedule", true, (r, u) -> {
            Loan l = loan(u, s(r.p, "loanId"));
            boolean paid = !"0".equals(s(r.p, "status"));
            return o("totalAmount", money(l.sum(i -> i.amount, false)), "totalLengthOfMaturity", termCode(l.months),
                    "repaymentScheduleVo", l.plan.stream().filter(i -> i.paid() == paid).map(i -> inst(l, i)).toList());
        });
        s.on("repaymentSchedule/repayBill", true, (r, u) -> {
            Loan l = loan(u, s(r.p, "loanId"));
            List<Inst> left = l.unpaid();
            Inst next = left.isEmpty() ? null : left.get(0);
            double principal = l.sum(i -> i.principal, true), penal = l.sum(Inst::penal, true);
            return o("advanceAmount", next == null ? 0 : r2(principal + next.interest + penal), "lastDate", day(l.plan.get(l.plan.size() - 1).due),
                    "monthAmount", l.plan.get(0).amount, "oneInterest", next == null ? 0 : next.interest, "remainingInterest", l.sum(i -> i.interest, true),
                    "remainingMonth", v(left.size()), "remainingPrincipal", principal, "totalAmount", l.sum(i -> i.amount, false),
                    "totalInterest", l.sum(i -> i.interest, false), "totalPrincipal", l.amount);
        });
        // Not in AppApi: pays one installment (installmentNumber) or, without one, settles the loan early
        // (the remaining principal plus the next installment's interest), so bills, records and proofs move.
        s.on("repaymentSchedule/repay", true, (r, u) -> {
            Loan l = loan(u, s(r.p, "loanId"));
            List<Inst> left = l.unpaid();
            if (left.isEmpty()) throw fail("该笔借款已结清");
            String no = s(r.p, "installmentNumber", "term");
            double paid = 0;
            for (Inst i : left) {
                if (!no.isEmpty() && i.no != (int) num(no)) continue;
                if (no.isEmpty() && i != left.get(0)) {
                    i.interest = 0;
                    i.amount = i.principal;
                }
                paid += i.owed();
                i.paidAt = now();
            }
            if (paid == 0) throw fail("该期账单不存在或已还");
            if (l.settled()) l.settledAt = now();
            System.out.println("[loan-api] repaid " + r2(paid) + " on loan " + l.id);
            return o("loanId", l.id, "amount", r2(paid), "status", "1", "settled", l.settled());
        });
        s.on("userBankCard/add", true, (r, u) -> {
            String no = s(r.p, "bankCard", "cardNumber").replace(" ", ""), phone = s(r.p, "phone");
            String[] bin = bin(no);
            if (bin == null) throw fail("无法识别该银行卡，请核对卡号");
            String code = s(r.p, "code");
            if (!code.isEmpty()) s.checkCode(phone.isEmpty() ? u.phone : phone, code);
            String enc = aes(no, LoanApiServer.CARD_KEY);
            if (u.cards.stream().anyMatch(c -> enc.equals(str(c.get("bankCard"))))) throw fail("该银行卡已绑定");
            String holder = s(r.p, "cardholderName");
            holder = holder.isEmpty() ? u.name : holder;
            String bank = s(r.p, "bankName");
            bank = bank.isEmpty() ? bin[1] : bank;
            JsonObject c = o("id", s.next(), "bankCard", enc, "cardNumber", enc, "lastFourDigits", no.substring(no.length() - 4), "bankName", bank,
                    "affiliation", bank, "cardType", bin[2], "cardholderName", holder, "phone", phone, "isDefault", u.cards.isEmpty() ? "1" : "0",
                    "colorCode", v(u.cards.size() % 4 + 1), "createdTime", now(), "userId", v(u.id));
            u.cards.add(c);
            return c.get("id");
        });
        s.on("userBankCard/findBank", true, (r, u) -> u.cards);
        s.on("userBankCard/page", true, (r, u) -> {
            int page = Math.max(1, (int) num(s(r.p, "pageNum"))), size = (int) num(s(r.p, "pageSize"));
            size = size > 0 ? size : 10;
            return u.cards.subList(Math.min(u.cards.size(), (page - 1) * size), Math.min(u.cards.size(), page * size));
        });
        s.on("userBankCard/del", true, (r, u) -> {
            String id = s(r.p, "id");
            if (u.loans.stream().anyMatch(l -> !l.settled() && l.cardId.equals(id))) throw fail("该银行卡有未结清的借款，暂不能删除");
            if (!u.cards.removeIf(c -> str(c.get("id")).equals(id))) throw fail("银行卡不存在");
            if (!u.cards.isEmpty() && u.cards.stream().noneMatch(c -> "1".equals(str(c.get("isDefault"))))) u.cards.get(0).addProperty("isDefault", "1");
            return null;
        });
        s.on("authentication/bankCardByFile", true, (r, u) -> {
            Matcher m = LoanApiServer.CARD_RE.matcher(r.file == null ? "" : new String(r.file, ISO_8859_1));
            String[] bin = m.find() ? bin(m.group()) : null;
            return bin == null ? o("code", "1", "message", "未识别到银行卡，请手动输入卡号")
                    : o("code", "0", "message", "识别成功", "bankName", bin[1], "cardNumber", m.group(), "validToDate", "");
        });
    }

    static JsonObject binAnswer(String no) {
        String[] b = bin(no);
        return b == null ? o("validated", false, "stat", "ok", "key", no, "messages", List.of(o("errorCodes", "CARD_BIN_NOT_MATCH", "name", "cardNo")))
                : o("cardType", b[2], "bank", b[1], "key", no, "messages", List.of(), "validated", true, "stat", "ok");
    }

    static String[] bin(String no) {
        if (no == null || !no.matches("\\d{15,19}")) return null;
        for (String[] b : BINS) if (no.startsWith(b[0])) return b;
        return null;
    }

    static int limit(User u) {
        double income = num(s(u.info, "monthlyIncome", "monthlyOperatingFlow", "monthlyInvoicingRevenue"));
        return (int) Math.min(ESTIMATE, 20000 + 10000 * Math.max(0, income) + raised(u));
    }

    static int raised(User u) {
        int sum = 0;
        for (String[] x : RAISES) if ("1".equals(s(u.info, x[2]))) sum += Integer.parseInt(x[3]);
        return sum;
    }

    static double outstanding(User u) { return r2(u.loans.stream().mapToDouble(l -> l.sum(i -> i.principal, true)).sum()); }

    static int remaining(User u) { return u.status < 3 ? 0 : (int) Math.max(0, limit(u) - outstanding(u)); }

    static double rate(JsonObject p) {
        double v = num(s(p, "interestRate"));
        return v > 0 ? v : 24;
    }

    /** Terms arrive as the app's codes 0-3 (3, 6, 9, 12 months) or as a month count. */
    static int months(String t) {
        int v = t.isEmpty() ? 12 : (int) num(t);
        return switch (v) {
            case 0 -> 3;
            case 1 -> 6;
            case 2 -> 9;
            case 3 -> 12;
            default -> v > 0 ? v : 12;
        };
    }

    static String termCode(int months) {
        return switch (months) {
            case 3 -> "0";
            case 6 -> "1";
            case 9 -> "2";
            default -> "3";
        };
    }

    /** Equal monthly installments (等额本息) at the annual rate in percent, due monthly from today. */
    static Loan plan(int id, double amount, double rate, int months) {
        Loan l = new Loan();
        l.id = id;
        l.amount = r2(amount);
        l.rate = rate;
        l.months = months;
        double r = rate / 1200, bal = l.amount, m = r == 0 ? bal / months : bal * r * Math.pow(1 + r, months) / (Math.pow(1 + r, months) - 1);
        for (int n = 1; n <= months; n++) {
            Inst i = new Inst();
            i.no = n;
            i.interest = r2(bal * r);
            i.principal = n == months ? bal : r2(m - i.interest);
            i.amount = r2(i.principal + i.interest);
            bal = r2(bal - i.principal);
            i.balance = bal;
            i.due = LocalDate.now().plusMonths(n);
            l.plan.add(i);
        }
        return l;
    }

    static JsonObject inst(Loan l, Inst i) {
        return o("id", l.id * 100 + i.no, "loanId", l.id, "installmentNumber", i.no, "lengthOfMaturity", l.months, "amount", i.amount,
                "principal", i.principal, "interest", i.interest, "balanceAfter", i.balance, "repaymentDate", day(i.due), "status", i.status(),
                "overdueDay", i.overdue(), "penalInterest", i.penal(), "dueAmount", i.owed());
    }

    static List<Due> due(User u, Predicate<Due> keep) {
        List<Due> list = new ArrayList<>();
        u.loans.forEach(l -> l.unpaid().forEach(i -> { Due d = new Due(l, i); if (keep.test(d)) list.add(d); }));
        list.sort(Comparator.comparing((Due d) -> d.i.due));
        return list;
    }

    /** This month's bill: every overdue installment and the next one of each loan. */
    static List<Due> current(User u) {
        List<Due> list = new ArrayList<>();
        u.loans.forEach(l -> {
            Inst next = l.unpaid().stream().filter(x -> x.overdue() == 0).findFirst().orElse(null);
            for (Inst i : l.unpaid()) if (i.overdue() > 0 || i == next) list.add(new Due(l, i));
        });
        list.sort(Comparator.comparing((Due d) -> d.i.due));
        return list;
    }

    static JsonObject bill(List<Due> items) {
        JsonObject summary = o("totalAmountToPay", r2(items.stream().mapToDouble(d -> d.i.owed()).sum()),
                "repaymentDate", items.isEmpty() ? null : day(items.get(0).i.due),
                "overdueDay", v(items.stream().mapToLong(d -> d.i.overdue()).max().orElse(0)),
                "totalPrincipal", r2(items.stream().mapToDouble(d -> d.i.principal).sum()),
                "totalInterest", r2(items.stream().mapToDouble(d -> d.i.interest).sum()),
                "totalPenalInterest", r2(items.stream().mapToDouble(d -> d.i.penal()).sum()));
        return o("repaymentSummary", summary, "repaymentSchedules", items.stream().map(d -> inst(d.l, d.i)).toList());
    }

    static Loan loan(User u, String id) {
        if (id.isEmpty() && !u.loans.isEmpty()) return u.loans.get(u.loans.size() - 1);
        return u.loans.stream().filter(l -> v(l.id).equals(id)).findFirst().orElseThrow(() -> fail("借款记录不存在"));
    }

    static List<JsonObject> loans(User u, String repaymentStatus) {
        return u.loans.stream().filter(l -> !repaymentStatus.matches("[01]") || (l.settled() ? "1" : "0").equals(repaymentStatus))
                .map(l -> recordItem(u, l)).toList();
    }

    static JsonObject recordItem(User u, Loan l) {
        return o("amount", money(l.amount), "createTime", l.created, "firstRepaymentDate", day(l.plan.get(0).due), "id", l.id,
                "interestRate", money(l.rate), "lengthOfMaturity", termCode(l.months), "loanPurpose", l.purpose, "repaymentMethod", "等额本息",
                "repaymentStatus", l.settled() ? 1 : 0, "status", l.settled() ? "3" : "2", "userBankCardId", l.cardId, "userId", u.id,
                "productName", "信用借款", "logo", null);
    }

    static JsonObject borrowRecord(User u, Loan l) {
        return o("id", l.id, "userId", u.id, "productName", "信用借款", "logo", null, "amount", l.amount, "status", "2", "createTime", l.created,
                "companyName", "", "cooperateName", "", "repayStatus", l.settled() ? "1" : "0");
    }

    static JsonObject card(User u, String id) {
        return u.cards.stream().filter(c -> str(c.get("id")).equals(id)).findFirst()
                .orElse(u.cards.stream().filter(c -> "1".equals(str(c.get("isDefault")))).findFirst().orElse(null));
    }

    static String contract(Loan l) { return "HT" + l.created.substring(0, 10).replace("-", "") + l.id; }

    static String day(LocalDate d) { return d.atStartOfDay().format(TF); }

    static String money(double v) { return BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(); }

    private Loans() { }
}
