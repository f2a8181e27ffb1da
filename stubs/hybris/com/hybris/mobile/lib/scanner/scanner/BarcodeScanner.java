// Stand-in for the unavailable barcode scanner library: the kind of scanner the scanner activity
// is asked to use. Passed in the intent, hence Serializable.
package com.hybris.mobile.lib.scanner.scanner;

import java.io.Serializable;

public interface BarcodeScanner extends Serializable {
}
