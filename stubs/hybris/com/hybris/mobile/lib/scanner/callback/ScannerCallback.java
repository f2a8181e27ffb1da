// Stand-in for the unavailable barcode scanner library: told of a scanned code or of a cancelled
// scan.
package com.hybris.mobile.lib.scanner.callback;

import com.hybris.mobile.lib.scanner.data.BarcodeData;

public interface ScannerCallback {

    void onScan(BarcodeData barcodeData);

    void onCancelScan();
}
