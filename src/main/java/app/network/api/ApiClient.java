/*
 * Builds the app's Retrofit service proxies once and hands them out through one shared INSTANCE.
 * The static initializer calls createRetrofit once per service interface, and each call makes its
 * own OkHttpClient and Retrofit with the base URL from the application accessor, Gson conversion
 * and 60-second timeouts. Static fields initialize in textual order, so retrofit and INSTANCE are
 * set before the static block runs. Moving INSTANCE below that block would make INSTANCE null
 * there and fail class initialization. Callers only read the final service fields through the
 * getters.
 */
package app.network.api;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.ralnofen.ImpApplication;

public final class ApiClient {
    /**
     * Overwritten by every createRetrofit call, so after class initialization it holds only the
     * last instance built, the one behind complaintApi.
     */
    private static Retrofit retrofit = null;
    public static final ApiClient INSTANCE = new ApiClient();
    private static final UserAccountApi userAccountApi;
    private static final RegistrationApi registrationApi;
    private static final OrderApi orderApi;
    private static final ConstructionSiteApi constructionSiteApi;
    private static final BookingApi bookingApi;
    private static final VehicleApi vehicleApi;
    private static final ComplaintApi complaintApi;

    // Every service is created from its own freshly built Retrofit instance
    static {
        // createRetrofit is private and called only here, so the base URL is read once per service
        // during class initialization. A base URL changed on the accessor later does not reach
        // these proxies.
        userAccountApi = INSTANCE.createRetrofit().create(UserAccountApi.class);
        registrationApi = INSTANCE.createRetrofit().create(RegistrationApi.class);
        orderApi = INSTANCE.createRetrofit().create(OrderApi.class);
        constructionSiteApi = INSTANCE.createRetrofit().create(ConstructionSiteApi.class);
        bookingApi = INSTANCE.createRetrofit().create(BookingApi.class);
        vehicleApi = INSTANCE.createRetrofit().create(VehicleApi.class);
        complaintApi = INSTANCE.createRetrofit().create(ComplaintApi.class);
    }

    private ApiClient() {
    }

    private final HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // At NONE the interceptor logs nothing. Raising the level here changes logging for every
        // service, because each client gets its own copy from this method.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    private final Retrofit createRetrofit() {
        // 60000 ms is 60 seconds for each of connect, read and write. cache(null) turns off
        // OkHttp's response cache, and retryOnConnectionFailure lets OkHttp retry a request after
        // a connection-level failure.
        OkHttpClient client = new OkHttpClient().newBuilder().addInterceptor(createLoggingInterceptor()).connectTimeout(60000L, TimeUnit.MILLISECONDS).readTimeout(60000L, TimeUnit.MILLISECONDS).writeTimeout(60000L, TimeUnit.MILLISECONDS).cache(null).retryOnConnectionFailure(true).build();
        retrofit = new Retrofit.Builder().baseUrl(ImpApplication.Companion.getAccessor().getBaseUrl()).addConverterFactory(GsonConverterFactory.create()).client(client).build();
        return retrofit;
    }

    public final UserAccountApi getUserAccountApi() {
        return userAccountApi;
    }

    public final ComplaintApi getComplaintApi() {
        return complaintApi;
    }

    public final VehicleApi getVehicleApi() {
        return vehicleApi;
    }

    public final BookingApi getBookingApi() {
        return bookingApi;
    }

    public final OrderApi getOrderApi() {
        return orderApi;
    }

    public final RegistrationApi getRegistrationApi() {
        return registrationApi;
    }

    public final ConstructionSiteApi getConstructionSiteApi() {
        return constructionSiteApi;
    }
}
