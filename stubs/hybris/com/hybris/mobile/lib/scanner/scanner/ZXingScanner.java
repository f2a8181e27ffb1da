// Stand-in for the unavailable barcode scanner library: the camera scanner choice. There is no
// camera here; BarCodeScannerActivity takes the code as typed text.
package com.hybris.mobile.lib.scanner.scanner;

public class ZXingScanner implements BarcodeScanner {

    private static final long serialVersionUID = 1L;
}
