// Stand-in for the unavailable barcode scanner library: the code-check settings passed to the
// scanner activity. It checks nothing here.
package com.hybris.mobile.lib.scanner.checker;

import java.io.Serializable;

public class BarcodeCheckerFactory implements Serializable {

    private static final long serialVersionUID = 1L;
}
