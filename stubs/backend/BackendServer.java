package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in for the app's REST backend (the 54 Retrofit calls of app.network.api.*), for tests and
 * the start command. It is not the product's server: a small JDK HttpServer on 127.0.0.1 holding
 * its data in memory, seeded from a JSON file, with the rules of each call written here.
 *
 * <p>Start: {@code BackendServer server = BackendServer.start(0);} (0 = any free port), point the
 * app's base URL at {@link #baseUrl()} ("http://127.0.0.1:PORT/"), {@link #stop()} when done.
 * Standalone: {@code java -cp <classes>:<gson.jar> backend.BackendServer [port] [seed file]}.
 *
 * <p>Seed file: the path given to {@link #start(int, Path)}, else the system property
 * {@code backend.seed}, else the first {@code stubs/backend/seed.json} found from the working
 * directory upwards (the project root, or build/app when Maven runs the tests).
 *
 * <p>Every reply is HTTP 200 with the envelope {"$id","Message","IsSuccess","ErrorCode","Response"}.
 * Error codes: cst_A401 missing or unknown bearer token, cst_A402 unknown app key, cst_V400 a
 * field is missing or invalid, cst_N404 unknown path, cst_P303 wrong user name/password or account
 * not found (login, forgot password), cst_P304 mobile number not verified, cst_P305 old password
 * wrong, tngsqE010 invalid mobile number, tngsqE011 mobile number not registered, tngsqE012 already
 * registered, tngsqE013 wrong or expired OTP, tngsqE020 unknown user, tngsqE021 vehicle not found,
 * tngsqE022 vehicle has a booking, tngsqE023 permit expired, tngsqE024 quarry/depot/port not
 * available, tngsqE025 construction site not found or not approved, tngsqE026 units, axle type or
 * amount not allowed, tngsqE030 order not found, tngsqE031 order state forbids the action,
 * tngsqE036 an unconfirmed order for this vehicle exists (Response = its id, OTP sent again),
 * tngsqE040 no quarry near the location, tngsqE041 complaint not found, tngsqE050 pincode unknown.
 *
 * <p>OTPs and passwords sent "by SMS" are printed to stdout and readable through
 * {@link #lastOtp(String)} / {@link #lastSms(String)}. Payments stay unpaid unless a test calls
 * {@link #markPaid(String)}. Tests sharing one server (the app reads its base URL once) call
 * {@link #reset()} to start again from the seed.
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter APPROVAL_DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";

    private final HttpServer http;
    private final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private final int publicUser, lorryOwner, port, complaintUser, executive;
    private final List<JsonObject> accounts = new ArrayList<>();
    private final List<JsonObject> quarries = new ArrayList<>();
    private final List<JsonObject> sites = new ArrayList<>();
    private final List<JsonObject> vehicles = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> complaints = new ArrayList<>();
    private final Set<String> appTokens = new HashSet<>();
    private final Map<String, JsonObject> webTokens = new HashMap<>();
    private final Map<String, String> lastOtps = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, String> pushTokens = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();

    /** A failed rule: becomes the envelope IsSuccess=false with this code, message and response. */
    private static final class Failure extends RuntimeException {
        final String code;
        final JsonElement response;

        Failure(String code, String message, JsonElement response) {
            super(message);
            this.code = code;
            this.response = response;
        }
    }

    private interface Handler {
        JsonObject handle(JsonObject body, String bearer);
    }

    private static final class Route {
        final String method;
        final boolean authorized;
        final Handler handler;

        Route(String method, boolean authorized, Handler handler) {
            this.method = method;
            this.authorized = authorized;
            this.handler = handler;
        }
    }

    private BackendServer(int portNumber, JsonObject seed) throws IOException {
        this.seed = seed;
        JsonObject roles = seed.getAsJsonObject("Roles");
        publicUser = roles.get("PublicUser").getAsInt();
        lorryOwner = roles.get("LorryOwner").getAsInt();
        port = roles.get("Port").getAsInt();
        complaintUser = roles.get("ComplaintUser").getAsInt();
        executive = roles.get("Executive").getAsInt();
        load();
        registerRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), portNumber), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server on the port (0 = any free port) with the seed file found as the class comment says. */
    public static BackendServer start(int portNumber) throws IOException {
        return start(portNumber, null);
    }

    public static BackendServer start(int portNumber, Path seedFile) throws IOException {
        Path file = seedFile != null ? seedFile : findSeed();
        return new BackendServer(portNumber, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        int portNumber = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(portNumber, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("Backend stand-in listening on " + server.baseUrl());
    }

    private static Path findSeed() throws IOException {
        String property = System.getProperty("backend.seed");
        if (property != null && !property.isEmpty()) {
            return Paths.get(property);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/backend/seed.json");
            if (Files.isRegularFile(candidate)) {
                return candidate;
            }
        }
        throw new IOException("Backend seed not found: set -Dbackend.seed or run inside the project");
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last OTP sent to this mobile number, or null. */
    public synchronized String lastOtp(String mobile) {
        return lastOtps.get(mobile);
    }

    /** The last SMS text sent to this mobile number (OTPs and new passwords), or null. */
    public synchronized String lastSms(String mobile) {
        return lastSms.get(mobile);
    }

    /** The push token last registered for this mobile number, or null. */
    public synchronized String pushToken(String mobile) {
        return pushTokens.get(mobile);
    }

    /** A copy of a stored table: "Accounts", "Sites", "Vehicles", "Orders", "Complaints" or "Quarries". */
    public synchronized JsonArray table(String name) {
        List<JsonObject> rows = Map.of("Accounts", accounts, "Sites", sites, "Vehicles", vehicles,
                "Orders", orders, "Complaints", complaints, "Quarries", quarries).get(name);
        return GSON.toJsonTree(rows).getAsJsonArray();
    }

    /** Drops everything the calls stored (accounts, orders, tokens, OTPs ...) and reloads the seed; the URL stays. */
    public synchronized void reset() {
        for (List<JsonObject> table : List.of(accounts, quarries, sites, vehicles, orders, complaints)) {
            table.clear();
        }
        appTokens.clear();
        webTokens.clear();
        lastOtps.clear();
        lastSms.clear();
        pushTokens.clear();
        load();
    }

    /** The payment gateway's confirmation: only a test's own call marks an order paid. */
    public synchronized void markPaid(String orderEncryptedId) {
        JsonObject order = find(orders, o -> orderEncryptedId.equals(str(o, "EncryptedId")));
        if (order == null) {
            throw new IllegalArgumentException("No order " + orderEncryptedId);
        }
        if (str(order, "PaymentReferenceNumber").isEmpty()) {
            order.addProperty("PaymentReferenceNumber", "PAY" + digits(10));
        }
        order.addProperty("Paid", true);
    }

    // ---------------------------------------------------------------- transport

    private void exchange(HttpExchange exchange) throws IOException {
        JsonObject reply;
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "").toLowerCase(Locale.ROOT);
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("/payment/")) {
                send(exchange, "text/html; charset=utf-8", paymentPage(exchange.getRequestURI().getQuery()));
                return;
            }
            JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            reply = dispatch(exchange.getRequestMethod(), path, exchange.getRequestHeaders().getFirst("Authorization"), body);
        } catch (RuntimeException e) {
            reply = envelope(false, "cst_V400", "Invalid request: " + e.getMessage(), JsonNull.INSTANCE);
        }
        send(exchange, "application/json; charset=utf-8", GSON.toJson(reply));
    }

    private static void send(HttpExchange exchange, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject dispatch(String method, String path, String authorization, JsonObject body) {
        Route route = routes.get(path);
        if (route == null || !route.method.equals(method)) {
            return envelope(false, "cst_N404", "No such service: " + method + " " + path, JsonNull.INSTANCE);
        }
        String bearer = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
        if (route.authorized && !appTokens.contains(bearer) && !webTokens.containsKey(bearer)) {
            return envelope(false, "cst_A401", "Session expired. Please login again.", JsonNull.INSTANCE);
        }
        try {
            return route.handler.handle(body, bearer);
        } catch (Failure failure) {
            return envelope(false, failure.code, failure.getMessage(), failure.response);
        }
    }

    private static JsonObject envelope(boolean success, String code, String message, JsonElement response) {
        JsonObject reply = new JsonObject();
        reply.addProperty("$id", "1");
        reply.addProperty("Message", message);
        reply.addProperty("IsSuccess", success);
        reply.addProperty("ErrorCode", code);
        reply.add("Response", response == null ? JsonNull.INSTANCE : response);
        return reply;
    }

    private static JsonObject ok(Object response, String message) {
        return envelope(true, null, message, GSON.toJsonTree(response));
    }

    private static Failure fail(String code, String message) {
        return new Failure(code, message, JsonNull.INSTANCE);
    }

    private static void require(boolean rule, String code, String message) {
        if (!rule) {
            throw fail(code, message);
        }
    }

    private void post(String path, Handler handler) {
        routes.put(path.replaceAll("/+$", "").toLowerCase(Locale.ROOT), new Route("POST", true, handler));
    }

    private void registerRoutes() {
        routes.put("/api/app/verify", new Route("POST", false, (b, t) -> verifyApp(b)));
        routes.put("/api/configuration/districtdetails/list", new Route("GET", false, (b, t) -> districts()));
        routes.put("/api/constructionsite/approvalauthoritytype/list", new Route("GET", false, (b, t) -> approvalAuthorities()));
        post("/api/acccount/validate", (b, t) -> login(b));
        post("/api/acccount/forgot", (b, t) -> forgotPassword(b));
        post("/api/user/changepassword", (b, t) -> changePassword(b));
        post("/api/user/logout", this::logout);
        post("/api/user/pushtoken/add", (b, t) -> addPushToken(b));
        post("/api/user/publicuser/details/mobileno", (b, t) -> verifyMobileNo(b));
        post("/api/user/publicuser/create", (b, t) -> registerPublicUser(b));
        post("/api/user/publicuser/verify", (b, t) -> verifyAccountOtp(b, "Otp", publicUser));
        post("/api/user/verify", (b, t) -> verifyAccountOtp(b, "OtpNumber", lorryOwner));
        post("/api/user/resendpublicuserotp", (b, t) -> resendAccountOtp(b));
        post("/api/user/resendotp", (b, t) -> resendAccountOtp(b));
        post("/api/user/publicuser/identity/verify", (b, t) -> verifyIdentity(b));
        post("/api/user/construction/add", (b, t) -> addConstructionSite(b));
        post("/api/user/constructionsite/add", (b, t) -> addConstructionSite(b));
        post("/api/user/create", (b, t) -> registerLorryOwner(b));
        post("/api/constructionsite/user/list", (b, t) -> ok(map(userSites(b, false), this::siteInfo), "Success"));
        post("/api/constructionsite/order/list", (b, t) -> ok(map(userSites(b, true), this::siteInfo), "Success"));
        post("/api/constructionsite/details", (b, t) -> siteDetails(b));
        post("/api/quarry/depotlist/publicuser", (b, t) -> quarryList(2));
        post("/api/quarry/portlist/guestuser", (b, t) -> quarryList(3));
        post("/api/order/deliverypaymentpickuptypelookup/list", (b, t) -> bookingLookups());
        post("/api/importsand/vehicletypes", (b, t) -> vehicleTypes());
        post("/api/importsand/address/pincode", (b, t) -> pincodeAddress(b));
        post("/api/vehicle/detailsbasedonquarry", (b, t) -> ok(vehicleInfo(lorryForBooking(b)), "Success"));
        post("/api/vehicle/vehicledetailsbasedonquarry", (b, t) -> bookingLorry(b));
        post("/api/vehicle/getuservehicles", (b, t) -> ok(map(ownedVehicles(b), this::vehicleInfo), "Success"));
        post("/api/vehicle/statuscount", (b, t) -> vehicleStatusCount(b));
        post("/api/order/save/publicuser", (b, t) -> savePublicOrder(b));
        post("/api/order/save", (b, t) -> saveLorryOrder(b));
        post("/api/order/saveimportsand", (b, t) -> saveLorryOrder(b));
        post("/api/order/verify", (b, t) -> verifyOrder(b));
        post("/api/order/resendotp", (b, t) -> resendOrderOtp(b));
        post("/api/order/user/allorders", (b, t) -> ok(map(userOrders(b, null), this::orderListItem), "Success"));
        post("/api/order/user/acceptedorders", (b, t) -> ok(map(userOrders(b, "ActiveOrderStatusIds"), this::bookingInfo), "Success"));
        post("/api/order/user/confirmedorders", (b, t) -> ok(map(userOrders(b, "CompletedOrderStatusIds"), this::bookingInfo), "Success"));
        post("/api/order/user/detail", (b, t) -> ok(bookingInfo(userOrder(b)), "Success"));
        post("/api/order/detail/publicuser", (b, t) -> ok(bookingInfo(userOrder(b)), "Success"));
        post("/api/order/validate/beforepayment", (b, t) -> validateBeforePayment(b));
        post("/api/payments/save", (b, t) -> savePayment(b));
        post("/api/complaint/user/validate", (b, t) -> validateComplaintUser(b));
        post("/api/complaint/resendotp", (b, t) -> resendComplaintOtp(b));
        post("/api/complaint/user/otpverify", (b, t) -> verifyComplaintOtp(b));
        post("/api/complaint/quarry", (b, t) -> nearestQuarry(b));
        post("/api/complaint/register", (b, t) -> registerComplaint(b));
        post("/api/complaint/user/complainthistory", (b, t) -> complaintHistory(b));
        post("/api/complaint/details", (b, t) -> complaintDetails(b));
        post("/api/complaint/executive/complainthistory", (b, t) -> executiveComplaints(b));
    }

    // ---------------------------------------------------------------- seed

    private void load() {
        for (String table : List.of("Accounts", "Quarries", "Sites", "Vehicles", "Orders", "Complaints")) {
            List<JsonObject> rows = Map.of("Accounts", accounts, "Quarries", quarries, "Sites", sites,
                    "Vehicles", vehicles, "Orders", orders, "Complaints", complaints).get(table);
            for (JsonElement row : seed.getAsJsonArray(table)) {
                JsonObject copy = row.getAsJsonObject().deepCopy();
                copy.addProperty("EncryptedId", newId());
                rows.add(copy);
            }
        }
        for (JsonObject vehicle : vehicles) {
            vehicle.addProperty("QrCodeKey", "VQ" + newId());
        }
        for (JsonObject order : orders) {
            LocalDateTime date = LocalDate.now().minusDays(order.get("DaysAgo").getAsInt()).atTime(10, 0);
            JsonObject quarry = byId(quarries, num(order, "QuarryId"));
            JsonObject vehicle = vehicleByPlate(str(order, "VehicleRegistrationNumber"));
            order.addProperty("OrderDate", ISO.format(date));
            order.addProperty("RoleId", num(byId(accounts, num(order, "UserId")), "RoleId"));
            order.addProperty("VehicleAxleTypeId", vehicle == null ? 0 : num(vehicle, "VehicleAxleTypeId"));
            order.addProperty("BookingRefNo", bookingReference(date.toLocalDate(), num(order, "Id")));
            order.add("Price", price(quarry, num(order, "OrderUnits")));
            if (num(order, "StatusId") != 1) {
                order.addProperty("QueueNumber", String.valueOf(num(order, "Id")));
                order.addProperty("QrCode", "OQ" + newId());
            }
            if (num(order, "StatusId") == 16 || num(order, "StatusId") == 7) {
                order.addProperty("PickupDate", ISO.format(date.plusDays(1)));
            }
            if (num(order, "StatusId") == 7) {
                order.addProperty("DeliveredDate", ISO.format(date.plusDays(2)));
            }
            if (bool(order, "Paid")) {
                order.addProperty("PaymentReferenceNumber", "PAY" + digits(10));
            }
            JsonObject site = byId(sites, num(order, "SiteId"));
            if (site != null) {
                copyAddress(site, order);
            }
        }
        for (JsonObject complaint : complaints) {
            complaint.addProperty("ComplaintDate", ISO.format(LocalDate.now().minusDays(complaint.get("DaysAgo").getAsInt()).atTime(11, 30)));
        }
    }

    // ---------------------------------------------------------------- accounts and sign-in

    private JsonObject verifyApp(JsonObject b) {
        String key = text(b, "AppKey");
        boolean known = false;
        for (JsonElement appKey : seed.getAsJsonArray("AppKeys")) {
            known |= appKey.getAsString().equals(key);
        }
        require(known, "cst_A402", "Invalid application key");
        String token = newToken();
        appTokens.add(token);
        return ok(token, "Success");
    }

    private JsonObject districts() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement d : seed.getAsJsonArray("Districts")) {
            JsonObject district = d.getAsJsonObject().deepCopy();
            district.addProperty("Id", String.valueOf(num(district, "DistrictId")));
            list.add(district);
        }
        return ok(list, "Success");
    }

    private JsonObject approvalAuthorities() {
        List<JsonObject> list = new ArrayList<>();
        int index = 1;
        for (JsonElement name : seed.getAsJsonArray("ApprovalAuthorityTypes")) {
            list.add(obj("ApprovalAuthorityTypeName", name.getAsString(), "ApprovalAuthorityTypeEncryptedId", "AA" + index++));
        }
        return ok(list, "Success");
    }

    private JsonObject login(JsonObject b) {
        int roleId = num(b, "RoleId");
        String userName = text(b, "UserName");
        String password = b.has("Password") && !b.get("Password").isJsonNull() ? b.get("Password").getAsString() : "";
        JsonObject account = null;
        if (roleId == port) {
            account = find(accounts, a -> num(a, "RoleId") == port && !userName.isEmpty() && userName.equals(str(a, "UserName")));
        } else if (roleId == publicUser || roleId == lorryOwner) {
            account = find(accounts, a -> num(a, "RoleId") == roleId && userName.equals(str(a, "MobileNumber")));
        }
        require(account != null && password.equals(str(account, "Password")), "cst_P303", "Invalid user name or password");
        require(bool(account, "Verified"), "cst_P304", "Mobile number is not verified");
        return ok(signIn(account), "Login successful");
    }

    private JsonObject signIn(JsonObject account) {
        String token = newToken();
        webTokens.put(token, account);
        return obj("Name", str(account, "Name"), "UserEncryptedId", str(account, "EncryptedId"),
                "MobileNumber", str(account, "MobileNumber"), "IsAuthenticated", true, "PostStatus", true,
                "IsForgotPassword", false, "RoleId", num(account, "RoleId"), "RoleIds", String.valueOf(num(account, "RoleId")),
                "UserName", str(account, "Name"), "DeviceTypeId", 2, "AdminType", 0,
                "QuarryName", "", "RiverBedName", "", "RevenueVillageName", "", "Taluk", "", "SurveyNumber", "",
                "OldPassword", "", "Password", "",
                "Authenticate", obj("MobileNumber", str(account, "MobileNumber"), "EncryptedUserId", str(account, "EncryptedId"),
                        "UserId", num(account, "Id"), "RoleIds", String.valueOf(num(account, "RoleId")), "ClaimIds", "", "WebToken", token));
    }

    private JsonObject forgotPassword(JsonObject b) {
        String mobile = text(b, "UserName");
        int roleId = num(b, "RoleId");
        JsonObject account = find(accounts, a -> num(a, "RoleId") == roleId && (roleId == publicUser || roleId == lorryOwner)
                && mobile.equals(str(a, "MobileNumber")) && bool(a, "Verified"));
        require(account != null, "cst_P303", "Mobile number is not registered");
        String password = "Tmp" + code(ALPHABET, 4) + digits(1);
        account.addProperty("Password", password);
        sms(mobile, "Your new password is " + password);
        return ok(null, "A new password has been sent to your registered mobile number");
    }

    private JsonObject changePassword(JsonObject b) {
        JsonObject account = user(b, publicUser, lorryOwner, port);
        String old = raw(b, "OldPassword");
        String password = raw(b, "Password");
        require(old.equals(str(account, "Password")), "cst_P305", "Old password is incorrect");
        require(password.length() >= 6 && password.length() <= 12, "cst_V400", "Password must be 6 to 12 characters");
        require(password.equals(raw(b, "ConfirmPassword")), "cst_V400", "Password and confirm password do not match");
        require(!password.equals(old), "cst_V400", "New password must differ from the old password");
        account.addProperty("Password", password);
        return ok(null, "Password changed successfully");
    }

    private JsonObject logout(JsonObject b, String bearer) {
        JsonObject account = user(b, publicUser, lorryOwner, port, complaintUser, executive);
        webTokens.values().removeIf(a -> a == account);
        webTokens.remove(bearer);
        return ok(null, "Logged out successfully");
    }

    private JsonObject addPushToken(JsonObject b) {
        String mobile = text(b, "MobileNumber");
        String token = text(b, "PushToken");
        require(find(accounts, a -> mobile.equals(str(a, "MobileNumber"))) != null, "tngsqE011", "Mobile number is not registered");
        require(!token.isEmpty(), "cst_V400", "Push token is missing");
        pushTokens.put(mobile, token);
        return ok("Success", "Push token saved");
    }

    // ---------------------------------------------------------------- registration

    private JsonObject verifyMobileNo(JsonObject b) {
        String mobile = mobile(b, "MobileNo");
        JsonObject account = find(accounts, a -> num(a, "RoleId") == publicUser && mobile.equals(str(a, "MobileNumber")));
        require(account != null, "tngsqE011", "Mobile number is not registered");
        require(!registrationComplete(account), "tngsqE012", "Mobile number is already registered. Please login.");
        return ok(obj("id", num(account, "Id"), "PublicUserId", num(account, "Id"), "Name", str(account, "Name"),
                "Email", str(account, "Email"), "MobileNumber", mobile, "AlternateMobileNumber", str(account, "AlternateMobileNumber"),
                "ProofIdType", num(account, "ProofIdType"), "IdentificationNumber", str(account, "IdentificationNumber"),
                "IdProofImages", account.has("IdProofImages") ? account.get("IdProofImages") : new JsonArray()), "Success");
    }

    private boolean registrationComplete(JsonObject account) {
        int id = num(account, "Id");
        return bool(account, "Verified") && !str(account, "IdentificationNumber").isEmpty()
                && find(sites, s -> num(s, "UserId") == id) != null;
    }

    private JsonObject registerPublicUser(JsonObject b) {
        String mobile = mobile(b, "MobileNumber");
        require(!text(b, "Name").isEmpty(), "cst_V400", "Enter the name");
        require(text(b, "Email").matches("[A-Za-z0-9._-]+@[A-Za-z0-9.-]+\\.[A-Za-z]+"), "cst_V400", "Enter a valid email");
        password(raw(b, "Password"));
        String alternate = text(b, "AlternateMobileNumber");
        require(alternate.isEmpty() || alternate.matches("[6-9][0-9]{9}"), "tngsqE010", "Invalid alternate mobile number");
        JsonObject account = find(accounts, a -> num(a, "RoleId") == publicUser && mobile.equals(str(a, "MobileNumber")));
        require(account == null || !registrationComplete(account), "tngsqE012", "Mobile number is already registered. Please login.");
        if (account == null) {
            account = newAccount(publicUser, mobile);
        }
        account.addProperty("Name", text(b, "Name"));
        account.addProperty("Email", text(b, "Email"));
        account.addProperty("AlternateMobileNumber", alternate);
        account.addProperty("Password", raw(b, "Password"));
        sendOtp(account, mobile);
        return ok(str(account, "EncryptedId"), "OTP sent to your mobile number");
    }

    private JsonObject registerLorryOwner(JsonObject b) {
        String mobile = mobile(b, "MobileNumber");
        require(!text(b, "Name").isEmpty(), "cst_V400", "Enter the name");
        require(text(b, "Email").isEmpty() || text(b, "Email").matches("[A-Za-z0-9._-]+@[A-Za-z0-9.-]+\\.[A-Za-z]+"), "cst_V400", "Enter a valid email");
        require(!text(b, "Address").isEmpty() && !text(b, "City").isEmpty(), "cst_V400", "Enter the address and city");
        require(district(text(b, "District")) != null, "cst_V400", "Select a district");
        require(text(b, "Pincode").matches("6[0-9]{5}"), "cst_V400", "Invalid pincode");
        password(raw(b, "Password"));
        JsonObject account = find(accounts, a -> num(a, "RoleId") == lorryOwner && mobile.equals(str(a, "MobileNumber")));
        require(account == null || !bool(account, "Verified"), "tngsqE012", "Mobile number is already registered. Please login.");
        if (account == null) {
            account = newAccount(lorryOwner, mobile);
        }
        for (String key : List.of("Name", "Email", "Address", "City", "District", "Pincode")) {
            account.addProperty(key, text(b, key));
        }
        account.addProperty("Password", raw(b, "Password"));
        sendOtp(account, mobile);
        return ok(str(account, "EncryptedId"), "OTP sent to your mobile number");
    }

    private JsonObject verifyAccountOtp(JsonObject b, String otpKey, int roleId) {
        JsonObject account = accountById(text(b, "EncryptedId"));
        require(num(account, "RoleId") == roleId, "tngsqE020", "User not found");
        checkOtp(account, text(b, otpKey));
        account.addProperty("Verified", true);
        return ok(str(account, "EncryptedId"), "Mobile number verified successfully");
    }

    private JsonObject resendAccountOtp(JsonObject b) {
        JsonObject account = accountById(text(b, "EncryptedId"));
        sendOtp(account, str(account, "MobileNumber"));
        return ok(str(account, "EncryptedId"), "OTP resent successfully");
    }

    private JsonObject verifyIdentity(JsonObject b) {
        JsonObject account = user(b, publicUser);
        require(bool(account, "Verified"), "cst_P304", "Mobile number is not verified");
        JsonObject type = null;
        for (JsonElement t : seed.getAsJsonArray("ProofIdTypes")) {
            if (num(t.getAsJsonObject(), "Id") == num(b, "ProofIdType")) {
                type = t.getAsJsonObject();
            }
        }
        require(type != null, "cst_V400", "Select an identity proof type");
        String number = text(b, "IdentificationNumber").toUpperCase(Locale.ROOT).replace(" ", "");
        require(number.matches(str(type, "Pattern")), "cst_V400", "Invalid " + str(type, "Name") + " number");
        List<String> images = texts(b, "IdProofImages");
        require(!images.isEmpty(), "cst_V400", "Upload the identity proof");
        account.addProperty("ProofIdType", num(type, "Id"));
        account.addProperty("IdentificationNumber", number);
        account.add("IdProofImages", GSON.toJsonTree(images));
        return ok(str(account, "EncryptedId"), "Identity details saved");
    }

    private JsonObject newAccount(int roleId, String mobile) {
        JsonObject account = obj("Id", nextId(accounts, "Id"), "RoleId", roleId, "MobileNumber", mobile,
                "EncryptedId", newId(), "Verified", false, "Name", "");
        accounts.add(account);
        return account;
    }

    // ---------------------------------------------------------------- construction sites

    private JsonObject addConstructionSite(JsonObject b) {
        JsonObject account = user(b, publicUser);
        require(bool(account, "Verified"), "cst_P304", "Mobile number is not verified");
        require(!text(b, "ApprovalNumber").isEmpty(), "cst_V400", "Enter the approval number");
        require(!text(b, "ApprovalAuthority").isEmpty(), "cst_V400", "Select the approval authority");
        try {
            require(!LocalDate.parse(text(b, "ApprovalDate"), APPROVAL_DAY).isAfter(LocalDate.now()), "cst_V400", "Approval date cannot be in the future");
        } catch (DateTimeParseException e) {
            throw fail("cst_V400", "Select the approval date");
        }
        double squareFeet = decimal(text(b, "TotalSqFt"));
        require(squareFeet >= 112, "cst_V400", "Total area must be at least 112 sq.ft");
        int units = (int) decimal(text(b, "RequirementSandUnit"));
        int maximum = (int) Math.ceil(squareFeet * 0.018);
        require(units >= 1 && units <= maximum, "cst_V400", "Sand units must be between 1 and " + maximum);
        require(!texts(b, "ApprovalImages").isEmpty(), "cst_V400", "Upload the approved plan");
        require(!texts(b, "EngineerApprovalLetter").isEmpty(), "cst_V400", "Upload the engineer approval letter");
        require(!text(b, "Address").isEmpty() && !text(b, "City").isEmpty(), "cst_V400", "Enter the address and city");
        require(district(text(b, "District")) != null, "cst_V400", "Select a district");
        require(text(b, "Pincode").matches("6[0-9]{5}"), "cst_V400", "Invalid pincode");
        JsonObject site = obj("Id", nextId(sites, "Id"), "EncryptedId", newId(), "UserId", num(account, "Id"), "StatusId", 1,
                "TotalSqFt", text(b, "TotalSqFt"), "RequirementSandUnit", units, "Remarks", "",
                "ApprovalImages", texts(b, "ApprovalImages"), "EngineerApprovalLetter", texts(b, "EngineerApprovalLetter"));
        for (String key : List.of("Address", "LandMark", "City", "District", "Pincode", "ApprovalAuthority", "ApprovalNumber",
                "ApprovalDate", "Latitude", "Longitude")) {
            site.addProperty(key, text(b, key));
        }
        sites.add(site);
        return ok(str(site, "EncryptedId"), "Construction site submitted for approval");
    }

    private List<JsonObject> userSites(JsonObject b, boolean approvedOnly) {
        int userId = num(user(b, publicUser), "Id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject site : sites) {
            if (num(site, "UserId") == userId && (!approvedOnly || num(site, "StatusId") == 2)) {
                list.add(site);
            }
        }
        return list;
    }

    private JsonObject siteDetails(JsonObject b) {
        int userId = num(user(b, publicUser), "Id");
        JsonObject site = byId(sites, num(b, "ConstructionSiteId"));
        require(site != null && num(site, "UserId") == userId, "tngsqE025", "Construction site not found");
        return ok(siteInfo(site), "Success");
    }

    private JsonObject siteInfo(JsonObject site) {
        JsonObject owner = byId(accounts, num(site, "UserId"));
        String complete = str(site, "Address") + ", " + str(site, "LandMark") + ", " + str(site, "City") + ", "
                + str(site, "District") + " - " + str(site, "Pincode");
        return obj("Id", num(site, "Id"), "EncryptedId", str(site, "EncryptedId"), "UserId", num(owner, "Id"),
                "ConstructionDetailId", num(site, "Id"), "PublicUserId", num(owner, "Id"), "UserName", str(owner, "Name"),
                "UserEncryptedId", str(owner, "EncryptedId"), "MobileNumber", str(owner, "MobileNumber"),
                "Address", str(site, "Address"), "LandMark", str(site, "LandMark"), "City", str(site, "City"),
                "District", str(site, "District"), "Pincode", str(site, "Pincode"), "CompleteAddress", complete,
                "RequirementSandUnit", num(site, "RequirementSandUnit"), "Latitude", decimal(str(site, "Latitude")),
                "Longitude", decimal(str(site, "Longitude")), "ApprovalAuthority", str(site, "ApprovalAuthority"),
                "ApprovalNumber", str(site, "ApprovalNumber"), "ApprovalDate", str(site, "ApprovalDate"),
                "TotalSqFt", str(site, "TotalSqFt"), "Remarks", str(site, "Remarks"), "StatusId", num(site, "StatusId"),
                "Status", name("SiteStatuses", num(site, "StatusId")), "Language", "EN", "IsEdit", num(site, "StatusId") == 3,
                "DeviceTypeId", 2, "PostStatus", true, "PostStatusMessage", "",
                "ApprovalImages", site.get("ApprovalImages"), "EngineerApprovalLetter", site.get("EngineerApprovalLetter"));
    }

    // ---------------------------------------------------------------- booking look-ups

    private JsonObject quarryList(int quarryTypeId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject quarry : quarries) {
            if (num(quarry, "QuarryTypeId") == quarryTypeId && bool(quarry, "IsActive")) {
                list.add(depotInfo(quarry));
            }
        }
        return ok(list, "Success");
    }

    private JsonObject depotInfo(JsonObject quarry) {
        JsonObject unit = price(quarry, 1);
        return obj("Id", num(quarry, "Id"), "EncryptedId", str(quarry, "EncryptedId"), "Name", str(quarry, "Name"),
                "QuarryTypeId", num(quarry, "QuarryTypeId"), "QuarryTypeName", name("QuarryTypes", num(quarry, "QuarryTypeId")),
                "RiverBedName", str(quarry, "RiverBedName"), "RevenueVillageName", str(quarry, "RevenueVillageName"),
                "Taluk", str(quarry, "Taluk"), "District", districtName(num(quarry, "DistrictId")), "DistrictId", num(quarry, "DistrictId"),
                "SurveyNumber", str(quarry, "SurveyNumber"), "DailyCapacity", num(quarry, "DailyCapacity"),
                "SandPricePerUnit", dbl(quarry, "SandPricePerUnit"), "SandCostWithoutGST", dbl(quarry, "SandPricePerUnit"),
                "PerUnitSandCost", num(quarry, "SandPricePerUnit"), "PerUnitLoadingCost", 0, "PerUnitSBITax", 0,
                "PerUnitCGST", dbl(unit, "CGST"), "PerUnitSGST", dbl(unit, "SGST"), "PerUnitGST", dbl(unit, "CGST") + dbl(unit, "SGST"),
                "Latitude", dbl(quarry, "Latitude"), "Longitude", dbl(quarry, "Longitude"), "IsActive", bool(quarry, "IsActive"),
                "EstimatedDays", num(quarry, "EstimatedDays"), "DefaultEta", num(quarry, "EstimatedDays"),
                "RunningQueueNumber", String.valueOf(queueLength(quarry)), "AllowMultiAxle", true, "AllowCancel", false,
                "AllowMove", false, "AllowRefund", false, "AllowSchedule", false, "IsReachedMaximumUnit", false,
                "PostStatus", true, "PostStatusMessage", "", "Language", "EN");
    }

    private JsonObject bookingLookups() {
        return ok(obj("DeliveryTypeList", seed.get("DeliveryTypes"), "PaymentTypeList", seed.get("PaymentTypes"),
                "PickupTypeList", seed.get("PickupTypes")), "Success");
    }

    private JsonObject vehicleTypes() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement t : seed.getAsJsonArray("ImportSandVehicleTypes")) {
            JsonObject type = t.getAsJsonObject();
            if (bool(type, "IsActive")) {
                list.add(obj("Id", num(type, "Id"), "Name", str(type, "Name"), "IsActive", true));
            }
        }
        return ok(list, "Success");
    }

    private JsonObject pincodeAddress(JsonObject b) {
        for (JsonElement p : seed.getAsJsonArray("Pincodes")) {
            JsonObject address = p.getAsJsonObject().deepCopy();
            if (str(address, "Pincode").equals(text(b, "Pincode"))) {
                JsonObject first = address.getAsJsonArray("Areas").get(0).getAsJsonObject();
                address.add("AreaId", first.get("AreaId"));
                address.add("AreaName", first.get("AreaName"));
                return ok(address, "Success");
            }
        }
        throw fail("tngsqE050", "Pincode is not serviceable");
    }

    /** The vehicle a booking look-up names (by id, else by registration number), checked for booking. */
    private JsonObject lorryForBooking(JsonObject b) {
        JsonObject account = user(b, publicUser, lorryOwner, port);
        String vehicleId = text(b, "VehicelEncryptedId");
        JsonObject vehicle = vehicleId.isEmpty() ? vehicleByPlate(text(b, "VehicleRegistrationNumber"))
                : find(vehicles, v -> vehicleId.equals(str(v, "EncryptedId")));
        require(vehicle != null, "tngsqE021", "Vehicle not found");
        bookableQuarry(text(b, "QuarryEncryptedId"), true);
        checkVehicleFree(vehicle, num(account, "Id"));
        return vehicle;
    }

    private JsonObject bookingLorry(JsonObject b) {
        JsonObject vehicle = lorryForBooking(b);
        JsonObject quarry = bookableQuarry(text(b, "QuarryEncryptedId"), true);
        JsonObject axle = axleType(num(vehicle, "VehicleAxleTypeId"));
        List<JsonObject> prices = new ArrayList<>();
        List<Integer> units = new ArrayList<>();
        for (JsonElement unit : axle.getAsJsonArray("Units")) {
            JsonObject price = price(quarry, unit.getAsInt());
            units.add(unit.getAsInt());
            prices.add(obj("Unit", unit.getAsInt(), "SandPrice", dbl(price, "SandPrice"), "PerUnitCGST", dbl(price, "CGST"),
                    "PerUnitSGST", dbl(price, "SGST"), "TotalCost", dbl(price, "Total"),
                    "VehicleAxleTypeId", num(axle, "Id"), "VehicleAxleTypeName", str(axle, "Name")));
        }
        JsonObject lorry = vehicleInfo(vehicle);
        lorry.addProperty("Rlw", String.valueOf(num(vehicle, "Rlw")));
        lorry.addProperty("Ulw", String.valueOf(num(vehicle, "Ulw")));
        lorry.addProperty("PostStatus", true);
        lorry.addProperty("QuarryEncryptedId", str(quarry, "EncryptedId"));
        lorry.addProperty("AxlTypet", num(axle, "Id"));
        lorry.add("UnitPriceList", GSON.toJsonTree(prices));
        lorry.add("UintList", GSON.toJsonTree(units));
        return ok(lorry, "Success");
    }

    // ---------------------------------------------------------------- vehicles

    private List<JsonObject> ownedVehicles(JsonObject b) {
        int ownerId = num(user(b, lorryOwner), "Id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject vehicle : vehicles) {
            if (num(vehicle, "OwnerId") == ownerId) {
                list.add(vehicle);
            }
        }
        return list;
    }

    private JsonObject vehicleStatusCount(JsonObject b) {
        int waiting = 0, confirmed = 0, available = 0;
        List<JsonObject> owned = ownedVehicles(b);
        for (JsonObject vehicle : owned) {
            int status = vehicleStatus(vehicle);
            waiting += status == 2 ? 1 : 0;
            confirmed += status == 3 ? 1 : 0;
            available += status == 1 || status == 4 ? 1 : 0;
        }
        return ok(obj("WaitingVehiclesCount", waiting, "ConfirmedVehiclesCount", confirmed, "ToalVehiclesCount", owned.size(),
                "AvailableVehiclesCount", available), "Success");
    }

    /** 2 Waiting (an order awaits its OTP), 3 Confirmed (an active order), else the vehicle's own status. */
    private int vehicleStatus(JsonObject vehicle) {
        boolean waiting = false, confirmed = false;
        for (JsonObject order : orders) {
            if (str(order, "VehicleRegistrationNumber").equals(str(vehicle, "RegistrationNumber"))) {
                waiting |= num(order, "StatusId") == 1;
                confirmed |= isIn(order, "ActiveOrderStatusIds");
            }
        }
        return confirmed ? 3 : waiting ? 2 : num(vehicle, "BaseStatusId");
    }

    private JsonObject vehicleInfo(JsonObject vehicle) {
        int status = vehicleStatus(vehicle);
        JsonObject owner = byId(accounts, num(vehicle, "OwnerId"));
        String plate = str(vehicle, "RegistrationNumber");
        return obj("Id", num(vehicle, "Id"), "EncryptedId", str(vehicle, "EncryptedId"), "VehicleEncryptedId", str(vehicle, "EncryptedId"),
                "RegistrationNumber", plate, "Name", str(vehicle, "Name"), "ChassisNumber", str(vehicle, "ChassisNumber"),
                "EngineNumber", str(vehicle, "EngineNumber"), "ModelNumber", str(vehicle, "ModelNumber"),
                "PermitExpiryDate", str(vehicle, "PermitExpiryDate"), "VehicleAxleTypeId", num(vehicle, "VehicleAxleTypeId"),
                "VehicleAxleTypeName", str(axleType(num(vehicle, "VehicleAxleTypeId")), "Name"),
                "VehicleBookingStatuesId", status, "VehicleBookingStatues", name("VehicleBookingStatuses", status),
                "QrCodeKey", str(vehicle, "QrCodeKey"), "IsActive", true, "IsShunting", bool(vehicle, "IsShunting"),
                "Rlw", num(vehicle, "Rlw"), "Ulw", num(vehicle, "Ulw"), "StatePrefix", plate.length() >= 2 ? plate.substring(0, 2) : "",
                "UserEncryptedId", owner == null ? "" : str(owner, "EncryptedId"), "Language", "EN",
                "PostStatus", "true", "PostStatusMessage", "");
    }

    // ---------------------------------------------------------------- orders

    private JsonObject savePublicOrder(JsonObject b) {
        JsonObject account = user(b, publicUser);
        String siteId = text(b, "ConstructionSiteId");
        JsonObject site = find(sites, s -> siteId.equals(str(s, "EncryptedId")) || siteId.equals(String.valueOf(num(s, "Id"))));
        require(site != null && num(site, "UserId") == num(account, "Id") && num(site, "StatusId") == 2,
                "tngsqE025", "Construction site is not approved");
        JsonObject quarry = bookableQuarry(text(b, "QuarryEncryptedId"), false);
        JsonObject vehicle = vehicleByPlate(text(b, "VehicleRegistrationNumber"));
        require(vehicle != null, "tngsqE021", "Vehicle not found");
        for (String lookup : List.of("DeliveryType", "PaymentType", "PickupType")) {
            require(name(lookup + "s", num(b, lookup + "Id")) != null, "cst_V400", "Select the " + lookup.replace("Type", " type").toLowerCase(Locale.ROOT));
        }
        require(!text(b, "CustomerName").isEmpty(), "cst_V400", "Enter the driver name");
        mobile(b, "MobileNumber");
        JsonObject order = newOrder(b, account, quarry, vehicle, num(vehicle, "VehicleAxleTypeId"));
        copyAddress(site, order);
        order.addProperty("SiteId", num(site, "Id"));
        for (String key : List.of("DeliveryTypeId", "PaymentTypeId", "PickupTypeId")) {
            order.addProperty(key, num(b, key));
        }
        for (String key : List.of("RegistrationDocument", "FCDocument", "InsuranceDocument")) {
            order.add(key, GSON.toJsonTree(texts(b, key)));
        }
        return placed(order, account);
    }

    private JsonObject saveLorryOrder(JsonObject b) {
        JsonObject account = user(b, lorryOwner, port);
        JsonObject quarry = bookableQuarry(text(b, "QuarryEncryptedId"), true);
        JsonObject order;
        if (num(quarry, "QuarryTypeId") == 3) {
            JsonObject type = null;
            for (JsonElement t : seed.getAsJsonArray("ImportSandVehicleTypes")) {
                if (num(t.getAsJsonObject(), "Id") == num(b, "ImportSandVehicleTypeId") && bool(t.getAsJsonObject(), "IsActive")) {
                    type = t.getAsJsonObject();
                }
            }
            require(type != null, "cst_V400", "Select the vehicle type");
            int units = num(b, "OrderUnits");
            require(units >= 1 && units <= num(type, "MaxUnits"), "tngsqE026", "Units must be between 1 and " + num(type, "MaxUnits"));
            require(plate(text(b, "VehicleRegistrationNumber")).length() >= 6, "cst_V400", "Enter the vehicle registration number");
            require(!text(b, "CustomerName").isEmpty(), "cst_V400", "Enter the name");
            mobile(b, "MobileNumber");
            order = newOrder(b, account, quarry, null, num(b, "VehicleAxleTypeId"));
            order.addProperty("ImportSandVehicleTypeId", num(type, "Id"));
            order.addProperty("IsInPort", true);
        } else {
            String vehicleId = text(b, "VehicleEncryptedId");
            JsonObject vehicle = vehicleId.isEmpty() ? vehicleByPlate(text(b, "VehicleRegistrationNumber"))
                    : find(vehicles, v -> vehicleId.equals(str(v, "EncryptedId")));
            require(vehicle != null, "tngsqE021", "Vehicle not found");
            order = newOrder(b, account, quarry, vehicle, num(vehicle, "VehicleAxleTypeId"));
        }
        for (String key : List.of("DeliveryAddress", "City", "District", "Pincode")) {
            order.addProperty(key, text(b, key));
        }
        return placed(order, account);
    }

    /** Checks units, price, vehicle and pending orders; builds an unconfirmed order (not yet stored). */
    private JsonObject newOrder(JsonObject b, JsonObject account, JsonObject quarry, JsonObject vehicle, int axleTypeId) {
        int units = num(b, "OrderUnits");
        if (vehicle != null) {
            require(num(b, "VehicleAxleTypeId") == 0 || num(b, "VehicleAxleTypeId") == axleTypeId, "tngsqE026", "Axle type does not match the vehicle");
            JsonObject axle = axleType(axleTypeId);
            boolean allowed = false;
            for (JsonElement unit : axle.getAsJsonArray("Units")) {
                allowed |= unit.getAsInt() == units;
            }
            require(allowed, "tngsqE026", units + " units are not allowed for a " + str(axle, "Name"));
        }
        JsonObject price = price(quarry, units);
        double amount = decimal(text(b, "Amount"));
        require(amount == 0 || Math.abs(amount - dbl(price, "Total")) < 1, "tngsqE026", "Amount does not match the price " + dbl(price, "Total"));
        String plate = vehicle != null ? str(vehicle, "RegistrationNumber") : plate(text(b, "VehicleRegistrationNumber"));
        int userId = num(account, "Id");
        JsonObject pending = find(orders, o -> num(o, "UserId") == userId && num(o, "StatusId") == 1
                && plate.equals(str(o, "VehicleRegistrationNumber")));
        if (pending != null) {
            sendOtp(pending, otpMobile(pending, account));
            throw new Failure("tngsqE036", "This vehicle already has a booking awaiting OTP verification", GSON.toJsonTree(str(pending, "EncryptedId")));
        }
        if (vehicle != null) {
            checkVehicleFree(vehicle, userId);
        } else {
            require(find(orders, o -> plate.equals(str(o, "VehicleRegistrationNumber")) && (num(o, "StatusId") == 1 || isIn(o, "ActiveOrderStatusIds"))) == null,
                    "tngsqE022", "This vehicle already has an active booking");
        }
        LocalDateTime now = LocalDateTime.now();
        int orderId = nextId(orders, "Id");
        return obj("Id", orderId, "EncryptedId", newId(), "UserId", userId, "RoleId", num(account, "RoleId"),
                "QuarryId", num(quarry, "Id"), "VehicleRegistrationNumber", plate, "VehicleAxleTypeId", axleTypeId,
                "OrderUnits", units, "Price", price, "StatusId", 1, "OrderDate", ISO.format(now),
                "BookingRefNo", bookingReference(now.toLocalDate(), orderId), "CustomerName", text(b, "CustomerName"),
                "MobileNumber", text(b, "MobileNumber"), "Paid", false);
    }

    private JsonObject placed(JsonObject order, JsonObject account) {
        orders.add(order);
        sendOtp(order, otpMobile(order, account));
        return ok(str(order, "EncryptedId"), "OTP sent to verify the booking");
    }

    /** Booking OTPs go to the registered user's mobile; a port (guest) booking's to the mobile it gives. */
    private String otpMobile(JsonObject order, JsonObject account) {
        return num(account, "RoleId") == port ? str(order, "MobileNumber") : str(account, "MobileNumber");
    }

    private JsonObject verifyOrder(JsonObject b) {
        JsonObject account = user(b, publicUser, lorryOwner, port);
        JsonObject order = ownOrder(account, text(b, "EncryptedId"));
        require(num(order, "StatusId") == 1, "tngsqE031", "Order is already verified");
        checkOtp(order, text(b, "OtpNumber"));
        order.addProperty("QueueNumber", String.valueOf(queueLength(byId(quarries, num(order, "QuarryId"))) + 1));
        order.addProperty("StatusId", 2);
        order.addProperty("QrCode", "OQ" + newId());
        return ok(str(order, "EncryptedId"), "Order confirmed. Booking reference " + str(order, "BookingRefNo"));
    }

    private JsonObject resendOrderOtp(JsonObject b) {
        JsonObject account = user(b, publicUser, lorryOwner, port);
        JsonObject order = ownOrder(account, text(b, "EncryptedId"));
        require(num(order, "StatusId") == 1, "tngsqE031", "Order is already verified");
        sendOtp(order, otpMobile(order, account));
        return ok(str(order, "EncryptedId"), "OTP resent successfully");
    }

    private List<JsonObject> userOrders(JsonObject b, String statusList) {
        int userId = num(user(b, publicUser, lorryOwner, port), "Id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : orders) {
            if (num(order, "UserId") == userId && (statusList == null || isIn(order, statusList))) {
                list.add(order);
            }
        }
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "OrderDate")).thenComparing(o -> num(o, "Id")).reversed());
        return list;
    }

    private JsonObject userOrder(JsonObject b) {
        return ownOrder(user(b, publicUser, lorryOwner, port), text(b, "OrderEncryptedId"));
    }

    private JsonObject ownOrder(JsonObject account, String orderId) {
        JsonObject order = find(orders, o -> orderId.equals(str(o, "EncryptedId")) && num(o, "UserId") == num(account, "Id"));
        require(order != null, "tngsqE030", "Order not found");
        return order;
    }

    private JsonObject payableOrder(JsonObject b) {
        JsonObject order = userOrder(b);
        require(isIn(order, "ActiveOrderStatusIds"), "tngsqE031", "Order is not confirmed");
        require(!bool(order, "Paid"), "tngsqE031", "Order is already paid");
        require(num(order, "PaymentTypeId") != 2, "tngsqE031", "Payment is collected at the depot");
        return order;
    }

    private JsonObject validateBeforePayment(JsonObject b) {
        return ok(str(payableOrder(b), "EncryptedId"), "Order is valid for payment");
    }

    private JsonObject savePayment(JsonObject b) {
        JsonObject order = payableOrder(b);
        if (str(order, "PaymentReferenceNumber").isEmpty()) {
            order.addProperty("PaymentReferenceNumber", "PAY" + digits(10));
        }
        JsonObject info = bookingInfo(order);
        String message = str(order, "BookingRefNo") + "|" + dbl(order.getAsJsonObject("Price"), "Total") + "|" + str(order, "PaymentReferenceNumber");
        info.addProperty("SbiPaymentInitialUrl", baseUrl() + "payment/init?order=" + str(order, "EncryptedId"));
        info.addProperty("SbiPaymentEncryptedMessage", Base64.getEncoder().encodeToString(message.getBytes(StandardCharsets.UTF_8)));
        info.addProperty("SbiMerchantCode", "MERCHANT001");
        info.addProperty("SbiRedirectionUrl", baseUrl() + "payment/return?order=" + str(order, "EncryptedId"));
        return ok(info, "Payment initiated");
    }

    /** The gateway page behind SbiPaymentInitialUrl: it only reports the order's payment state. */
    private synchronized String paymentPage(String query) {
        String orderId = query == null ? "" : query.replaceFirst("^order=", "");
        JsonObject order = find(orders, o -> orderId.equals(str(o, "EncryptedId")));
        String state = order == null ? "Unknown order" : bool(order, "Paid") ? "Paid" : "Payment pending";
        return "<html><body><h3>" + state + "</h3></body></html>";
    }

    private JsonObject bookingInfo(JsonObject order) {
        JsonObject quarry = byId(quarries, num(order, "QuarryId"));
        JsonObject vehicle = vehicleByPlate(str(order, "VehicleRegistrationNumber"));
        int status = num(order, "StatusId");
        return obj("OrderEncryptedId", str(order, "EncryptedId"), "QuarryEncryptedId", str(quarry, "EncryptedId"),
                "VehicleEncryptedId", vehicle == null ? "" : str(vehicle, "EncryptedId"), "BookingRefNo", str(order, "BookingRefNo"),
                "EstimatedDeliveryDays", num(quarry, "EstimatedDays"), "OrderDate", str(order, "OrderDate"),
                "OrderStatus", name("OrderStatuses", status), "OrderStatusId", status, "QuarryName", str(quarry, "Name"),
                "PaymentType", name("PaymentTypes", num(order, "PaymentTypeId")), "DeliveryType", name("DeliveryTypes", num(order, "DeliveryTypeId")),
                "QuarryRevenueVillageName", str(quarry, "RevenueVillageName"), "QuarryTaluk", str(quarry, "Taluk"),
                "QuarryDistrict", districtName(num(quarry, "DistrictId")), "RiverBedName", str(quarry, "RiverBedName"),
                "District", str(order, "District"), "City", str(order, "City"), "Pincode", str(order, "Pincode"),
                "DeliveryAddress", str(order, "DeliveryAddress"), "CustomerName", str(order, "CustomerName"),
                "VehicleRegistrationNumber", str(order, "VehicleRegistrationNumber"), "VehicleAxleTypeId", num(order, "VehicleAxleTypeId"),
                "OrderUnits", num(order, "OrderUnits"), "OrderUnitInTonnes", num(order, "OrderUnits") * 4,
                "Amount", dbl(order.getAsJsonObject("Price"), "Total"), "QueueNumber", str(order, "QueueNumber"),
                "QrCode", str(order, "QrCode"), "PickupDate", str(order, "PickupDate"), "DeliveredDate", str(order, "DeliveredDate"),
                "PaymentReferenceNumber", str(order, "PaymentReferenceNumber"), "IsInPort", bool(order, "IsInPort"),
                "ImportedSandVehicleType", importSandTypeName(num(order, "ImportSandVehicleTypeId")),
                "RejectReasons", status == 13 ? List.of("Rejected at the quarry") : List.of(),
                "RegistrationDocument", list(order, "RegistrationDocument"), "InsuranceDocument", list(order, "InsuranceDocument"),
                "FCDocument", list(order, "FCDocument"), "SbiPaymentInitialUrl", "", "SbiPaymentEncryptedMessage", "",
                "SbiRedirectionUrl", "", "SbiMerchantCode", "");
    }

    private JsonObject orderListItem(JsonObject order) {
        JsonObject item = bookingInfo(order);
        JsonObject price = order.getAsJsonObject("Price");
        JsonObject quarry = byId(quarries, num(order, "QuarryId"));
        item.addProperty("Id", num(order, "Id"));
        item.addProperty("Amount", (int) Math.round(dbl(price, "Total")));
        item.addProperty("TotalCost", String.valueOf(dbl(price, "Total")));
        item.addProperty("SandPrice", String.valueOf(dbl(price, "SandPrice")));
        item.addProperty("CGST", String.valueOf(dbl(price, "CGST")));
        item.addProperty("SGST", String.valueOf(dbl(price, "SGST")));
        item.addProperty("SandPricePerUnit", num(quarry, "SandPricePerUnit"));
        item.addProperty("QuarryId", num(quarry, "Id"));
        item.addProperty("ConstructionSiteId", num(order, "SiteId"));
        item.addProperty("PaymentTypeId", num(order, "PaymentTypeId"));
        item.addProperty("DeliveryTypeId", num(order, "DeliveryTypeId"));
        item.addProperty("PickupTypeId", num(order, "PickupTypeId"));
        item.addProperty("PickupType", name("PickupTypes", num(order, "PickupTypeId")));
        item.addProperty("MobileNumber", str(order, "MobileNumber"));
        item.addProperty("IsOnlinePaid", bool(order, "Paid"));
        item.addProperty("PaymentStatus", bool(order, "Paid") ? "Paid" : "Unpaid");
        item.addProperty("ImportSandVehicleTypeId", num(order, "ImportSandVehicleTypeId"));
        item.addProperty("UserEncryptedId", str(byId(accounts, num(order, "UserId")), "EncryptedId"));
        item.addProperty("IsActive", true);
        return item;
    }

    // ---------------------------------------------------------------- complaints

    private JsonObject validateComplaintUser(JsonObject b) {
        String mobile = mobile(b, "MobileNumber");
        JsonObject account = find(accounts, a -> (num(a, "RoleId") == complaintUser || num(a, "RoleId") == executive)
                && mobile.equals(str(a, "MobileNumber")));
        if (account == null) {
            account = newAccount(complaintUser, mobile);
        }
        sendOtp(account, mobile);
        return ok(str(account, "EncryptedId"), "OTP sent to your mobile number");
    }

    private JsonObject resendComplaintOtp(JsonObject b) {
        JsonObject account = accountById(text(b, "EncryptedId"));
        String phone = text(b, "PhoneNumber");
        require(phone.isEmpty() || phone.equals(str(account, "MobileNumber")), "tngsqE010", "Mobile number does not match");
        sendOtp(account, str(account, "MobileNumber"));
        return ok(str(account, "EncryptedId"), "OTP resent successfully");
    }

    private JsonObject verifyComplaintOtp(JsonObject b) {
        JsonObject account = accountById(text(b, "EncryptedId"));
        require(num(account, "RoleId") == complaintUser || num(account, "RoleId") == executive, "tngsqE020", "User not found");
        checkOtp(account, text(b, "Otp"));
        account.addProperty("Verified", true);
        return ok(signIn(account), "OTP verified successfully");
    }

    private JsonObject nearestQuarry(JsonObject b) {
        double latitude, longitude;
        try {
            latitude = Double.parseDouble(text(b, "Latitude"));
            longitude = Double.parseDouble(text(b, "Longitude"));
        } catch (NumberFormatException e) {
            throw fail("cst_V400", "Location is not available");
        }
        JsonObject nearest = null;
        double best = seed.get("ComplaintQuarryMaxDistanceKm").getAsDouble();
        for (JsonObject quarry : quarries) {
            double distance = kilometres(latitude, longitude, dbl(quarry, "Latitude"), dbl(quarry, "Longitude"));
            if (bool(quarry, "IsActive") && distance <= best) {
                best = distance;
                nearest = quarry;
            }
        }
        require(nearest != null, "tngsqE040", "No quarry found near your location");
        JsonObject response = depotInfo(nearest);
        response.addProperty("SandPricePerUnit", num(nearest, "SandPricePerUnit"));
        response.addProperty("SandCostWithoutGST", num(nearest, "SandPricePerUnit"));
        response.addProperty("PerUnitCGST", (int) dbl(response, "PerUnitCGST"));
        response.addProperty("PerUnitSGST", (int) dbl(response, "PerUnitSGST"));
        response.addProperty("PerUnitGST", (int) dbl(response, "PerUnitGST"));
        response.addProperty("TamilName", str(nearest, "TamilName"));
        response.addProperty("DisplayName", str(nearest, "Name") + ", " + districtName(num(nearest, "DistrictId")));
        response.addProperty("Districtamilname", districtName(num(nearest, "DistrictId")));
        response.addProperty("RiverBedTamilName", str(nearest, "RiverBedName"));
        response.addProperty("IsShuntingQuarry", bool(nearest, "IsShuntingQuarry"));
        response.addProperty("ShiftId", "1");
        return ok(response, "Success");
    }

    private JsonObject registerComplaint(JsonObject b) {
        JsonObject account = user(b, complaintUser, executive);
        require(!text(b, "ComplaintDetails").isEmpty(), "cst_V400", "Enter the complaint details");
        JsonObject quarry = byId(quarries, num(b, "QuarryID"));
        require(quarry != null, "tngsqE024", "Quarry not found");
        JsonObject complaint = obj("ComplaintId", nextId(complaints, "ComplaintId"), "EncryptedId", newId(),
                "UserId", num(account, "Id"), "QuarryId", num(quarry, "Id"), "ComplaintDate", ISO.format(LocalDateTime.now()),
                "ComplaintDetails", text(b, "ComplaintDetails"), "AcknowledgementTypeId", 1,
                "IsShuntingQuarry", bool(b, "IsShuntingQuarry"));
        for (String key : List.of("ComplaintImage1Url", "ComplaintImage2Url", "ComplaintVideoUrl")) {
            complaint.addProperty(key, text(b, key));
        }
        complaints.add(complaint);
        JsonObject response = complaintItem(complaint);
        response.addProperty("CreatedDate", str(complaint, "ComplaintDate"));
        response.addProperty("ComplaintDetails", str(complaint, "ComplaintDetails"));
        return ok(response, "Complaint registered successfully");
    }

    private JsonObject complaintHistory(JsonObject b) {
        int userId = num(user(b, complaintUser, executive), "Id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject complaint : newestFirst(complaints)) {
            if (num(complaint, "UserId") == userId) {
                list.add(complaintItem(complaint));
            }
        }
        return ok(list, "Success");
    }

    private JsonObject complaintDetails(JsonObject b) {
        String id = text(b, "ComplaintEncryptedId");
        JsonObject complaint = find(complaints, c -> id.equals(str(c, "EncryptedId")));
        require(complaint != null, "tngsqE041", "Complaint not found");
        JsonObject quarry = byId(quarries, num(complaint, "QuarryId"));
        JsonObject details = complaintItem(complaint);
        for (String key : List.of("ComplaintDetails", "AcknowledgedDetails", "AcknowledgedBy", "ActionTakenBy", "ActionDetails",
                "ComplaintImage1Url", "ComplaintImage2Url", "ComplaintVideoUrl")) {
            details.addProperty(key, str(complaint, key));
        }
        details.addProperty("CreatedDate", str(complaint, "ComplaintDate"));
        details.addProperty("ComplaintDocumentId", num(complaint, "ComplaintId"));
        details.add("Quarry", obj("Id", num(quarry, "Id"), "Name", str(quarry, "Name"), "TamilName", str(quarry, "TamilName"),
                "QuarryTypeId", num(quarry, "QuarryTypeId"), "QuarryTypeName", name("QuarryTypes", num(quarry, "QuarryTypeId")),
                "RiverBedName", str(quarry, "RiverBedName"), "RiverBedTamilName", str(quarry, "RiverBedName"),
                "RevenueVillageName", str(quarry, "RevenueVillageName"), "Taluk", str(quarry, "Taluk"),
                "District", districtName(num(quarry, "DistrictId")), "Districtamilname", districtName(num(quarry, "DistrictId")),
                "DistrictId", num(quarry, "DistrictId"), "SurveyNumber", str(quarry, "SurveyNumber"),
                "DailyCapacity", num(quarry, "DailyCapacity"), "SandPricePerUnit", num(quarry, "SandPricePerUnit"),
                "Latitude", dbl(quarry, "Latitude"), "Longitude", dbl(quarry, "Longitude"), "IsActive", bool(quarry, "IsActive"),
                "EstimatedDays", num(quarry, "EstimatedDays")));
        return ok(details, "Success");
    }

    private JsonObject executiveComplaints(JsonObject b) {
        JsonObject account = user(b, executive);
        LocalDate from, to;
        try {
            from = LocalDate.parse(text(b, "StartDate"), DAY);
            to = LocalDate.parse(text(b, "EndDate"), DAY);
        } catch (DateTimeParseException e) {
            throw fail("cst_V400", "Select the start and end dates");
        }
        require(!to.isBefore(from), "cst_V400", "End date must not be before the start date");
        JsonArray districts = account.has("DistrictIds") ? account.getAsJsonArray("DistrictIds") : new JsonArray();
        List<JsonObject> list = new ArrayList<>();
        int acknowledged = 0, actionTaken = 0;
        for (JsonObject complaint : newestFirst(complaints)) {
            LocalDate day = LocalDateTime.parse(str(complaint, "ComplaintDate"), ISO).toLocalDate();
            JsonObject quarry = byId(quarries, num(complaint, "QuarryId"));
            if (districts.contains(GSON.toJsonTree(num(quarry, "DistrictId"))) && !day.isBefore(from) && !day.isAfter(to)) {
                list.add(complaintItem(complaint));
                acknowledged += num(complaint, "AcknowledgementTypeId") >= 2 ? 1 : 0;
                actionTaken += num(complaint, "AcknowledgementTypeId") == 3 ? 1 : 0;
            }
        }
        return ok(obj("TotalRaisedComplaintCount", list.size(), "AcknowledgedComplaintCount", acknowledged,
                "ActionTakenComplaintCount", actionTaken, "complaintsList", list), "Success");
    }

    private JsonObject complaintItem(JsonObject complaint) {
        JsonObject quarry = byId(quarries, num(complaint, "QuarryId"));
        int acknowledgement = num(complaint, "AcknowledgementTypeId");
        return obj("ComplaintId", num(complaint, "ComplaintId"), "ComplaintEncryptedId", str(complaint, "EncryptedId"),
                "ComplaintDate", str(complaint, "ComplaintDate"), "QuarryId", num(quarry, "Id"), "QuarryName", str(quarry, "Name"),
                "QuarryTamilName", str(quarry, "TamilName"), "DepotName", num(quarry, "QuarryTypeId") == 2 ? str(quarry, "Name") : "",
                "AcknowledgementTypeEncryptedId", "AT" + acknowledgement, "AcknowledgementTypeId", acknowledgement,
                "AcknowledgementTypeName", name("AcknowledgementTypes", acknowledgement), "IsAcknowledged", acknowledgement >= 2,
                "IsActionTaken", acknowledgement == 3, "Latitude", dbl(quarry, "Latitude"), "Longitude", dbl(quarry, "Longitude"),
                "District", districtName(num(quarry, "DistrictId")), "TamilDistrictName", districtName(num(quarry, "DistrictId")));
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparing((JsonObject c) -> str(c, "ComplaintDate")).reversed());
        return sorted;
    }

    // ---------------------------------------------------------------- shared rules

    private JsonObject user(JsonObject b, int... roles) {
        String id = text(b, "UserEncryptedId");
        JsonObject account = find(accounts, a -> id.equals(str(a, "EncryptedId")));
        boolean allowed = false;
        for (int role : roles) {
            allowed |= account != null && num(account, "RoleId") == role;
        }
        require(allowed, "tngsqE020", "User not found");
        return account;
    }

    private JsonObject accountById(String encryptedId) {
        JsonObject account = find(accounts, a -> encryptedId.equals(str(a, "EncryptedId")));
        require(account != null, "tngsqE020", "User not found");
        return account;
    }

    private String mobile(JsonObject b, String key) {
        String mobile = text(b, key);
        require(mobile.matches("[6-9][0-9]{9}"), "tngsqE010", "Invalid mobile number");
        return mobile;
    }

    private static void password(String password) {
        require(password.length() >= 6 && password.length() <= 12, "cst_V400", "Password must be 6 to 12 characters");
        require(!password.matches(".*<[^>]*>.*"), "cst_V400", "Password contains invalid characters");
    }

    private void sendOtp(JsonObject holder, String mobile) {
        String otp = digits(6);
        holder.addProperty("Otp", otp);
        holder.addProperty("OtpExpiry", System.currentTimeMillis() + seed.get("OtpValidMinutes").getAsLong() * 60_000L);
        lastOtps.put(mobile, otp);
        sms(mobile, "Your OTP is " + otp);
    }

    private static void checkOtp(JsonObject holder, String otp) {
        require(holder.has("Otp") && str(holder, "Otp").equals(otp), "tngsqE013", "Invalid OTP");
        require(holder.get("OtpExpiry").getAsLong() >= System.currentTimeMillis(), "tngsqE013", "OTP has expired. Please resend.");
        holder.remove("Otp");
        holder.remove("OtpExpiry");
    }

    private void sms(String mobile, String text) {
        lastSms.put(mobile, text);
        System.out.println("[backend] SMS to " + mobile + ": " + text);
    }

    /** An active quarry/depot/port by encrypted id; ports only when the caller books import sand. */
    private JsonObject bookableQuarry(String encryptedId, boolean portAllowed) {
        JsonObject quarry = find(quarries, q -> encryptedId.equals(str(q, "EncryptedId")));
        require(quarry != null && bool(quarry, "IsActive") && (portAllowed || num(quarry, "QuarryTypeId") != 3),
                "tngsqE024", "Selected quarry is not available");
        return quarry;
    }

    private void checkVehicleFree(JsonObject vehicle, int userId) {
        String permit = str(vehicle, "PermitExpiryDate");
        require(permit.isEmpty() || !LocalDateTime.parse(permit, ISO).toLocalDate().isBefore(LocalDate.now()),
                "tngsqE023", "Vehicle permit has expired");
        String plate = str(vehicle, "RegistrationNumber");
        require(find(orders, o -> plate.equals(str(o, "VehicleRegistrationNumber"))
                        && (num(o, "StatusId") == 1 && num(o, "UserId") != userId || isIn(o, "ActiveOrderStatusIds"))) == null,
                "tngsqE022", "This vehicle already has an active booking");
    }

    private JsonObject vehicleByPlate(String registration) {
        String plate = plate(registration);
        return plate.isEmpty() ? null : find(vehicles, v -> plate.equals(str(v, "RegistrationNumber")));
    }

    private static String plate(String registration) {
        return registration.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
    }

    private JsonObject axleType(int id) {
        for (JsonElement t : seed.getAsJsonArray("VehicleAxleTypes")) {
            if (num(t.getAsJsonObject(), "Id") == id) {
                return t.getAsJsonObject();
            }
        }
        throw fail("tngsqE026", "Unknown axle type");
    }

    private JsonObject price(JsonObject quarry, int units) {
        JsonObject tax = seed.getAsJsonObject("TaxPercent");
        double sand = units * dbl(quarry, "SandPricePerUnit");
        double cgst = Math.round(sand * dbl(tax, "CGST")) / 100.0;
        double sgst = Math.round(sand * dbl(tax, "SGST")) / 100.0;
        return obj("SandPrice", sand, "CGST", cgst, "SGST", sgst, "Total", Math.round((sand + cgst + sgst) * 100) / 100.0);
    }

    private int queueLength(JsonObject quarry) {
        int count = 0;
        for (JsonObject order : orders) {
            count += num(order, "QuarryId") == num(quarry, "Id") && num(order, "StatusId") == 2 ? 1 : 0;
        }
        return count;
    }

    private static String bookingReference(LocalDate date, int orderId) {
        return "BK" + date.format(DateTimeFormatter.ofPattern("yyMMdd")) + String.format("%04d", orderId);
    }

    private static void copyAddress(JsonObject site, JsonObject order) {
        order.addProperty("DeliveryAddress", str(site, "Address") + ", " + str(site, "LandMark"));
        order.addProperty("City", str(site, "City"));
        order.addProperty("District", str(site, "District"));
        order.addProperty("Pincode", str(site, "Pincode"));
    }

    private boolean isIn(JsonObject order, String statusList) {
        return seed.getAsJsonArray(statusList).contains(GSON.toJsonTree(num(order, "StatusId")));
    }

    private String name(String lookup, int id) {
        JsonElement table = seed.get(lookup);
        if (table.isJsonObject()) {
            JsonElement value = table.getAsJsonObject().get(String.valueOf(id));
            return value == null ? null : value.getAsString();
        }
        for (JsonElement row : table.getAsJsonArray()) {
            if (num(row.getAsJsonObject(), "Id") == id) {
                return str(row.getAsJsonObject(), "Name");
            }
        }
        return null;
    }

    private String importSandTypeName(int id) {
        String name = name("ImportSandVehicleTypes", id);
        return name == null ? "" : name;
    }

    private JsonObject district(String name) {
        for (JsonElement d : seed.getAsJsonArray("Districts")) {
            if (str(d.getAsJsonObject(), "DistrictName").equalsIgnoreCase(name) || str(d.getAsJsonObject(), "DistrictId").equals(name)) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }

    private String districtName(int id) {
        for (JsonElement d : seed.getAsJsonArray("Districts")) {
            if (num(d.getAsJsonObject(), "DistrictId") == id) {
                return str(d.getAsJsonObject(), "DistrictName");
            }
        }
        return "";
    }

    private static double kilometres(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLat = Math.toRadians(latitude2 - latitude1), dLon = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---------------------------------------------------------------- JSON and id helpers

    private String newId() {
        return code(ALPHABET, 24);
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private String digits(int length) {
        return code("0123456789", length);
    }

    private String code(String alphabet, int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return text.toString();
    }

    private static int nextId(List<JsonObject> rows, String key) {
        int max = 0;
        for (JsonObject row : rows) {
            max = Math.max(max, num(row, key));
        }
        return max + 1;
    }

    private static JsonObject find(List<JsonObject> rows, Predicate<JsonObject> rule) {
        for (JsonObject row : rows) {
            if (rule.test(row)) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject byId(List<JsonObject> rows, int id) {
        return find(rows, row -> num(row, "Id") == id);
    }

    private static List<JsonObject> map(List<JsonObject> rows, java.util.function.Function<JsonObject, JsonObject> view) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : rows) {
            list.add(view.apply(row));
        }
        return list;
    }

    /** A JSON object from key/value pairs; values go through Gson (null stays a JSON null). */
    private static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            object.add((String) pairs[i], value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        }
        return object;
    }

    /** A request text with surrounding blanks and the client's literal "null" removed. */
    private static String text(JsonObject b, String key) {
        JsonElement e = b == null ? null : b.get(key);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        String value = e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        return "null".equals(value) ? "" : value;
    }

    /** A request text as sent (passwords keep their blanks). */
    private static String raw(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static List<String> texts(JsonObject b, String key) {
        List<String> values = new ArrayList<>();
        JsonElement e = b.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (!item.isJsonNull() && !item.getAsString().isBlank()) {
                    values.add(item.getAsString().trim());
                }
            }
        }
        return values;
    }

    private static JsonElement list(JsonObject row, String key) {
        return row.has(key) ? row.get(key) : new JsonArray();
    }

    private static String str(JsonObject row, String key) {
        return text(row, key);
    }

    private static int num(JsonObject row, String key) {
        return (int) decimal(text(row, key));
    }

    private static double dbl(JsonObject row, String key) {
        return decimal(text(row, key));
    }

    private static boolean bool(JsonObject row, String key) {
        return "true".equalsIgnoreCase(text(row, key));
    }

    private static double decimal(String value) {
        try {
            return value.isEmpty() ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
