/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK and keeps the context it is built
 * with; every callback body, including the error-code switch, does nothing.
 */
package com.prisanex.zhilin.edge1;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
	private Context mContext;
	public ToastAdListener(Context context){
		mContext = context;
	}
	@Override
	public void onAdLoaded() {
	}
	@Override
	public void onAdFailedToLoad(int errorCode) {	
		switch (errorCode) {
		default:
			break;
		}   	    
	}
	@Override
	public void onAdOpened() {		
	}
	@Override
	public void onAdClosed() {
	}
	@Override
	public void onAdLeftApplication() {
	}

}
