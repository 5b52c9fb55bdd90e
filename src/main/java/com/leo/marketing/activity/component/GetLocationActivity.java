/*
 * Lets the user pick a place and returns it to the caller as a ParamData under the result extra
 * "data". It lists places near the coordinates passed in, or near the device's located position
 * when those are not usable. While the search box holds text the list switches to keyword results,
 * and it switches back to nearby places once the box is cleared. Each kind of search keeps its
 * latest Subscriber, so a newer request cancels an older one before it can overwrite the list.
 * Item clicks in both lists lead to select, which builds the address, splits the coordinates and
 * finishes with RESULT_OK.
 */
package com.leo.marketing.activity.component;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.HintLocationAdapter;
import com.leo.marketing.adapter.SearchLocationAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.GaodeSearchKeyData;
import com.leo.marketing.data.GaodeSearchLocationData;
import com.leo.marketing.util.LocationUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.util.HashMap;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 选择位置：列出当前位置（或传入的经纬度）附近的地点，输入关键字时列出搜索结果，点击一项返回该位置
 */
public class GetLocationActivity extends BaseActivity {

    public static final int REQUEST_CODE = 1;

    private EditText mKeywordEditText;
    private RecyclerView mRecyclerView;

    private SearchLocationAdapter mNearAdapter;
    private HintLocationAdapter mHintAdapter;
    private LocationUtil mLocationUtil;
    /**
     * Latest keyword request; cancelled on every text change, including clearing the box.
     */
    private Subscriber mSearchSubscriber;
    /**
     * Latest nearby request; cancelled before each new nearby search.
     */
    private Subscriber mNearSubscriber;

    /**
     * 结果在 onActivityResult 的 "data" 里
     */
    public static void launch(BaseActivity activity, String longitude, String latitude) {
        // Coordinates travel as strings. An empty, unparsable or zero value makes the screen
        // locate the device instead.
        Bundle bundle = new Bundle();
        bundle.putString("longitude", longitude);
        bundle.putString("latitude", latitude);
        activity.goActivityForResult(GetLocationActivity.class, bundle, REQUEST_CODE);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_get_location;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("选择位置");
        mKeywordEditText = findViewById(R.id.keywordEditText);
        mRecyclerView = findViewById(R.id.recyclerView);
        mNearAdapter = new SearchLocationAdapter(null);
        mHintAdapter = new HintLocationAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mNearAdapter);

        String longitude = getIntent().getStringExtra("longitude");
        String latitude = getIntent().getStringExtra("latitude");
        // Both values must be usable; for example, a longitude of "0" falls back to locating the
        // device.
        if (hasLocation(longitude) && hasLocation(latitude)) {
            // Joined as "longitude,latitude", the format searchNear sends.
            searchNear(longitude + "," + latitude);
        } else {
            // LocationUtil is created only in this branch; onDestroy checks for it and stops it.
            mLocationUtil = new LocationUtil(mActivity, new LocationUtil.OnLocationSuccessListener() {
                @Override
                public void onLocationChanged(double longitude, double latitude) {
                    // Each fix starts a new nearby search, cancelling one still running.
                    searchNear(longitude + "," + latitude);
                }

                @Override
                public void onLocationFail(String locationFailReason) {
                    ToastUtil.show(locationFailReason);
                }
            });
            mLocationUtil.startLocate();
        }
    }

    private boolean hasLocation(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            // Zero counts as missing, so "0.0" returns false and a coordinate of exactly 0 is
            // never used as a position.
            return Double.parseDouble(value) != 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mKeywordEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so text made only of spaces counts as empty and brings back the nearby
                // list.
                String keyword = s.toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    // Cancelling first keeps a late keyword result from putting the hint list back
                    // after the box was cleared.
                    cancelSearch();
                    mRecyclerView.setAdapter(mNearAdapter);
                } else {
                    searchKeyword(keyword);
                }
            }
        });
        mNearAdapter.setOnItemClickListener((adapter, view, position) -> {
            GaodeSearchLocationData.PoisBean bean = mNearAdapter.getData().get(position);
            select(bean.getPname(), bean.getCityname(), bean.getAdname(), bean.getAddress(), bean.getName(), bean.getLocation());
        });
        mHintAdapter.setOnItemClickListener((adapter, view, position) -> {
            GaodeSearchKeyData.PoisBean bean = mHintAdapter.getData().get(position);
            select(bean.getPname(), bean.getCityname(), bean.getAdname(), bean.getAddress(), bean.getName(), bean.getLocation());
        });
    }

    /**
     * 附近的地点，location 为 "经度,纬度"
     */
    private void searchNear(String location) {
        HashMap<String, String> map = new HashMap<>();
        map.put("location", location);
        if (mNearSubscriber != null && !mNearSubscriber.isUnsubscribed()) {
            mNearSubscriber.unsubscribe();
        }
        Subscriber<GaodeSearchLocationData> subscriber = new Subscriber<GaodeSearchLocationData>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.show("获取附近地点失败");
            }

            @Override
            public void onNext(GaodeSearchLocationData data) {
                // Only the nearby adapter's data changes; if keyword results are on screen, they
                // stay until the box is cleared.
                mNearAdapter.setList(data.getPois());
            }
        };
        NetWorkApi.getApi().searchLocation(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(subscriber);
        mNearSubscriber = subscriber;
        addSubscribe(subscriber);
    }

    private void searchKeyword(String keyword) {
        HashMap<String, String> map = new HashMap<>();
        map.put("keywords", keyword);
        // Each change cancels the previous keyword request, so only the newest keyword's results
        // can reach the list.
        cancelSearch();
        Subscriber<GaodeSearchKeyData> subscriber = new Subscriber<GaodeSearchKeyData>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.show("搜索地点失败");
            }

            @Override
            public void onNext(GaodeSearchKeyData data) {
                mHintAdapter.setList(data.getPois());
                // The hint adapter is attached only when results arrive, so the nearby list stays
                // on screen while a search is pending or after it fails.
                mRecyclerView.setAdapter(mHintAdapter);
            }
        };
        NetWorkApi.getApi().searchByKeyword(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(subscriber);
        mSearchSubscriber = subscriber;
        addSubscribe(subscriber);
    }

    private void cancelSearch() {
        if (mSearchSubscriber != null && !mSearchSubscriber.isUnsubscribed()) {
            mSearchSubscriber.unsubscribe();
        }
    }

    /**
     * @param location "经度,纬度"
     */
    private void select(String pname, String cityname, String adname, String address, String name, String location) {
        ParamData paramData = new ParamData();
        // Parts are joined without separators, and a null part becomes empty. For example, "A",
        // "B", null, "D", "E" gives "ADBE" in that order: "AB" + "" + "D" + "E" = "ABDE".
        paramData.setAddress(String.format("%s%s%s%s%s", nonNull(pname), nonNull(cityname), nonNull(adname), nonNull(address), nonNull(name)));
        // Splits at the first comma, so "116.3,39.9" gives lon "116.3" and lat "39.9". A location
        // without a comma leaves both null in the result.
        if (!TextUtils.isEmpty(location) && location.contains(",")) {
            paramData.setLon(location.substring(0, location.indexOf(",")));
            paramData.setLat(location.substring(location.indexOf(",") + 1));
        }
        Intent intent = new Intent();
        intent.putExtra("data", paramData);
        setResult(RESULT_OK, intent);
        finish();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLocationUtil != null) {
            // Stops the location service, so its listener is not called after the activity is
            // gone.
            mLocationUtil.destory();
        }
    }

    /**
     * Parcelable so it can travel in the result Intent. The Parcel constructor must read address,
     * lat and lon in the same order that writeToParcel writes them.
     */
    public static class ParamData implements Parcelable {
        private String address;
        private String lat;
        private String lon;

        public ParamData() {
        }

        protected ParamData(Parcel in) {
            address = in.readString();
            lat = in.readString();
            lon = in.readString();
        }

        public static final Creator<ParamData> CREATOR = new Creator<ParamData>() {
            @Override
            public ParamData createFromParcel(Parcel in) {
                return new ParamData(in);
            }

            @Override
            public ParamData[] newArray(int size) {
                return new ParamData[size];
            }
        };

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(address);
            dest.writeString(lat);
            dest.writeString(lon);
        }
    }
}
