/*
 * Gets one AMap location fix once the hosting activity grants fine and coarse location permission.
 * It reports longitude and latitude, or an error text, to a listener supplied by the caller. The
 * AMap listener and client are created on the first permitted call and reused after that. A new
 * once-only option is applied before each start. destory releases the client and clears the
 * activity and listener, so startLocate must not be called after it.
 */
package com.leo.marketing.util;

import android.Manifest;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;

import gg.draberex.library.util.LL;

public class LocationUtil {

    public AMapLocationClient mLocationClient = null;
    private OnLocationSuccessListener mLocationSuccessListener;

    public AMapLocationListener mLocationListener;

    private BaseActivity mActivity;

    public LocationUtil(BaseActivity baseActivity, OnLocationSuccessListener onLocationSuccessListener) {
        mActivity = baseActivity;
        mLocationSuccessListener = onLocationSuccessListener;
    }

    public void startLocate() {

        mActivity.checkPermission(new OnCheckPermissionListener() {
            @Override
            public void success() {

                // The listener is kept in a field so that destory can unregister this same
                // instance.
                if (mLocationListener == null) {
                    mLocationListener = aMapLocation -> {
                        // AMap reports success as error code 0. The callback receives longitude
                        // first, then latitude.
                        if (aMapLocation.getErrorCode() == 0) {
                            if (mLocationSuccessListener != null) {
                                mLocationSuccessListener.onLocationChanged(aMapLocation.getLongitude(), aMapLocation.getLatitude());
                            }
                        } else {
                            LL.e("AmapError", "location Error, ErrCode:"
                                    + aMapLocation.getErrorCode() + ", errInfo:"
                                    + aMapLocation.getErrorInfo());
                            if (mLocationSuccessListener != null) {
                                mLocationSuccessListener.onLocationFail("获取定位失败 err:"+aMapLocation.getErrorCode() + " " + aMapLocation.getErrorInfo());
                            }
                        }
                    };
                }

                //初始化定位
                if (mLocationClient == null) {
                    try {
                        mLocationClient = new AMapLocationClient(mActivity);
                    } catch (Exception e) {
                        LL.e(e.getMessage());
                        // If the client cannot be built, no location is started and the failure
                        // callback fires.
                        if (mLocationSuccessListener != null) {
                            mLocationSuccessListener.onLocationFail("获取定位失败 " + e.getMessage());
                        }
                        return;
                    }
                    //设置定位回调监听
                    mLocationClient.setLocationListener(mLocationListener);
                }
                //初始化AMapLocationClientOption对象
                AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
                // Each start asks for a single fix rather than continuous updates.
                mLocationOption.setOnceLocation(true);
                mLocationOption.setOnceLocationLatest(true);
                //设置定位参数
                mLocationClient.setLocationOption(mLocationOption);
                //启动定位
                mLocationClient.startLocation();
            }

            @Override
            public boolean fail() {
                // If permission is denied, no location is started and neither listener method is
                // called.
                return false;
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public interface OnLocationSuccessListener {
        void onLocationChanged(double longitude, double latitude);
        void onLocationFail(String locationFailReason);
    }

    /**
     * The client is stopped and its listener removed before onDestroy. Because the fields are then
     * set to null, a second call does nothing.
     */
    public void destory(){
        mActivity = null;
        mLocationSuccessListener = null;
        if(null != mLocationClient){
            mLocationClient.stopLocation();
            if (null != mLocationListener){
                mLocationClient.unRegisterLocationListener(mLocationListener);
            }
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        mLocationListener = null;
    }
}
