/*
 * Members through which a search fragment's owner assigns the backend service and result handler.
 */
package com.velvetra.Moresa

import com.hybris.mobile.lib.b2c.service.B2CContentServiceHelper

interface SearchFragmentInterface {
    var searchDelegate : MainActivity?
    var backEndService : B2CContentServiceHelper?
}
