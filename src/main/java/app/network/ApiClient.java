/*
 * Builds one shared Retrofit instance on first use and hands out API service objects and a
 * thread-switching helper for RxJava calls. getRetrofit gets the ApiClient singleton and, on the
 * first call, builds an OkHttp client with TokenInterceptor, full body logging and 20-second
 * write, read and connect timeouts, passed through RetrofitUrlManager. It then caches the
 * resulting Retrofit in the instance's field, and later calls return that cached object.
 * getService creates an ApiService from it on each call.
 */
package app.network;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import static app.PrefKeys.BASE_URL;

public class ApiClient {
    public static ApiClient instance;

    /**
     * The instance is created on the first call and reused from then on.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }


    public   Retrofit retrofit;

    public static  Retrofit getRetrofit(){
        if(getInstance().retrofit!=null){

            return getInstance().retrofit;
        }else{
            //OKHTTP3
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(new TokenInterceptor())
                    .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                    .writeTimeout(20, TimeUnit.SECONDS)//设置写的超时时间
                    .readTimeout(20, TimeUnit.SECONDS)  //设置读取超时时间
                    .connectTimeout(20, TimeUnit.SECONDS);  //设置连接超时时间
            //添加RetrofitUrlManager管理器

            OkHttpClient okHttpClient = RetrofitUrlManager.getInstance().with(builder).build();
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            // Retrofit tries converters in the order they are added, so String bodies such as the
            // refresh-token response read by TokenInterceptor are handled as raw text by the
            // scalars converter before Gson sees them.
            getInstance().retrofit = retrofitBuilder.baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(
                            RxJava2CallAdapterFactory.create())
                    .build();
            return getInstance().retrofit;

        }

    }

    public static ApiService getService() {
        // TokenInterceptor also calls this for its refresh request, so that request goes through
        // the same OkHttp client and interceptor chain.
        return getRetrofit().create(ApiService.class);
    }
    //走的Rxjava2.0
    public static <T> Observable<T> applySchedulers(Observable<T> observable){
        // The network work runs on the IO scheduler and results arrive on Android's main thread,
        // where views can be updated.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
