// Stand-in for the unavailable barcode scanner library: the text of a scanned code, handed back
// in a Bundle (hence Parcelable).
package com.hybris.mobile.lib.scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

public class BarcodeData implements Parcelable {

    public static final Creator<BarcodeData> CREATOR = new Creator<BarcodeData>() {
        @Override
        public BarcodeData createFromParcel(Parcel in) {
            return new BarcodeData(in.readString());
        }

        @Override
        public BarcodeData[] newArray(int size) {
            return new BarcodeData[size];
        }
    };

    private final String data;

    public BarcodeData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data);
    }
}
